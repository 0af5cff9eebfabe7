/*
 * Shows a scrollable grid of 200 remote wallpaper images and opens a detail screen for the one the
 * user taps. onCreate inflates the layout, hides the action bar and starts a banner ad request. It
 * then wires a GridView to a GridViewAdapter that is built with the same ArrayList of Item objects
 * this activity keeps. createTempData runs last in onCreate: it appends the whole fixed catalogue
 * to that list and hands the list to the adapter. A tap reads the clicked Item back from the
 * adapter, measures the on-screen bounds of the image view inside the tapped cell, and packs those
 * bounds with the item's title and image into an Intent for DetailsActivity.
 */
package com.fendavik.teenwallpaper20MS.wallpaper.hd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.fendavik.teenwallpaper20MS.wallpaper.hd.adapter.GridViewAdapter;
import com.fendavik.teenwallpaper20MS.wallpaper.hd.model.Item;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * The activity keeps no state beyond the three fields below, and all of them are set in onCreate,
 * so nothing may touch them before it runs. Each new instance, such as one recreated after a
 * configuration change, builds a fresh list and fills it again from scratch.
 */
public class Halaman2 extends AppCompatActivity {
    /**
     * Grid widget found in the inflated activity layout. It receives the adapter and the click
     * listener, and it is the parent view whose positions the click callback reports.
     */
    private GridView mGridView;
    /**
     * List of grid entries, starting at index 0. The same instance goes to the adapter's
     * constructor and later to setGridData. Grid positions are indexes into it, in the order
     * createTempData adds entries.
     */
    private ArrayList<Item> mGridData;
    /**
     * Built with this activity as context and with layout_gridview_item as the per-cell layout.
     * The click handler relies on that cell layout containing a view with id
     * activity_details_iv_image.
     */
    private GridViewAdapter mGridAdapter;
    /**
     * Order matters here. setContentView has to run before the activity-level findViewById calls,
     * or they return null and the calls made on their results throw. The grid is attached to an
     * empty list and only filled by createTempData at the end, which still comes before the first
     * layout pass, since layout happens after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: the framework throws if an activity's onCreate never
        // calls through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflates activity_halaman2, which has to hold both the ad view and the grid looked up
        // below. The activity-level lookups in this method search only this hierarchy.
        setContentView(R.layout.activity_halaman2);
        // getSupportActionBar returns the bar supplied by the activity's theme. hide is called on
        // it with no check, so this line needs a theme that provides an action bar; a theme
        // without one gives null here.
        ActionBar actionBar = getSupportActionBar();
        // Hiding affects only this activity instance and leaves the theme unchanged, so other
        // screens that use the same theme still show their bar.
        actionBar.hide();

        // The layout must contain an AdView with id adView. The assignment and loadAd fail if that
        // view is missing or of another type.
        AdView mAdView = findViewById(R.id.adView);
        // The request is built with default settings and no extra targeting. loadAd returns
        // without waiting for the ad, so the grid setup below goes ahead while the ad is still
        // being fetched.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This id belongs to the activity layout, not the cell layout. If it is missing, the
        // lookup returns null and the setAdapter call below throws.
        mGridView = findViewById(R.id.activity_main_gv_gridView);
        // Starts empty. A fresh list is made on every onCreate, so recreating the activity never
        // stacks a second copy of the 200 entries onto an old list.
        mGridData = new ArrayList<>();
        mGridAdapter = new GridViewAdapter(this, R.layout.layout_gridview_item, mGridData);
        // Attaching the adapter while the list is still empty works, because the grid asks the
        // adapter for its contents when it lays out. That happens after createTempData has filled
        // the list.
        mGridView.setAdapter(mGridAdapter);

        // Registered once per activity instance. The anonymous listener reaches the activity
        // through Halaman2.this, which it uses below as the Intent's context.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, final View view, int position, long id) {
                // getItemAtPosition asks the adapter for the entry at the tapped index, so the
                // cast holds only while the adapter returns Item objects. Position 0 is the first
                // entry added in createTempData, titled Image 01, and position 199 is the last,
                // titled Image 200.
                Item item = (Item) adapterView.getItemAtPosition(position);
                // An explicit Intent naming the target class. DetailsActivity must be declared in
                // the app manifest for startActivity to resolve it.
                Intent intent = new Intent(Halaman2.this, DetailsActivity.class);

                // The lookup is scoped to the tapped cell's view, so it finds the image inside
                // that particular cell and not one in another cell. The id has to exist in
                // layout_gridview_item; otherwise imageView is null and the next call throws.
                ImageView imageView = view.findViewById(R.id.activity_details_iv_image);
                // getLocationOnScreen fills exactly two slots. Index 0 gets the x coordinate and
                // index 1 the y coordinate of the view's top-left corner, in pixels relative to
                // the whole screen, so y includes the status bar height.
                int[] screenLocation = new int[2];
                // Called on the cell that just received the tap, which is laid out and on screen,
                // so the coordinates and the sizes read below describe the cell as it is drawn.
                imageView.getLocationOnScreen(screenLocation);

                // Worked example: an image whose top-left corner sits at screen point (360, 540)
                // and that measures 350 by 525 pixels gives left=360, top=540, width=350 and
                // height=525. Width and height come from the last layout pass, so they are the
                // drawn size of this cell, not the size of the source image. The receiving
                // activity has to read these exact keys with matching types.
                intent.putExtra("left", screenLocation[0])
                        .putExtra("top", screenLocation[1])
                        .putExtra("width", imageView.getWidth())
                        .putExtra("height", imageView.getHeight())
                        .putExtra("title", item.getTitle())
                        .putExtra("image", item.getImage());

                // Launches the detail screen on top of this one. Nothing here finishes this
                // activity, so the grid stays on the back stack and pressing back returns to it.
                startActivity(intent);
            }
        });
        // Runs after the adapter and the listener are in place, so the list being filled is the
        // one the adapter was built with.
        createTempData();
    }

    /**
     * Appends the fixed catalogue to mGridData in display order and then hands the list to the
     * adapter. The list is not cleared first, so calling this a second time on the same list would
     * leave every entry in it twice. onCreate calls it once, on a freshly created list.
     */
    private void createTempData(){
        // Each Item takes a URL string followed by a display title. This first entry lands at
        // position 0. Titles carry a two-digit number up to 99, so they run from Image 01 to Image
        // 99.
        mGridData.add(new Item("https://i.pinimg.com/564x/d2/6c/70/d26c70fb9ff4391274879c4a64e622ca.jpg","Image 01"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f2/b7/60/f2b760ef36672c1d6e85ac219369d14a.jpg","Image 02"));
        mGridData.add(new Item("https://i.pinimg.com/564x/35/ef/dd/35efdd55e76465294cc48f2b190520d3.jpg","Image 03"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9f/10/39/9f10395d5d3a79665049b3eae67fa31a.jpg","Image 04"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ab/cc/67/abcc6773f5ea2598c2844af2ce0aa1d6.jpg","Image 05"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8d/97/f8/8d97f845c49c69c0b80b2a4cd9896399.jpg","Image 06"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d3/36/c5/d336c5e6bf22674a4ce74a88eb06ab01.jpg","Image 07"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3a/39/63/3a3963cba4016080b17d2f901a10f69b.jpg","Image 08"));
        mGridData.add(new Item("https://i.pinimg.com/564x/22/ae/c9/22aec93fe504368d0df38f3470627272.jpg","Image 09"));
        mGridData.add(new Item("https://i.pinimg.com/564x/21/ff/91/21ff915aa096a8af9e7f9b17657afe76.jpg","Image 10"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4c/33/f1/4c33f1315641e56eee573b7433911464.jpg","Image 11"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b5/b9/0d/b5b90d07380712d8fd29a1995d6b0ed2.jpg","Image 12"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c1/e8/ea/c1e8eacf8a80b311257b9c51919c0fc0.jpg","Image 13"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e0/96/43/e096432591df12824785de05cd345f75.jpg","Image 14"));
        mGridData.add(new Item("https://i.pinimg.com/564x/52/e8/9c/52e89cb2f40f14d6a003e66ed4225665.jpg","Image 15"));
        mGridData.add(new Item("https://i.pinimg.com/564x/80/44/71/80447108f52a527e138e00e5b628f99c.jpg","Image 16"));
        mGridData.add(new Item("https://i.pinimg.com/564x/08/70/bc/0870bc9d12f97ec2cb1fc695de348126.jpg","Image 17"));
        mGridData.add(new Item("https://i.pinimg.com/564x/88/78/f3/8878f382079a0fc9d327537b192fafc0.jpg","Image 18"));
        mGridData.add(new Item("https://i.pinimg.com/564x/67/dd/62/67dd62eed273533744a88810a77c2b3b.jpg","Image 19"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8b/72/81/8b728161a5f5b0d430a3eeb11e35df8a.jpg","Image 20"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c7/2f/6c/c72f6c17415bee8a675ba94b057de813.jpg","Image 21"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c8/a6/a3/c8a6a308cff40453c6f2a6ea7055b784.jpg","Image 22"));
        mGridData.add(new Item("https://i.pinimg.com/564x/29/31/96/29319639b0874beaebde38f18760a94a.jpg","Image 23"));
        mGridData.add(new Item("https://i.pinimg.com/564x/32/36/bf/3236bfd63db73483f83d489a30fbe4c1.jpg","Image 24"));
        mGridData.add(new Item("https://i.pinimg.com/564x/cf/1f/54/cf1f54de2df67f4048d7e3613c1acd82.jpg","Image 25"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b3/07/c2/b307c2450135716b5f54780aa4639205.jpg","Image 26"));
        mGridData.add(new Item("https://i.pinimg.com/564x/35/b6/e5/35b6e53692dd52a0ecb9a897ad6a5797.jpg","Image 27"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a8/cd/0e/a8cd0e70593580a8485d68ce258ea10d.jpg","Image 28"));
        mGridData.add(new Item("https://i.pinimg.com/564x/16/42/42/164242a174e2bc4901be69d39baded7b.jpg","Image 29"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c1/29/93/c12993c7f308f93a8a255b483f215183.jpg","Image 30"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a2/19/6c/a2196ca98f7dccb10421ac03e58f16ab.jpg","Image 31"));
        mGridData.add(new Item("https://i.pinimg.com/564x/dd/39/36/dd3936ed67305b373434ac7174e616ed.jpg","Image 32"));
        mGridData.add(new Item("https://i.pinimg.com/564x/95/4d/57/954d57182bed19179e52215a392f98b3.jpg","Image 33"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c4/99/a0/c499a096329548e1037a4aefd7114b7e.jpg","Image 34"));
        mGridData.add(new Item("https://i.pinimg.com/564x/97/1e/c9/971ec915b57bc436eceac85c8729ad01.jpg","Image 35"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b3/3b/9b/b33b9b753ab402d9ec6fc6b4ce91b5d7.jpg","Image 36"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a3/e5/3a/a3e53aa3ab6d23913a5e6570ed3f8626.jpg","Image 37"));
        mGridData.add(new Item("https://i.pinimg.com/564x/58/ab/ed/58abed7641f57d6e616caf531a2d6a39.jpg","Image 38"));
        mGridData.add(new Item("https://i.pinimg.com/564x/82/88/7d/82887dc461f72baf5354792fb711db7b.jpg","Image 39"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0d/0b/0f/0d0b0fcce41405e6fb6b300183d5db07.jpg","Image 40"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e0/92/e4/e092e4506c1995c3121f2d19213a29f1.jpg","Image 41"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ff/8c/43/ff8c43bcefe0bb9163868a04b055ba59.jpg","Image 42"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e2/71/41/e27141805f69ef9efc06afbeefb5669d.jpg","Image 43"));
        mGridData.add(new Item("https://i.pinimg.com/564x/cb/71/4e/cb714e866721558e49d99c77ac1e8231.jpg","Image 44"));
        mGridData.add(new Item("https://i.pinimg.com/564x/cc/0f/b9/cc0fb9a2a0e312379781100540029283.jpg","Image 45"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c5/89/18/c58918a8d69d1de2e6c382d8ce0335fe.jpg","Image 46"));
        mGridData.add(new Item("https://i.pinimg.com/564x/7b/91/32/7b91325c3fe901dc80c751946900a2fc.jpg","Image 47"));
        mGridData.add(new Item("https://i.pinimg.com/564x/22/90/9c/22909c5605a7ef8a97c5fbf75a008dbb.jpg","Image 48"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c1/23/86/c12386ecac6605134f9214baf23aeee0.jpg","Image 49"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2d/b3/ff/2db3ff38c0c300b65e7a263b02e16e0e.jpg","Image 50"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9a/9e/ff/9a9effc556bd42579ce6356d8a4cf269.jpg","Image 51"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0b/50/4f/0b504f5b00fbcda44af8dd0fdf815cdc.jpg","Image 52"));
        mGridData.add(new Item("https://i.pinimg.com/564x/41/6e/c2/416ec2a377499fa8a202f737babde2c0.jpg","Image 53"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4f/d7/c9/4fd7c9d2f7d2e5128005e835750b463b.jpg","Image 54"));
        mGridData.add(new Item("https://i.pinimg.com/564x/7c/85/82/7c858207fe87f158ece5e802aa2dc9b6.jpg","Image 55"));
        mGridData.add(new Item("https://i.pinimg.com/564x/5c/f2/cd/5cf2cdf70ed286bcbb466ed23956abe6.jpg","Image 56"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3c/ad/9c/3cad9cc9270fa062ad77bb93ae4d701b.jpg","Image 57"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e8/49/64/e849645de2cb309ced4d8df0c1738f8b.jpg","Image 58"));
        mGridData.add(new Item("https://i.pinimg.com/564x/12/61/ea/1261ea2cf7636d994a3cd9ef52a0f365.jpg","Image 59"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b0/3a/a4/b03aa4c3e9bfa7cddbbfa69722d57911.jpg","Image 60"));
        mGridData.add(new Item("https://i.pinimg.com/564x/7c/85/82/7c858207fe87f158ece5e802aa2dc9b6.jpg","Image 61"));
        mGridData.add(new Item("https://i.pinimg.com/564x/9e/b9/ae/9eb9aedb6a18b4949325fea3a7cca7d9.jpg","Image 62"));
        mGridData.add(new Item("https://i.pinimg.com/564x/82/18/f4/8218f49e74470f51df03410ab6b42b26.jpg","Image 63"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d8/68/48/d86848fda9a900c03604c81d9d0c99bd.jpg","Image 64"));
        mGridData.add(new Item("https://i.pinimg.com/564x/7e/6b/5e/7e6b5e6c2f3cb3eb9851acbe3849d691.jpg","Image 65"));
        mGridData.add(new Item("https://i.pinimg.com/564x/73/5c/67/735c674969ab0ca04ae7fe44f41c358c.jpg","Image 66"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2c/90/7a/2c907a5da5f286e2c8ab4d7f006dbf82.jpg","Image 67"));
        mGridData.add(new Item("https://i.pinimg.com/564x/60/b7/6c/60b76cd2290c567fc121916379ae282e.jpg","Image 68"));
        mGridData.add(new Item("https://i.pinimg.com/564x/32/ce/50/32ce50aa487c46d5f2fdc17d8c2fb754.jpg","Image 69"));
        mGridData.add(new Item("https://i.pinimg.com/564x/74/51/5b/74515bef23831ecf000d3136b9ec9496.jpg","Image 70"));
        mGridData.add(new Item("https://i.pinimg.com/564x/75/c5/e8/75c5e8ffd0af516751786b8be7dc70b7.jpg","Image 71"));
        mGridData.add(new Item("https://i.pinimg.com/564x/75/c5/e8/75c5e8ffd0af516751786b8be7dc70b7.jpg","Image 72"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ce/25/c6/ce25c6dc11f9a05fa2a5a8aca1586024.jpg","Image 73"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2e/88/95/2e8895b3e074b019c038ad56478b552b.jpg","Image 74"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8d/80/bd/8d80bd30d1768ee7de74fc2ef2b1121b.jpg","Image 75"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8d/80/bd/8d80bd30d1768ee7de74fc2ef2b1121b.jpg","Image 76"));
        mGridData.add(new Item("https://i.pinimg.com/564x/22/f2/91/22f291dbb118f123eee7246eedccbfc8.jpg","Image 77"));
        mGridData.add(new Item("https://i.pinimg.com/564x/16/4d/5f/164d5f5f02eda5681ea3abec8f3eee4e.jpg","Image 78"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d5/5a/c6/d55ac6daa10baa8a8ceabb8cb8d8f666.jpg","Image 79"));
        mGridData.add(new Item("https://i.pinimg.com/564x/e1/30/88/e13088ae6d3a08e6dca1dbe5b9e0d167.jpg","Image 80"));
        mGridData.add(new Item("https://i.pinimg.com/564x/dc/c3/01/dcc3015777a8f4a0072c9b82e8af4b69.jpg","Image 81"));
        mGridData.add(new Item("https://i.pinimg.com/564x/6b/cd/05/6bcd053bbe98fdc7f93da615460ebdac.jpg","Image 82"));
        mGridData.add(new Item("https://i.pinimg.com/564x/88/d6/cf/88d6cfd241173e9df62d0351f98fa5d4.jpg","Image 83"));
        mGridData.add(new Item("https://i.pinimg.com/564x/88/d6/cf/88d6cfd241173e9df62d0351f98fa5d4.jpg","Image 84"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4b/ad/bf/4badbf7a6083e6101cfdd0a8427fc4c5.jpg","Image 85"));
        mGridData.add(new Item("https://i.pinimg.com/564x/78/fe/b6/78feb698bcf0ffcf1f5efd1ccae461ec.jpg","Image 86"));
        mGridData.add(new Item("https://i.pinimg.com/564x/88/be/d1/88bed1b1d0c267a256a71340668c8ee6.jpg","Image 87"));
        mGridData.add(new Item("https://i.pinimg.com/564x/74/48/0f/74480f110832c03a053498c4e2d0ad07.jpg","Image 88"));
        mGridData.add(new Item("https://i.pinimg.com/564x/13/68/3e/13683e85d582cc513b6c6050d4b92bbf.jpg","Image 89"));
        mGridData.add(new Item("https://i.pinimg.com/564x/7a/cf/03/7acf03518b58a920a5a8a44c65861ff1.jpg","Image 90"));
        mGridData.add(new Item("https://i.pinimg.com/564x/14/2e/66/142e6691908618c8ce0b57cd6634684d.jpg","Image 91"));
        mGridData.add(new Item("https://i.pinimg.com/564x/db/94/51/db94512fc36312673fe7701e9fa46c25.jpg","Image 92"));
        mGridData.add(new Item("https://i.pinimg.com/564x/74/b0/0a/74b00ad2f0fe5c438b858ef9f1b220fe.jpg","Image 93"));
        mGridData.add(new Item("https://i.pinimg.com/564x/5e/29/0e/5e290e104cb129da62c231488a13f16f.jpg","Image 94"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3f/66/b3/3f66b39f255fa62d9c6734c15c4f162f.jpg","Image 95"));
        mGridData.add(new Item("https://i.pinimg.com/564x/da/3d/0b/da3d0b303b5982eb651e1479ce65fb07.jpg","Image 96"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a3/45/64/a345641ebe554dc7fe2f1f1d6bfed983.jpg","Image 97"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3e/9e/8a/3e9e8a4db08de6fd40ea950374d7dd5f.jpg","Image 98"));
        mGridData.add(new Item("https://i.pinimg.com/564x/64/15/52/64155276ee77ab1b926a66e9c75b2c8f.jpg","Image 99"));
        // Titles switch to three digits from here, starting with Image 100 at position 99. The
        // titles are only labels: the order in the grid is the order of these add calls, not the
        // number in the title.
        mGridData.add(new Item("https://i.pinimg.com/564x/d1/8d/7a/d18d7a8be4e80c9bc56e9f2183d4a9c0.jpg","Image 100"));
        mGridData.add(new Item("https://i.pinimg.com/564x/05/5f/33/055f33cdd78a6974862eb84cd2580485.jpg","Image 101"));
        mGridData.add(new Item("https://i.pinimg.com/564x/39/59/d7/3959d733c4eaba3955f47541088e56b3.jpg","Image 102"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0e/f6/f4/0ef6f411db5675183887d911f7c9ceda.jpg","Image 103"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b3/24/32/b32432f7373af3bc4eef153d1d01e1b4.jpg","Image 104"));
        mGridData.add(new Item("https://i.pinimg.com/564x/76/88/10/76881071db7320579e2624e7cc548152.jpg","Image 105"));
        mGridData.add(new Item("https://i.pinimg.com/564x/48/ac/22/48ac22aa954ca44befa29da0990ded3a.jpg","Image 106"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0d/9a/5d/0d9a5d7f9359a0019d8a849a82a2a645.jpg","Image 107"));
        mGridData.add(new Item("https://i.pinimg.com/564x/21/ad/1d/21ad1daac3cf4672bfd00e08cb4ab700.jpg","Image 108"));
        mGridData.add(new Item("https://i.pinimg.com/564x/18/9e/dd/189edd4ec9def99f13467e19d1e01d6b.jpg","Image 109"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f1/86/2d/f1862d82abdcb6501cf9901f3ce36d2c.jpg","Image 110"));
        mGridData.add(new Item("https://i.pinimg.com/564x/02/b3/ed/02b3edf0ad476fee523a2090c32b4843.jpg","Image 111"));
        mGridData.add(new Item("https://i.pinimg.com/564x/bc/b1/91/bcb191f9e785b0e09afc8a141f33f5c3.jpg","Image 112"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1c/49/44/1c494451450e4a57b01940be0fe2a536.jpg","Image 113"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ca/db/e1/cadbe16712b15a92809e50c292c21dee.jpg","Image 114"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1f/a1/82/1fa1824a414b80c0c17be41965737756.jpg","Image 115"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1b/27/13/1b2713cb35ebd5ad646da8bdd328b3d5.jpg","Image 116"));
        mGridData.add(new Item("https://i.pinimg.com/564x/6d/33/b3/6d33b37445afa0f33b755feedecc8dd7.jpg","Image 117"));
        mGridData.add(new Item("https://i.pinimg.com/564x/52/12/d6/5212d6e3ffded8ad19f562c3c3ff1c67.jpg","Image 118"));
        mGridData.add(new Item("https://i.pinimg.com/564x/eb/da/5a/ebda5a49fa31613817431fc3dca38524.jpg","Image 119"));
        mGridData.add(new Item("https://i.pinimg.com/564x/16/63/b1/1663b12076a9b8c3f2095f598d582ad8.jpg","Image 120"));
        mGridData.add(new Item("https://i.pinimg.com/564x/38/f2/0f/38f20f2ae8a62dace564ec24bfa05469.jpg","Image 121"));
        mGridData.add(new Item("https://i.pinimg.com/564x/bd/07/55/bd0755810a9c31f6eeafd02b161c749f.jpg","Image 122"));
        mGridData.add(new Item("https://i.pinimg.com/564x/fa/2c/46/fa2c460b6d66c1983965d450b609c94d.jpg","Image 123"));
        mGridData.add(new Item("https://i.pinimg.com/564x/32/f1/fb/32f1fb85d70d4373b62eb06dfc527fa1.jpg","Image 124"));
        mGridData.add(new Item("https://i.pinimg.com/564x/eb/4e/d8/eb4ed8c1dc17f14f84502be8f8600a8f.jpg","Image 125"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0f/fd/c8/0ffdc871f60c72cfc109227032fab499.jpg","Image 126"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0c/eb/23/0ceb230a69b75aa528eb0b88b137b0cf.jpg","Image 127"));
        mGridData.add(new Item("https://i.pinimg.com/564x/cd/97/09/cd97099ad057d11150c2d23f88ec5dfd.jpg","Image 128"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c6/45/bd/c645bd15a17e2891c25de5f83900c169.jpg","Image 129"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a8/41/53/a84153505c724d93434d5fa449edaae3.jpg","Image 130"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2e/88/95/2e8895b3e074b019c038ad56478b552b.jpg","Image 131"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a8/23/7c/a8237cc709fc4a69135f48fc4a2a32e7.jpg","Image 132"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c0/bd/33/c0bd3346645528cb4ff5328e817cbc7c.jpg","Image 133"));
        mGridData.add(new Item("https://i.pinimg.com/564x/35/50/09/355009ed572b7e0d7d4f73fd2a63c714.jpg","Image 134"));
        mGridData.add(new Item("https://i.pinimg.com/564x/99/c9/43/99c9432e43485dc3e966462921242478.jpg","Image 135"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f7/d7/43/f7d743516fbd77ca5a549adc8ef74ca4.jpg","Image 136"));
        mGridData.add(new Item("https://i.pinimg.com/564x/37/b0/90/37b09052b68469d7e6d25a05d098a394.jpg","Image 137"));
        mGridData.add(new Item("https://i.pinimg.com/564x/37/4d/3b/374d3b0b0e36bce70c20e0eac13a678c.jpg","Image 138"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ba/70/ca/ba70cac4f83d9f46fd91e2c4feda9ca6.jpg","Image 139"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4c/fb/70/4cfb70819ec139f6c3125dfbec888053.jpg","Image 140"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f5/e9/37/f5e9370846ce4271056237eedf94af01.jpg","Image 141"));
        mGridData.add(new Item("https://i.pinimg.com/564x/93/84/22/938422e055c961041500f758b13e5ce3.jpg","Image 142"));
        mGridData.add(new Item("https://i.pinimg.com/564x/5f/ed/3c/5fed3cfe5f05035f427b9341ee2fbbef.jpg","Image 143"));
        mGridData.add(new Item("https://i.pinimg.com/564x/14/1f/6a/141f6a468f75de0f7f894ca7e93ee206.jpg","Image 144"));
        mGridData.add(new Item("https://i.pinimg.com/564x/d9/22/f1/d922f10b30b10a00dd9a67eaaf9a0c1e.jpg","Image 145"));
        mGridData.add(new Item("https://i.pinimg.com/564x/1c/8f/d3/1c8fd33f26b7151177dd41af34591fce.jpg","Image 146"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a2/ca/30/a2ca305922d4438272e76a5813328766.jpg","Image 147"));
        mGridData.add(new Item("https://i.pinimg.com/564x/18/b2/cf/18b2cf78fc3e58f8880b8e02aab152bb.jpg","Image 148"));
        mGridData.add(new Item("https://i.pinimg.com/564x/14/74/35/1474352cc717da95885753c9132cfa17.jpg","Image 149"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b9/5b/11/b95b1185f0f1c91d9d79bf3a9c0ce862.jpg","Image 150"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2f/c7/f6/2fc7f650963991de3a75602e7b11c8f1.jpg","Image 151"));
        mGridData.add(new Item("https://i.pinimg.com/564x/79/ba/17/79ba17c5eca1ec9fdfc161390d62726e.jpg","Image 152"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0c/5c/7e/0c5c7eec42ef581eb28896e37ac78ffd.jpg","Image 153"));
        mGridData.add(new Item("https://i.pinimg.com/564x/33/c0/b4/33c0b45e88bdc22f463aa5ce12e9bef1.jpg","Image 154"));
        mGridData.add(new Item("https://i.pinimg.com/564x/7a/a4/7b/7aa47b38dd78c31916b9f5f932419ec0.jpg","Image 155"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8b/19/ad/8b19adc7ca6a38b666b1735f0da43751.jpg","Image 156"));
        mGridData.add(new Item("https://i.pinimg.com/564x/35/6e/b5/356eb5265d08d862615cf26a2aa3531e.jpg","Image 157"));
        mGridData.add(new Item("https://i.pinimg.com/564x/c6/10/1a/c6101a9732ea5e2ebf824cd1edfe67a9.jpg","Image 158"));
        mGridData.add(new Item("https://i.pinimg.com/564x/5e/68/d8/5e68d80abdedb3a8732a8da4fcb9d23e.jpg","Image 159"));
        mGridData.add(new Item("https://i.pinimg.com/564x/18/d1/5d/18d15d1c02791b1b0685252b45dffcae.jpg","Image 160"));
        mGridData.add(new Item("https://i.pinimg.com/564x/38/fc/90/38fc90ac8be2d98d256a2eb210eafadb.jpg","Image 161"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2c/8e/e2/2c8ee2e1ce9e56c35774eb9303101c3a.jpg","Image 162"));
        mGridData.add(new Item("https://i.pinimg.com/564x/33/ba/13/33ba1362c4b36f1ef23f5755f90d3c12.jpg","Image 163"));
        mGridData.add(new Item("https://i.pinimg.com/564x/58/9a/9e/589a9e48fd36a87cc0b06c66e9a8a120.jpg","Image 164"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4c/33/18/4c3318bd87bf2d704db5bdec27606808.jpg","Image 165"));
        mGridData.add(new Item("https://i.pinimg.com/564x/25/7b/49/257b496aac0b5014909c5e3d10ed308a.jpg","Image 166"));
        mGridData.add(new Item("https://i.pinimg.com/564x/25/22/0f/25220f6109f6d82cf1d0f4f75f566c9b.jpg","Image 167"));
        mGridData.add(new Item("https://i.pinimg.com/564x/25/29/3e/25293e2e9f8c455475ea991929530239.jpg","Image 168"));
        mGridData.add(new Item("https://i.pinimg.com/564x/25/df/05/25df0576733286dfe08e8fc5e0482992.jpg","Image 169"));
        mGridData.add(new Item("https://i.pinimg.com/564x/ec/6f/ec/ec6fec940640e29ad1160634dec23879.jpg","Image 170"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3f/10/5f/3f105f0437b811da17a13d31ff89fbf7.jpg","Image 171"));
        mGridData.add(new Item("https://i.pinimg.com/564x/8b/2e/6c/8b2e6cc684c90e804b88320dbdbdbe74.jpg","Image 172"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a1/f6/91/a1f691dcec46b36be1ca5dc1e23c84ef.jpg","Image 173"));
        mGridData.add(new Item("https://i.pinimg.com/564x/4c/33/18/4c3318bd87bf2d704db5bdec27606808.jpg","Image 174"));
        mGridData.add(new Item("https://i.pinimg.com/564x/58/9a/9e/589a9e48fd36a87cc0b06c66e9a8a120.jpg","Image 175"));
        mGridData.add(new Item("https://i.pinimg.com/564x/31/a5/98/31a598ba664ce549ee9649f64295f5c7.jpg","Image 176"));
        mGridData.add(new Item("https://i.pinimg.com/564x/58/cf/00/58cf00e9eb346069f25b132c565dedda.jpg","Image 177"));
        mGridData.add(new Item("https://i.pinimg.com/564x/58/cf/00/58cf00e9eb346069f25b132c565dedda.jpg","Image 178"));
        mGridData.add(new Item("https://i.pinimg.com/564x/65/dc/8d/65dc8d8eb133691fcb927bf67a5c4e22.jpg","Image 179"));
        mGridData.add(new Item("https://i.pinimg.com/564x/79/81/e2/7981e2e161a556cc88d2bf49df8135bd.jpg","Image 180"));
        mGridData.add(new Item("https://i.pinimg.com/564x/79/81/e2/7981e2e161a556cc88d2bf49df8135bd.jpg","Image 181"));
        mGridData.add(new Item("https://i.pinimg.com/564x/87/5f/15/875f154fa95de1f41b72ac8464b56345.jpg","Image 182"));
        mGridData.add(new Item("https://i.pinimg.com/564x/57/3d/d2/573dd25270e0ba30318057424c750484.jpg","Image 183"));
        mGridData.add(new Item("https://i.pinimg.com/564x/0b/c4/15/0bc4154bd017dc8dadf8c03945b856fe.jpg","Image 184"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a3/37/e9/a337e9433c6ff930b72917ab6e1721c3.jpg","Image 185"));
        mGridData.add(new Item("https://i.pinimg.com/564x/f3/2b/e7/f32be7fd7d2c2d6c8ce0aca35bdb6fec.jpg","Image 186"));
        mGridData.add(new Item("https://i.pinimg.com/564x/74/e3/b2/74e3b2e55e1383f2169a816e4b7f2d77.jpg","Image 187"));
        mGridData.add(new Item("https://i.pinimg.com/564x/b3/ad/85/b3ad85a7b3d9eadf54a62d320df85bfe.jpg","Image 188"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3a/54/7b/3a547b24dc504a712771a65f31957876.jpg","Image 189"));
        mGridData.add(new Item("https://i.pinimg.com/564x/a3/e4/97/a3e4977f7e8e22394c206d6ed212c80d.jpg","Image 190"));
        mGridData.add(new Item("https://i.pinimg.com/564x/be/78/60/be7860e860275f7e5d1f2c4b73fec601.jpg","Image 191"));
        mGridData.add(new Item("https://i.pinimg.com/564x/35/03/ff/3503ff72d6eb8f6f4087dcf5a28c8bd7.jpg","Image 192"));
        mGridData.add(new Item("https://i.pinimg.com/564x/58/cf/00/58cf00e9eb346069f25b132c565dedda.jpg","Image 193"));
        mGridData.add(new Item("https://i.pinimg.com/564x/2a/0c/d2/2a0cd22e0bbb0219dc489e0381125a45.jpg","Image 194"));
        mGridData.add(new Item("https://i.pinimg.com/564x/96/c6/5a/96c65a8a392e0f72f1ae8a652e3ef976.jpg","Image 195"));
        mGridData.add(new Item("https://i.pinimg.com/564x/59/da/48/59da4844307179b8c1b8bf32ff3690e3.jpg","Image 196"));
        mGridData.add(new Item("https://i.pinimg.com/564x/41/6e/c2/416ec2a377499fa8a202f737babde2c0.jpg","Image 197"));
        mGridData.add(new Item("https://i.pinimg.com/564x/09/7a/06/097a060b4fb49d42b3814bfeb036bb32.jpg","Image 198"));
        mGridData.add(new Item("https://i.pinimg.com/564x/3f/10/5f/3f105f0437b811da17a13d31ff89fbf7.jpg","Image 199"));
        // Last entry, at position 199; after this line the list holds 200 items.
        mGridData.add(new Item("https://i.pinimg.com/564x/c5/a0/9a/c5a09a1c171218fdf10c4c8aff0a6432.jpg","Image 200"));
        // Called only after all the appends, so setGridData receives the complete list. Its
        // argument is the same list object that was given to the adapter's constructor.
        mGridAdapter.setGridData(mGridData);

    }
}

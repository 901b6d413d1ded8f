/*
 * Builds an in-memory catalogue of video playlists held in static fields. createMyAlbums resets
 * the outer lists, then alternates runs of addVideoItem calls with createPlayList calls. Each
 * addVideoItem appends a map of id, title and description to the list being filled. Each
 * createPlayList files that list in rootArrayList, records a map of name and drawable id in
 * catArrayList, and starts a fresh list. Both outer lists grow only inside createPlayList, so
 * rootArrayList entry i holds the videos of catArrayList category i. One full run yields 30
 * playlists holding 748 video maps in all.
 */
package com.fenvilia.kidztvcartoonvideo;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Has only static members, so there is one shared catalogue per loaded class rather than one per
 * object. None of the list fields has an initializer, so they stay null until createMyAlbums runs
 * or other code assigns them. Readers of the fields see whatever the most recent createMyAlbums
 * run left there. Nothing here locks the fields, so the build relies on its calls arriving one
 * after another in a single sequence.
 */
public class MakeVideoList {

    /**
     * Scratch slot for the map built most recently by either helper; video maps and category maps
     * share it. It refers to the entry already added to a list, not a copy of it, so a later put
     * through this field changes that list entry. After createMyAlbums finishes, it refers to the
     * category map of the last playlist.
     */
    public static HashMap<String, String> hashMap;
    /**
     * Outer list of playlists. Index i holds the video list filed by the i-th createPlayList call.
     * Entries are the very list objects that addVideoItem filled, not copies. After one full run
     * it holds 30 entries, at indexes 0 to 29.
     */
    public static ArrayList<ArrayList<HashMap<String, String>>> rootArrayList;
    /**
     * Playlist currently being filled. createPlayList hands this object to rootArrayList and then
     * points the field at a new empty list, so each list object is filled by exactly one run of
     * addVideoItem calls. After the last createPlayList it holds an empty list that no outer list
     * contains.
     */
    public static ArrayList<HashMap<String, String>> videoArrayList;
    /**
     * Category maps kept parallel to rootArrayList. Both lists get one element per createPlayList
     * call, in consecutive statements, so their sizes stay equal and index i of one describes
     * index i of the other. Appending to either list from anywhere else would break that pairing
     * for every later index.
     */
    public static ArrayList<HashMap<String, String>> catArrayList;


    /**
     * Appends one video to the playlist in videoArrayList. The three arguments are stored exactly
     * as given: nothing is trimmed, and nothing checks for null, empty text or an id that is
     * already present, so repeating a call adds a second map with the same content. If
     * videoArrayList is still null the add throws NullPointerException, so the lists must be reset
     * first. Which playlist a video joins depends only on where the call falls relative to
     * createPlayList; the code never reads the title or description text.
     */
    public static void addVideoItem(String vdo_id, String vdo_title, String vdo_desc) {
        // A fresh map is needed on every call because the list stores references. Reusing one map
        // would leave every entry showing the last video's values.
        hashMap = new HashMap<>();
        // Video maps carry exactly three keys, while category maps use category_name and img. The
        // two kinds share the declared type HashMap<String, String>, so only the keys tell them
        // apart.
        hashMap.put("vdo_id", vdo_id);
        hashMap.put("vdo_title", vdo_title);
        // The key is the literal "vdo_desciption". A HashMap lookup under any other spelling finds
        // no entry and returns null.
        hashMap.put("vdo_desciption", vdo_desc);
        // The map is appended at the end of the list, so the inner index follows call order. The
        // first call after a reset lands at index 0, the second at index 1, and so on.
        videoArrayList.add(hashMap);
    }

    /**
     * Closes the playlist being filled and opens the next one. It files the current list, adds the
     * matching category map, and then replaces videoArrayList with an empty list. The videos of a
     * category are therefore exactly the addVideoItem calls made since the previous createPlayList
     * or reset. If no video was added in between, both entries are still added, giving a category
     * with an empty playlist. All three list fields must be non-null, or the first use of a null
     * one throws NullPointerException.
     */
    public static void createPlayList(String catTitle, Integer catImg) {
        // Adds the list object itself, not a copy. This must come before videoArrayList is
        // reassigned below, because after that the filled list is no longer reachable through the
        // field.
        rootArrayList.add(videoArrayList);
        // Reuses the shared hashMap field for the category map. Only the field's reference moves;
        // the last video map stays in its playlist.
        hashMap = new HashMap<>();
        // The title is stored as passed, including any script or case. A null title is accepted,
        // because HashMap permits null values.
        hashMap.put("category_name", catTitle);
        // With an Integer argument, String.valueOf resolves to the Object overload. A resource id
        // of 42 is stored as "42", and a null argument becomes the text "null" instead of
        // throwing. Getting the int back takes Integer.parseInt. Every call in this file passes an
        // autoboxed R.drawable int constant, so none of them is null.
        hashMap.put("img", String.valueOf(catImg));
        // Appended straight after the matching rootArrayList add, so both lists have the same
        // length once this statement completes.
        catArrayList.add(hashMap);
        // Starts the next playlist. Without this reassignment, the following addVideoItem calls
        // would append to the list just filed, merging two categories under the earlier index.
        videoArrayList = new ArrayList<>();
    }


    /**
     * Rebuilds the whole catalogue from literals. It takes no input, returns nothing, and leaves
     * its result in the static fields. It assigns new outer lists, so a second call does not
     * double the entries reachable from the fields, while callers that kept the old lists keep the
     * old data. The body is 30 blocks, each a run of addVideoItem calls closed by one
     * createPlayList, and the order of the blocks fixes the playlist indexes 0 to 29.
     */
    public static void createMyAlbums() {

        // A new outer list drops any catalogue left by an earlier call, so playlist indexes
        // restart at 0.
        rootArrayList = new ArrayList<>();
        // Reset together with rootArrayList. Resetting only one of them would offset the two lists
        // by the length of the earlier run. videoArrayList is reset just after this, before the
        // first addVideoItem, which needs it non-null.
        catArrayList = new ArrayList<>();

//	Playlist item 1 start

        videoArrayList = new ArrayList<>();


        // First video of the first playlist. It goes to index 0 of the list created just above,
        // and that list becomes rootArrayList index 0 when this block is closed. Titles here use a
        // name||episode shape, but addVideoItem stores the whole string and never splits on the
        // bars.
        addVideoItem("pBs2LkH_rwg", "Masha and the Bear|| Masha the Great", "Masha & The Bear 2022 new episodes:1");
        // Inner index 1. Each further call in this block moves the position up by one.
        addVideoItem("olqpz0roY5M", "Masha and the Bear|| Finders Keepers", "Masha & The Bear 2022 new episodes:2");
        addVideoItem("ym315BhBDW8", "Masha and the Bear|| Big Hike", "Masha & The Bear 2022 new episodes :3");
        addVideoItem("i6zMlnCj3J8", "Masha and the Bear|| What's inside?", "Masha & The Bear 2022 new episodes :4");
        addVideoItem("Z-VSBOOXsSw", "Masha and the Bear|| How to Train Your Plant", "Masha & The Bear 2022 new episodes:5");
        addVideoItem("XPHMeLV890M", "Masha and the Bear|| Try Again", "Masha & The Bear 2022 new episodes:6");
        addVideoItem("qw46IsxEpvM", "Masha and the Bear|| Warm up", "Masha & The Bear 2022 new episodes:7");
        addVideoItem("Dk5EdnAuFvU", "Masha and the Bear|| TaDaBoom", "Masha & The Bear 2022 new episodes :8");
        addVideoItem("ROpMZdMg9jo", "Masha and the Bear|| TaDaBoom Hindi", "Masha & The Bear 2022 new episodes :9");
        addVideoItem("MwQ761CCMlo", "Masha and the Bear|| Picture Perfect -1", "Masha & The Bear 2022 new episodes:10");
        addVideoItem("UiiH1X7l0Wk", "Masha and the Bear|| No Work All Carnival", "Masha & The Bear 2022 new episodes:11");
        addVideoItem("48NM8njryaI", "Masha and the Bear|| Picture perfect", "Masha & The Bear 2022 new episodes:12");
        addVideoItem("WUYWMLpvTEo", "Masha and the Bear|| Mind your manners", "Masha & The Bear 2022 new episodes :13");
        addVideoItem("WuTYYLon7xc", "Masha and the Bear|| Awesome Blossoms", "Masha & The Bear 2022 new episodes :14");
        addVideoItem("qUxmKwtYd9E", "Masha and the Bear|| Sleeping Beauties", "Masha & The Bear 2022 new episodes:15");
        addVideoItem("tXoBS5rer1I", "Masha and the Bear|| Who Am I ?", "Masha & The Bear 2022 new episodes:16");
        addVideoItem("12WLB85egIE", "Masha and the Bear|| Variety Show ", "Masha & The Bear 2022 new episodes :17");
        addVideoItem("MZvm5YKsAY8", "Masha and the Bear|| All the world's a stage", "Masha & The Bear 2022 new episodes :18");
        addVideoItem("0xIryHTVzAs", "Masha and the Bear|| Earth Day", "Masha & The Bear 2022 new episodes:19");
        addVideoItem("XdjI5b4PNWY", "Masha and the Bear|| film stuff", "Masha & The Bear 2022 new episodes:20");
        addVideoItem("eOfw501ADzA", "Masha and the Bear|| Little Girls, Big Goals", "Masha & The Bear 2022 new episodes :21");
        addVideoItem("AxGlvetWIqc", "Masha and the Bear|| Monkey Business", "Masha & The Bear 2022 new episodes :22");
        addVideoItem("f1q5N5iORCM", "Masha and the Bear|| THE FOREST MYSTERY", "Masha & The Bear 2022 new episodes:23");
        addVideoItem("I66RPSsUcqk", "Masha and the Bear|| That's your cue!", "Masha & The Bear 2022 new episodes:24");
        addVideoItem("YCpui5la6zI", "Masha and the Bear|| Don't wake up till spring", "Masha & The Bear 2022 new episodes :25");
        addVideoItem("PmhznaWBqfE", "Masha and the Bear|| Terrible Power! ", "Masha & The Bear 2022 new episodes :26");
        addVideoItem("ypYz9gDSqUw", "Masha and the Bear|| And Action!", "Masha & The Bear 2022 new episodes:27");
        addVideoItem("JL2ur-wD6JY", "Masha and the Bear|| Home Ground Ninja", "Masha & The Bear 2022 new episodes:28");
        addVideoItem("Kkxems98P8o", "Masha and the Bear|| INTERNATIONAL WOMEN'S DAY with Masha! ", "Masha & The Bear 2022 new episodes :29");
        addVideoItem("3Fg_mX04n4g", "Masha and the Bear|| CLASSIC MASHA ", "Masha & The Bear 2022 new episodes :30");
        addVideoItem("QVbmStpOq4Q", "Masha and the Bear|| CARTOONS DAY AND NIGHT", "Masha & The Bear 2022 new episodes:31");
        addVideoItem("qhdr-Bw6f5o", "Masha and the Bear|| FAMILY IS FOREVER", "Masha & The Bear 2022 new episodes:32");
        addVideoItem("IMDPyqWSupo", "Masha and the Bear|| SUMMERTIME HAPPINESS ", "Masha & The Bear 2022 new episodes :33");
        addVideoItem("EwE6qMlX_oo", "Masha and the Bear|| Happy Halloween", "Masha & The Bear 2022 new episodes :34");
        addVideoItem("SS3jtz7bo1M", "Masha and the Bear|| İkisi Fazla ", "Masha & The Bear 2022 new episodes:35");
        addVideoItem("NAOlICCWTDU", "Masha and the Bear|| Prances with Wolves", "Masha & The Bear 2022 new episodes:36");
        addVideoItem("4OiSevFn_gA", "Masha and the Bear|| Cleanup", "Masha & The Bear 2022 new episodes :37");
        addVideoItem("35fZwZb-1eI", "Masha and the Bear|| Sweet life", "Masha & The Bear 2022 new episodes :38");
        addVideoItem("X6PSgThXBY0", "Masha and the Bear|| Song of past and future", "Masha & The Bear 2022 new episodes:39");
        // Fortieth and last video of the block, at inner index 39. The next statement files the
        // list.
        addVideoItem("DIwycXhg05o", "Masha and the Bear|| A Christmas Carol", "Masha & The Bear 2022 new episodes:40");


        // Closes the first block. Its 40 videos become rootArrayList index 0, the matching
        // category map becomes catArrayList index 0, and videoArrayList restarts empty. The
        // comment labels count from 1, so the block labelled 2 becomes index 1.
        createPlayList("Masha & The Bear", R.drawable.masha);


//Playlist item 2 start
        addVideoItem("yd6wbatGAws", "Rupkothar golpo||মধুর চাষ", "Rupkothar golpo 2022 New Episodes :1");
        // Inner index 1 of the second playlist; the call just above took index 0. Bengali text is
        // kept as an ordinary Java String. The source must be compiled with the encoding the file
        // is saved in for such literals to come through intact.
        addVideoItem("RrdikeQkbaE", "Rupkothar golpo||Frozen রাজকুমারী", "Rupkothar golpo 2022 New Episodes :2");
        addVideoItem("4_sRd3adw1w", "Rupkothar golpo||যমজ পরী | Twin fairies | Snow White And Rose Red", "Rupkothar golpo 2022 New Episodes :3");
        addVideoItem("-PS_QyS9ZUs", "Rupkothar golpo||Jadur Guru Cartoon", "Rupkothar golpo  2022 New Episodes :4");
        addVideoItem("baajGS3HuTs", "Rupkothar golpo||Nagranir Nagmoni ", "Rupkothar golpo 2022 New Episodes :5");
        addVideoItem("loI1Y9D7psg", "Rupkothar golpo||AMRA PANCH BHAI", "Rupkothar golpo 2022 New Episodes :6");
        addVideoItem("34gtLRxoezM", "Rupkothar golpo||INDUR THEKE SONAR KHONI", "Rupkothar golpo 2022 New Episodes :7");
        addVideoItem("rvoXgeNeGUQ", "Rupkothar golpo||পাঁচ বন্ধু", "Rupkothar golpo 2022 New Episodes :8");
        addVideoItem("UlDOJkXWFao", "Rupkothar golpo||বারোটি নাচের রাজকন্যা", "Rupkothar golpo 2022 New Episodes :9");
        addVideoItem("xYEnu_obzqk", "Rupkothar golpo||গরিবের ঘরে এসি", "Rupkothar golpo 2022 New Episodes :10");
        addVideoItem("cIahULwVfvE", "Rupkothar golpo||ড্রাগন অর্ব এর সিক্রেট", "Rupkothar golpo 2022 New Episodes :11");
        addVideoItem("pn0XvjC40no", "Rupkothar golpo||লরার প্রেমের গল্প", "Rupkothar golpo 2022 New Episodes :12");
        addVideoItem("rcl6GJ7mLmk", "Rupkothar golpo||আম কাঁঠালের যুদ্ধ  ", "Rupkothar golpo 2022 New Episodes :13");
        addVideoItem("YptwZq99Ass", "Rupkothar golpo||স্কুলের পরীক্ষা টুকলি", "Rupkothar golpo 2022 New Episodes :14");
        addVideoItem("2JbByvShwHY", "Rupkothar golpo||ক্লাস ক্যাপ্টেন", "Rupkothar golpo 2022 New Episodes :15");
        addVideoItem("V_BpIcGp7ts", "Rupkothar golpo||ডাইনীর বেগুন ", "Rupkothar golpo 2022 New Episodes :16");
        addVideoItem("Gy8uAEAxppo", "Rupkothar golpo||সোনার রুপার সন্তান সিনেমা", "Rupkothar golpo 2022 New Episodes :17");
        addVideoItem("-nBLLV340ac", "Rupkothar golpo||বাঘের শিকার চুরি ", "Rupkothar golpo 2022 New Episodes :18");
        addVideoItem("Skre58Uleas", "Rupkothar golpo||স্বর্ণ প্রযোজক", "Rupkothar golpo 2022 New Episodes :19");
        addVideoItem("xT8xk-yBbSY", "Rupkothar golpo||দরিদ্র শাশুড়ি বৌমার তাল", "Rupkothar golpo 2022 New Episodes :20");
        addVideoItem("AmbwvL2t03s", "Rupkothar golpo||স্লিপিং বিউটি ", "Rupkothar golpo 2022 New Episodes :21");
        addVideoItem("p715-Ta_Hbw", "Rupkothar golpo||দুই গর্ভবতী জলপরীর মৃত্যু", "Rupkothar golpo 2022 New Episodes :22");
        addVideoItem("Eqpy2yihWho", "Rupkothar golpo||রাক্ষুসে দানব ", "Rupkothar golpo 2022 New Episodes :23");
        addVideoItem("MZXNlNjf3ho", "Rupkothar golpo||হিংসুটে পাতা", "Rupkothar golpo 2022 New Episodes :24");
        // Last video of this block, at inner index 24, which makes 25 entries.
        addVideoItem("RIi5Mt81mTA", "Rupkothar golpo||জাদু কম্বল  ", "Rupkothar golpo 2022 New Episodes :25");
        // Second createPlayList call. Its 25 videos become rootArrayList index 1, bringing the
        // running total to 65 video maps, and both outer lists now have size 2.
        createPlayList("Rupkotha", R.drawable.rupkothargolpo);


//Playlist item 3 start
        addVideoItem("mOD-tCVV5SM", "Diana and Roma staged a chocolate challenge", "Diana and Roma");
        // Every video in this block passes the same description, so within this playlist only the
        // id, the title and the position tell entries apart.
        addVideoItem("-uQDIHDh49o", "Roma and Diana in the best Mutual Aid stories", "Diana and Roma");
        addVideoItem("mIB-Gio8GxI", "Diana and Roma at School - A Story about the Value of Friendship", "Diana and Roma");
        addVideoItem("h_fda9urHHk", "Diana and useful stories about good behavior from her life", "Diana and Roma");
        addVideoItem("HaOfHSMQ1Fc", "Diana and Roma Funny Adventure Stories with dad ", "Diana and Roma");
        addVideoItem("m7MamTxeIks", "Maggie and Diana want the same dress", "Diana and Roma");
        addVideoItem("1LE8lXDsktM", "Diana and Roma at the Best Kids Places in Dubai", "Diana and Roma");
        addVideoItem("9Y2YJzKdGsU", "Diana and Roma Home Alone Stories for Children", "Diana and Roma");
        addVideoItem("QsaATI1BoCg", "Diana and Roma Adventure in the Cinema ", "Diana and Roma");
        addVideoItem("bK6ysrdyYLU", "iana and Roma Family Fun Adventures", "Diana and Roma");
        addVideoItem("mzpkKBrj5OA", "Diana and Roma in new adventure videos for kids", "Diana and Roma");
        addVideoItem("drju_rfFEeU", "Diana pretend play with Baby Doll Funny videos", "Diana and Roma");
        addVideoItem("AGsQBqjNHF8", "Diana quer ter animais de estimação", "Diana and Roma");
        addVideoItem("IX4Xg3aG7cA", "Diana và Roma chơi Halloween Trick", "Diana and Roma");
        addVideoItem("Lk5zzGV8Q10", "Diana và Roma Những câu chuyện cho Halloween", "Diana and Roma");
        addVideoItem("7xvipqEkbqg", "Diana and Roma Follow the Rules", "Diana and Roma");
        addVideoItem("Zo2QZXfqxqo", "Diana and Roma in the Animal World / Video compilation", "Diana and Roma");
        addVideoItem("_iDhVglR5Ao", "Diana buys a New PlayHouse", "Diana and Roma");
        addVideoItem("erBfubH2wIU", "Diana and Roma Play Magic Stories", "Diana and Roma");
        addVideoItem("OXG3SNNm7-o", "Diana and Roma beloved kitty", "Diana and Roma");
        addVideoItem("uMxpFqcdcRo", "Diana and Roma staged a chocolate challenge", "Diana and Roma");
        addVideoItem("_k5G62c479k", "Diana and Roma Pink vs. Black Challenge", "Diana and Roma");
        addVideoItem("4REhVHaX1_g", "Diana and Roma learn to care for animals", "Diana and Roma");
        addVideoItem("WE-peDdaA-w", "Diana and Roma caring baby", "Diana and Roma");
        addVideoItem("e96UXa68HM4", "Diana and Roma staged a harmful chocolate challenge", "Diana and Roma");
        addVideoItem("Q_XC3VkBfRM", "Diana and Roma sea trip", "Diana and Roma");
        addVideoItem("lRG-fZEFsxA", "Diana and Roma visited Disneyland!", "Diana and Roma");
        // Last video of the block, at inner index 27.
        addVideoItem("AO-XP5qBlbw", "Diana and Roma funny girl", "Diana and Roma");


        // Third call, filed as index 2 with 28 videos. The running total reaches 93.
        createPlayList("Diana and Roma", R.drawable.diana);


//Playlist item 4 start
        addVideoItem("U5Inxa3jK0Y", "CoComelon||Freeze Dance | Dance Party", "CoComelon 2022 New Episodes :1");
        // Inner index 1 of the fourth playlist. This title has no || part at all; addVideoItem
        // accepts any title text and enforces no shape.
        addVideoItem("CSZXNpCJDDQ", "Happy And You Know It Dance", "CoComelon 2022 New Episodes :2");
        addVideoItem("Zre4vqUAgHU", "CoComelon||Wheels On The Bus ", "CoComelon 2022 New Episodes :3");
        addVideoItem("o_t7lC_cjVc", "CoComelon||Wheels on the Bus V2 (Play Version) ", "CoComelon 2022 New Episodes :4");
        addVideoItem("dvjoNx3HqSM", "CoComelon||Bath Song", "CoComelon 2022 New Episodes :5");
        addVideoItem("UREZSGzmxog", "CoComelon||Wash Your Hands Song", "CoComelon 2022 New Episodes :6");
        addVideoItem("aafhjPyBuxE", "CoComelon||Construction Vehicles Song ", "CoComelon 2022 New Episodes :7");
        addVideoItem("AzNiaSVSbLU", "CoComelon||Ten in the Bed + More Nursery Rhymes & Kids Songs", "CoComelon 2022 New Episodes :8");
        addVideoItem("q6oxtmgO3e0", "CoComelon||The Lunch Song!", "CoComelon 2022 New Episodes :9");
        addVideoItem("kM9IrDc9rLU", "CoComelon||Row, Row, Row Your Boat", "CoComelon 2022 New Episodes :10");
        addVideoItem("lmRg7nczO3E", "CoComelon||Five Little Speckled Frogs", "CoComelon 2022 New Episodes :11");
        addVideoItem("a_IiL40B5U8", "CoComelon||Pat A Cake V2", "CoComelon 2022 New Episodes :12");
        addVideoItem("29dtbui_1C8", "CoComelon||Baby Shark", "CoComelon 2022 New Episodes :13");
        addVideoItem("dK4VM97ZbXE", "CoComelon||Quiet Time Song", "CoComelon 2022 New Episodes :14");
        addVideoItem("BiRfBTnygI0", "CoComelon||Baa Baa Black Sheep ", "CoComelon 2022 New Episodes :15");
        addVideoItem("T4hOK3BoKm0", "CoComelon||Let's Build a Snow Friend ", "CoComelon 2022 New Episodes :16");
        addVideoItem("QC7pN1-Vw0k", "CoComelon||Sick Song (Cody Edition) ", "CoComelon 2022 New Episodes :17");
        addVideoItem("hqzvHfy-Ij0", "CoComelon||Twinkle Twinkle Little Star", "CoComelon 2022 New Episodes :18");
        addVideoItem("FbzRlFoYe1g", "CoComelon||Boo Boo Song", "CoComelon 2022 New Episodes :19");
        addVideoItem("ybriwE8AMFU", "CoComelon||Hiccup Song ", "CoComelon 2022 New Episodes :20");
        addVideoItem("YlIhGt7fYAc", "CoComelon||Hickory Dickory Dock!", "CoComelon 2022 New Episodes :21");
        addVideoItem("Pyy6-hGUALg", "CoComelon||Garage Sale ", "CoComelon 2022 New Episodes :22");
        addVideoItem("NC_KIE8DbtE", "CoComelon||Sea Animal Song", "CoComelon 2022 New Episodes :23");
        addVideoItem("1vJVe5Byuv0", "CoComelon||This Is the Way", "CoComelon 2022 New Episodes :24");
        addVideoItem("TOTd78ZTDGE", "CoComelon||The Ant and the Grasshopper", "CoComelon 2022 New Episodes :25");


        // Index 3 holds 25 videos, for a running total of 118. catArrayList now has four category
        // maps.
        createPlayList("CocoMelon", R.drawable.cocomelon);

        //Playlist item 5 start


        addVideoItem("0Qzo3IeuvCI", " Transformers: Prime ", "Transformar 2022 New Episodes :1");
        // Titles in this block start and end with spaces, and they are stored with those spaces. A
        // string comparison against the same words without the spaces would not match.
        addVideoItem("m4ciAtsXBok", " Transformers: Robots in Disguise  ", "Transformar 2022 New Episodes :2");
        addVideoItem("bFWG_5yku3w", " Robots in Disguise ", "Transformar 2022 New Episodes :3");
        addVideoItem("L_nf22N0nSo", " Transformers: Robots in Disguise ", "Transformar 2022 New Episodes :4");
        addVideoItem("Y324AtFYk-A", " Transformers: Robots in Disguise | S02 E04 ", "Transformar 2022 New Episodes :5");
        addVideoItem("NKwH4X5Xcw0", " Transformers: Robots in Disguise | S02 E05 ", "Transformar 2022 New Episodes :6");
        addVideoItem("VFDvsoPXhrw", " Transformers: Robots in Disguise | S02 E06  ", "Transformar 2022 New Episodes :7");
        addVideoItem("gIXCs_1sAwE", " Transformers: Robots in Disguise | S02 E07  ", "Transformar 2022 New Episodes :8");
        addVideoItem("o39Equsvplc", " Transformers Rescue Bots  ", "Transformar 2022 New Episodes :9");
        addVideoItem("Oz9QDz43fCI", " Transformers Rescue Bots | S03 E07 ", "Transformar 2022 New Episodes :10");
        addVideoItem("5hHCvjoeDGg", " Transformers Rescue Bots | S03 E08  ", "Transformar 2022 New Episodes :11");
        addVideoItem("QUPkPRYNJbc", " Transformers Rescue Bots | S03 E09 ", "Transformar 2022 New Episodes :12");
        addVideoItem("4T5DRTMcrWs", " Transformers Rescue Bots | S03 E10  ", "Transformar 2022 New Episodes :13");
        addVideoItem("IPs9jxW5z7s", " Transformers Rescue Bots | S03 E11 ", "Transformar 2022 New Episodes :14");
        addVideoItem("sMKfanJxW3E", " Transformers Rescue Bots | S03 E12  ", "Transformar 2022 New Episodes :15");
        addVideoItem("qMzwzF67B8Y", " Transformers Rescue Bots | S03 E13  ", "Transformar 2022 New Episodes :16");
        addVideoItem("VwIdppHhDxk", " Transformers Rescue Bots | S03 E14  ", "Transformar 2022 New Episodes :17");
        addVideoItem("Sb7X8YIvZ4A", " Transformers Rescue Bots | संकलन 6 | हिंदी कार्टून | S03 E10  ", "Transformar 2022 New Episodes :18");
        addVideoItem("RJz9L1KWiyE", " Transformers Rescue Bots | डिनोबोट उड़ रहा है! ", "Transformar 2022 New Episodes :19");
        addVideoItem("ui6MT7U2KD8", " Transformers: Rescue Bots | S02 E24-26  ", "Transformar 2022 New Episodes :20");

        // Index 4 holds 20 videos, for a running total of 138.
        createPlayList("Transformer", R.drawable.transformer);


        //Playlist item 6 start
        addVideoItem("1uP_dNeCbxU", "POWER RANGERS BEAST MORPHERS EPISODE 01 (HINDI)", "Power Ranger");
        // Each title here names an episode number, but the playlist order comes only from the
        // order of these calls. Nothing in this class sorts a list.
        addVideoItem("sTtoKPsj3UE", "POWER RANGERS BEAST MORPHERS EPISODE 02 (HINDI)", "Power Ranger");
        addVideoItem("bs3rAVc36yQ", "POWER RANGERS BEAST MORPHERS EPISODE 03 (HINDI)", "Power Ranger");
        addVideoItem("AxziyMWiAik", "POWER RANGERS BEAST MORPHERS EPISODE 04 (HINDI)", "Power Ranger");
        addVideoItem("NFd_tX0E6as", "POWER RANGERS BEAST MORPHERS EPISODE 05 (HINDI)", "Power Ranger");
        addVideoItem("fhEDeeF8NYw", "POWER RANGERS BEAST MORPHERS EPISODE 06 (HINDI)", "Power Ranger");
        addVideoItem("hAr-B2Oc49M", "POWER RANGERS BEAST MORPHERS EPISODE 07 (HINDI)", "Power Ranger");
        addVideoItem("m7aKpbFPri0", "POWER RANGERS BEAST MORPHERS EPISODE 08 (HINDI)", "Power Ranger");
        addVideoItem("MqLyf6XMSuw", "POWER RANGERS BEAST MORPHERS EPISODE 09 (HINDI)", "Power Ranger");
        addVideoItem("oQ9deXznAr4", "POWER RANGERS BEAST MORPHERS EPISODE 10 (HINDI)", "Power Ranger");
        addVideoItem("rZAA09u1iJQ", "POWER RANGERS BEAST MORPHERS EPISODE 11 (HINDI)", "Power Ranger");
        addVideoItem("D2e3UuHDmXg", "POWER RANGERS BEAST MORPHERS EPISODE 12 (HINDI)", "Power Ranger");
        addVideoItem("vcIKlacNKNE", "POWER RANGERS BEAST MORPHERS EPISODE 13 (HINDI)", "Power Ranger");
        addVideoItem("VG8nfTFzJVg", "POWER RANGERS BEAST MORPHERS EPISODE 14 (HINDI)", "Power Ranger");
        addVideoItem("gzDx-Hdb4hc", "POWER RANGERS BEAST MORPHERS EPISODE 15 (HINDI)", "Power Ranger");
        addVideoItem("1LMFsz007x8", "POWER RANGERS BEAST MORPHERS EPISODE 16 (HINDI)", "Power Ranger");
        addVideoItem("wwoGhePDMig", "POWER RANGERS BEAST MORPHERS EPISODE 17 (HINDI)", "Power Ranger");
        addVideoItem("VbNsjGdrgLs", "POWER RANGERS BEAST MORPHERS EPISODE 18 (HINDI)", "Power Ranger");
        addVideoItem("VIIVyHcDiyY", "POWER RANGERS BEAST MORPHERS EPISODE 19 (HINDI)", "Power Ranger");
        addVideoItem("GOWq3ixJ1wo", "POWER RANGERS BEAST MORPHERS EPISODE 20 (HINDI)", "Power Ranger");
        addVideoItem("7MRq64NLnYk", "POWER RANGERS BEAST MORPHERS EPISODE 21 (HINDI)", "Power Ranger");
        addVideoItem("ODzBvD15PoY", "POWER RANGERS BEAST MORPHERS FINALE EPISODE 22 (HINDI)", "Power Ranger");
        addVideoItem("QL8IuGzMwa0", "Welcome to the Jungle - Part 1 | Power Rangers Jungle Fury | Full Episode | E01 | Power Rangers", "Power Ranger");
        addVideoItem("jdTQPLnejOE", "Welcome To The Jungle - Part 2 | Jungle Fury | Full Episode | E02", "Power Ranger");
        // Last entry of this block, at inner index 24.
        addVideoItem("Iq9XsCdACng", "Sigh Of The Tiger | Power Rangers Jungle Fury | Full Episode | E03", "Power Ranger");


        // Index 5 holds 25 videos, for a running total of 163.
        createPlayList("Power Ranger", R.drawable.power_ranger);


        //Playlist item 7 start
        addVideoItem("tcHP0VJKqec", "Lets Help - Toy Factory Cargo Track City Cartoon for Children - Trains", "Toy Factory");
        // Inner index 1 of the seventh playlist, which will be rootArrayList index 6. Its entries
        // share one description, so the description does not distinguish them.
        addVideoItem("D_uBLqMJNJk", "William Watermore the Fire Truck Part 2 - Real City Heroes", "Toy Factory");
        addVideoItem("P2jbFW3nDZw", "The Highway Adventure with Wilson the Semi-Truck & Bob the Truck", "Toy Factory");
        addVideoItem("_xETdaMsovI", "chu chu train - trains for children", "Toy Factory");
        addVideoItem("Aep1q-TFXXg", "Ambulance Cartoon Toy Train", "Toy Factory");
        addVideoItem("CtXp4lc9p_A", "Dolly and Friends 3D", "Toy Factory");
        addVideoItem("ykg6uEg2t4Y", "Good Manners at the Table and Public Place!", "Toy Factory");
        addVideoItem("PIg-FBFijFE", "Visit Dr. Hero", "Toy Factory");
        addVideoItem("iRJV6HJwLcc", "Co - Passenger Episode", "Toy Factory");
        addVideoItem("WyEsWzvHa3M", "TV Remote Episode ", "Toy Factory");
        addVideoItem("aKac-OOn3Kk", "Super Simple Songs featuring the Super Simple Monsters!", "Toy Factory");
        addVideoItem("1J_TIlXxp5s", "Wheels On the Bus and more Kids Songs & Nursery Rhymes", "Toy Factory");
        addVideoItem("FQP_3lm1Oos", "The Finger Family + Five Little Monkeys and more Kids Songs", "Toy Factory");
        addVideoItem("k-fw1KL4zuA", "Doremon Cartoon Train for Kids - To", "Toy Factory");
        addVideoItem("bxFEDE9EqN4", "Police Trains - Toy Factory Cartoon for Kids", "Toy Factory");
        addVideoItem("EX0TcLgOPv0", "Chuggi The Cartoon Train", "Toy Factory");
        // Seventeenth and final entry, at inner index 16.
        addVideoItem("8Tnt-DChXXw", "Aayat Arif | Hasbi Rabbi", "Toy Factory");


        // Index 6 holds 17 videos, for a running total of 180.
        createPlayList("Toy Factory", R.drawable.toy_factory);

        //Playlist item 8 start

        addVideoItem("-xsOAkQmhec", "Gazoon | Storm In The Jungle", "Gazoon");
        // A title may end with a separator and a trailing space. The text is kept exactly as
        // written, including that tail.
        addVideoItem("3TpfLukLTYY", "Gazoon | Flying Elephant | ", "TGazoon");
        addVideoItem("0jRI79wS9SA", "Gazoon | Mosquito Vs Elephant", "Gazoon");
        addVideoItem("xch4gn6NOHg", "Gazoon | Fireflies Of The Night", "Gazoon");
        addVideoItem("MGhYtIEa_r4", "Gazoon | Jungle Cartoon Stories ", "Gazoon");
        addVideoItem("kfooSDdKq94", "Gazoon | Bubble Trouble", "Gazoon");
        addVideoItem("Wt14UGutFEg", "Gazoon | Mother's Day", "TGazoon");
        addVideoItem("Q9HuoqOYo1I", "Gazoon | The Lake Monster", "Gazoon");
        addVideoItem("oNZqmPvslFE", "Gazoon | Death Trap | Funny Animal Cartoon For Kids", "Gazoon");
        addVideoItem("f1-_O0_w0Qw", "Gazoon | Sea Serpent ", "Gazoon");
        addVideoItem("4bPrS2wGYuk", "Gazoon | Egg Shaped", "Gazoon");
        addVideoItem("R-ufhSb_vnw", "Gazoon | A Mother's Instinct ", "TGazoon");
        addVideoItem("Hq_j8bB9b2o", "Gazoon | Heatwave ", "Gazoon");
        addVideoItem("chgndT1MAJ8", "Gazoon | Maternal Instinct", "Gazoon");
        addVideoItem("CPHvD-BONVo", "Gazoon | Snake Charmer", "Gazoon");
        addVideoItem("4bbLEvnD5Gs", "Giraffe VS Elephant ", "Gazoon");
        addVideoItem("6FPTxVs_z8k", "Gazoon | Tricks And Jokes", "TGazoon");
        addVideoItem("kJTvic2pvak", "Gazoon | Mushroom Monster", "Gazoon");
        addVideoItem("95bIQchY4Os", "Gazoon | Fun With David and Goliath", "Gazoon");
        addVideoItem("iHuDM7anGz4", "Gazoon | Jaws In The Jungle", "Gazoon");


        // Index 7 holds 20 videos, bringing the running total to exactly 200.
        createPlayList("Gazoon", R.drawable.gazoon);
//        playlist 9

        addVideoItem("6qtbiXxB-_c", "Abdul Bari||আবদুল বারীর সততার গল্প", "Abdul bari 2022 New Episodes :1");
        // Inner index 1 of the ninth playlist. Titles mix Latin and Bengali script after the bars,
        // and each string goes into the map unchanged.
        addVideoItem("hOQquuK_O_E", "Abdul Bari||দুধ খাওয়ার সুফল এবং আবদুল বারী দুধ খাওয়ার দোয়া শেখে", "Abdul Bari 2022 New Episodes :2");
        addVideoItem("2t-MSiZgw0k", "Abdul Bari||Learning & Making wudhu wazu Bangla", "Abdul Bari 2022 New Episodes :3");
        addVideoItem("k6dK3aZzh10", "Abdul Bari||ঈদের জামা । ঈদের চাঁদ।", "Abdul Bari  2022 New Episodes :4");
        addVideoItem("ep5UN4DYFQA", "Abdul Bari||আবদুল বারী ঘর থেকে বের হবার দোয়া পড়ে", "Abdul Bari 2022 New Episodes :5");
        addVideoItem("j4-gXos6EJg", "Abdul Bari||আবদুল বারী বিপদ মুসিবতের দোয়া শেখে", "Abdul Bari 2022 New Episodes :6");
        addVideoItem("iCaw18kaYrQ", "Abdul Bari||আবদুল বারীর রাগ দমন", "Abdul Bari 2022 New Episodes :7");
        addVideoItem("WsRKr0ALP7E", "Abdul Bari||Ramzan ka mahina Welcome Ramadan Bangla", "Abdul Bari 2022 New Episodes :8");
        addVideoItem("8s6dlwcPrOs", "Abdul Bari||Bismillah Song Rhyme with Abdul Bari and Ansharah Bangla", "Abdul Bari 2022 New Episodes :9");
        addVideoItem("bbO5VoEUc4E", "Abdul Bari||Abdul Baris fitness and good health secret Urdu", "Abdul Bari 2022 New Episodes :10");
        addVideoItem("nYasCNojy0s", "Abdul Bari||আবদুল বারী আর গীবত করবেনা", "Abdul Bari 2022 New Episodes :11");
        addVideoItem("aKdMyUTfU8A", "Abdul Bari||আরবি বর্ণমালা ", "Abdul Bari 2022 New Episodes :12");
        addVideoItem("4pk6uL3fcV4", "Abdul Bari||গরু পালিয়ে গেল ", "Abdul Bari 2022 New Episodes :13");
        addVideoItem("kz3ZgL-S2NU", "Abdul Bari||এসো আব্দুল বারির সাথে সুরা ইখলাস শিখি", "Abdul Bari 2022 New Episodes :14");
        addVideoItem("b6BmYB5IZJ8", "Abdul Bari||আবদুল বারী ফজরের নামাজ কখন পড়লো?", "Abdul Bari 2022 New Episodes :15");
        addVideoItem("pD0jmFYyKdo", "Abdul Bari||আবদুল বারী বন্ধুদের সূরা ফালাক শেখায় ", "Abdul Bari 2022 New Episodes :16");
        addVideoItem("739l_CFF4_A", "Abdul Bari||কানা ভুত", "Abdul Bari 2022 New Episodes :17");
        addVideoItem("VYVrMJlGN4o", "Abdul Bari||কাজের মেয়ের ঈদ", "Abdul Bari 2022 New Episodes :18");
        addVideoItem("yOWn-IXlSo8", "Abdul Bari||বায়েজিদ বোস্তামীর গল্পের কার্টুন", "Abdul Bari 2022 New Episodes :19");
        addVideoItem("-4z3mh7rfzQ", "Abdul Bari||হিংসা।", "Abdul Bari 2022 New Episodes :20");
        addVideoItem("hRX9l4XMODY", "Abdul Bari||আইসক্রিম।", "Abdul Bari 2022 New Episodes :21");
        addVideoItem("At50tKN01rY", "Abdul Bari||প্রতিবেশী।", "Abdul Bari 2022 New Episodes :22");
        addVideoItem("GNNaoDJRj9M", "Abdul Bari||আবদুল বারী খুব ভালো ছেলে", "Abdul Bari 2022 New Episodes :23");
        addVideoItem("uYoEZxY1K8M", "Abdul Bari||ভোর হলো", "Abdul Bari 2022 New Episodes :24");
        // Twenty-fifth and final entry, at inner index 24.
        addVideoItem("oD-2c-MPSAw", "Abdul Bari||হারে রে রে আমায় ছেড়ে দেরে", "Abdul Bari 2022 New Episodes :25");

        // Index 8 holds 25 videos, for a running total of 225.
        createPlayList("Abdul Bari", R.drawable.abdul_bari);

        //     playlist 10
        //     start

        addVideoItem("3wBn312436c", "Raiqar Bhoyonkor Sopno - রাইকার ভয়ানক স্বপ্ন ", "Kaneez Fatima | 3D Animated Cartoon");
        // All calls in this block pass one shared description, so the description field holds
        // identical text in all 28 entries of index 9.
        addVideoItem("x6wypZPxMhw", "রাইকা আলমারির ভিতর ", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("dbqR8Jh73ww", "রাইকা'র মেইকআপ করা দেখে আরীবার কী হলো", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("D2WuGq1lPBI", "মীলাদুন্নবী উদযাপন", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("ALw7uu81Ji4", "কে হবে টিচার? ", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("WMA3vx5_uYM", "দুষ্টু রাইকা চারাগাছ ভেঙ্গে ফেললো ", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("ZFMyvwNnqP0", "রাইকা ও রারীবার ঝগড়া", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("BMb285zA81g", "রাইকা ওয়াশিং মেশিনে পড়ে গেল ", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("HJJVKps8VJM", "Raiqar Result  ", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("8_rpXmHDcuQ", "রাইকা থেকে গ্লাস ভেঙ্গে গেল ", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("Wa9bad_HlGM", "ইসলামী বোনদের নামায", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("JwE0I8hdnxw", "রাইকার তাড়াহুড়ো", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("VLAgPwZdhys", "রাইকার অভিনব দুষ্টুমি┆অপচয় করা কেমন", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("tx_fkBXTvdY", "পপকর্ন ও গোলাম রাসূলের মাদানী ফুল", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("H9WbJ0fM4oE", "কানিজ ফাতিমার সাথে কথা", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("yx3mwyfTPYM", "Raiqa Ki Tasbeeh", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("5CjI0mYOI7w", "নোমানের প্রথম রোযা", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("Y6rUICdM9Ss", "ওযু বিহীন কুরআন স্পর্শ┆Al Quran ", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("ow9zQSO6JL8", "ঘরে প্রবেশের পদ্ধতি┆", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("bu2Gnds-BSo", "গোলাম রাসূলের মাদানী ফুল", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("izjKmAJOuXA", "নামাযের প্রতি আগ্রহ", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("E9ZNoSoCHeU", "পানি পান করার পদ্ধতি", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("FsK4dxVRu30", "খাওয়ার ওযু┆Khawar Wazu", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("Q_wagTKtDVY", "Ghulam Rasool New Episode | Monster Tree ", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("X3ZvqhItO5o", "Ghulam Rasool All New Episodes |", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("62GogFLfLUI", "Monster Tree ", "Kaneez Fatima | 3D Animated Cartoon");
        addVideoItem("zkIAk1pqLdc", "দুম্বা বাবলুকে মারলো ধাক্কা ", "Kaneez Fatima | 3D Animated Cartoon");
        // Last entry of the block, at inner index 27.
        addVideoItem("7ooGCkKt3ug", " আরবি বর্ণমালা | Arbi Bornomala | আলিফ বা তা ছা ", "Kaneez Fatima | 3D Animated Cartoon");


        // Index 9 holds 28 videos, for a running total of 253.
        createPlayList("Kaniz Fatema", R.drawable.kaniz);


//     playlist 11

        addVideoItem("1mc0vU4UFvk", " Pokémon Journeys ", "Pokemon 2022 New Episodes :1");
        // From this entry to the end of the block, the title string repeats unchanged, so only the
        // id and the number in the description vary. A search by title would match many entries.
        addVideoItem("ivM4OvgzMhs", " Pokémon Journeys", "Pokemon 2022 New Episodes :2");
        addVideoItem("XQop2eTEsSI", " Pokémon Journeys", "Pokemon 2022 New Episodes :3");
        addVideoItem("VMtP-uNuSUU", " Pokémon Journeys", "Pokemon 2022 New Episodes :4");
        addVideoItem("SGGPeYYA7IE", " Pokémon Journeys", "Pokemon 2022 New Episodes :5");
        addVideoItem("uxB0vI2uXw0", " Pokémon Journeys", "Pokemon 2022 New Episodes :6");
        addVideoItem("l704-gh449s", " Pokémon Journeys", "Pokemon 2022 New Episodes :7");
        addVideoItem("x1I96jKHlkk", " Pokémon Journeys", "Pokemon 2022 New Episodes :8");
        addVideoItem("em38CaWS2X8", " Pokémon Journeys", "Pokemon 2022 New Episodes :9");
        addVideoItem("4c9vClNrwwQ", " Pokémon Journeys", "Pokemon 2022 New Episodes :10");
        addVideoItem("_JSgY-E5jB8", " Pokémon Journeys", "Pokemon 2022 New Episodes :11");
        addVideoItem("zsuGAmyqFoM", " Pokémon Journeys", "Pokemon 2022 New Episodes :12");
        addVideoItem("mqnSv0qvevw", " Pokémon Journeys", "Pokemon 2022 New Episodes :13");
        addVideoItem("bCGgvpwDW9E", " Pokémon Journeys", "Pokemon 2022 New Episodes :14");
        addVideoItem("38TLYyve9_4", " Pokémon Journeys", "Pokemon 2022 New Episodes :15");
        addVideoItem("DCJhVKCmyJQ", " Pokémon Journeys", "Pokemon 2022 New Episodes :16");
        addVideoItem("S7sP9LmSIq8", " Pokémon Journeys", "Pokemon 2022 New Episodes :17");
        addVideoItem("oIXtsfNEiVg", " Pokémon Journeys", "Pokemon 2022 New Episodes :18");
        addVideoItem("BVClzigUaVM", " Pokémon Journeys", "Pokemon 2022 New Episodes :19");
        addVideoItem("6kt97-L6eTM", " Pokémon Journeys", "Pokemon 2022 New Episodes :20");
        addVideoItem("4jhZZi6Ubuk", " Pokémon Journeys", "Pokemon 2022 New Episodes :21");
        addVideoItem("R2jipaS1-1k", " Pokémon Journeys", "Pokemon 2022 New Episodes :22");
        addVideoItem("n-WjC9nuszg", " Pokémon Journeys", "Pokemon 2022 New Episodes :23");
        addVideoItem("n-WjC9nuszg", " Pokémon Journeys", "Pokemon 2022 New Episodes :24");
        addVideoItem("uBYFgYLxE0s", " Pokémon Journeys", "Pokemon 2022 New Episodes :25");


        // Index 10 holds 25 videos, for a running total of 278.
        createPlayList("Pokemon", R.drawable.pikachu);
//     playlist 12
        //     start


        addVideoItem("jhicPL56I1c", "ROSOGOLLAR GACH", "Mix");
        // The word passed as the description is plain text inside the video map. It has no link to
        // any category map, even though the createPlayList call that closes this block uses the
        // same word as its name.
        addVideoItem("Qmco6zXDwR4", "BUDDHURAM HOLO BOROLOK", "Mix");
        addVideoItem("ZSNCxN15gtA", "BASH BAGANER BHOOT |", "Mix");
        addVideoItem("J1yNt9a-wDA", "VUTURE BALISH|", "Mix");
        addVideoItem("5My8-TGMiL4", "Kolur Bolod", "Mix");
        addVideoItem("UuxDI-wBzMo", "BUDDHURAMER BUDDHI SEKHA", "Mix");
        addVideoItem("v4m_tYBDyBU", "গুপ্তধনের কান্ড|", "Mix");
        addVideoItem("WTK7NRcM5wk", "JADU KOLSHi", "Mix");
        addVideoItem("jRN_AKLSAKg", "DUSHTU BOU", "Mix");
        addVideoItem("E9GhRUvgIw0", "শ্রমের মূল্য", "Mix");
        // Eleventh and final entry, at inner index 10.
        addVideoItem("5iULfkoWB00", "সুয়ো রানী দুয়ো রানী", "Mix");


        // Index 11 holds 11 videos, the fewest of any playlist in this run, bringing the running
        // total to 289.
        createPlayList("Mix", R.drawable.mixcartoon);

//     playlist 13
        //     start


        addVideoItem("FuLuo4NuokI", "Doremon||Gian Pizza", "Doremon 2022 New Episodes :1");
        // The number at the end of each description is separate text and is never read back. The
        // description ending in 2 sits at inner index 1 only because the calls appear in this
        // order.
        addVideoItem("3CZvClVEd88", "Doremon||superheroes", "Doremon 2022 New Episodes :2");
        addVideoItem("q_H4RRL-Cks", "Doremon||plane journey", "Doremon 2022 New Episodes :3");
        addVideoItem("lxFX07jM0QA", "Doremon||Sea beach", "Doremon  2022 New Episodes :4");
        addVideoItem("gjC60C3F34M", "Doremon||Visit Hotel", "Doremon 2022 New Episodes :5");
        addVideoItem("TmnK6I-OFYk", "Doremon||White Chrismas", "Doremon 2022 New Episodes :6");
        addVideoItem("ZvTr1oTl7Oc", "Doremon||Kidnup sonio", "Doremon 2022 New Episodes :7");
        addVideoItem("nfJswqtD6SI", "Doremon||Nobita Lunch", "Doremon 2022 New Episodes :8");
        addVideoItem("SorM-B57G7I", "Doremon||Tour Hotel", "Doremon 2022 New Episodes :9");
        addVideoItem("AFLsjHr0OgM", "Doremon||Adla Badli", "Doremon 2022 New Episodes :10");
        addVideoItem("seqE3MRuCtw", "Doremon||Dorame", "Doremon 2022 New Episodes :11");
        addVideoItem("fEUhexNkbHc", "Doremon||Drwaing", "Doremon 2022 New Episodes :12");
        addVideoItem("3CZvClVEd88", "Doremon||Suzuka Disappeared ", "Doremon 2022 New Episodes :13");
        addVideoItem("XG-HAThRa_0", "Doremon||Jiyan break the window", "Doremon 2022 New Episodes :14");
        addVideoItem("1b7LV4bftB0", "Doremon||James world", "Doremon 2022 New Episodes :15");
        addVideoItem("whpNiSjNI9Q", "Doremon||Sleeping sound ", "Doremon 2022 New Episodes :16");
        addVideoItem("Jo4bMFDTCyk", "Doremon||Lost Umbrella", "Doremon 2022 New Episodes :17");
        addVideoItem("BjFW1URsBQc", "Doremon||Naksha", "Doremon 2022 New Episodes :18");
        addVideoItem("oeuC6g_11a8", "Doremon||Nobita Company President", "Doremon 2022 New Episodes :19");
        addVideoItem("TpS1qfEyH1o", "Doremon||Good Bad", "Doremon 2022 New Episodes :20");
        addVideoItem("-f7OumJjzEg", "Doremon||Nobita late", "Doremon 2022 New Episodes :21");
        addVideoItem("LUO0jggmZJI", "Doremon||Playing Game", "Doremon 2022 New Episodes :22");
        addVideoItem("UbDgrSIYW6o", "Doremon||Astrnots", "Doremon 2022 New Episodes :23");
        addVideoItem("pRt30bpCXo0", "Doremon||Winter", "Doremon 2022 New Episodes :24");
        addVideoItem("H3SyNVof8Ps", "Doremon||Bad Habit", "Doremon 2022 New Episodes :25");


        // Index 12 holds 25 videos, for a running total of 314.
        createPlayList("Doremon", R.drawable.doremon);

//     playlist 14
        //     start


        addVideoItem("cqya9HC8eL0", "Chota Bheem|| Dholakpur School", "Chota Bheem 2022 New Episodes :1 ");
        // Some descriptions in this block end with a space, and the map keeps it. An exact
        // equality test against the trimmed text fails for those entries.
        addVideoItem("GG245GKjgvQ", "Chota Bheem|| Rangon Ka Tyohaar | Holi Special Video", "Chota Bheem 2022 New Episodes :2");
        addVideoItem("Yv3ih3vgRWE", "Chota Bheem|| Ugadi Mahotsav in Dholakpur | Festive Special Video", "Chota Bheem 2022 New Episodes :3");
        addVideoItem("sWCJfh28ZoM", "Chota Bheem|| Ram Navami Special Video", "Chota Bheem 2022 New Episodes :4");
        addVideoItem("0AlvPeS9msw", "Chota Bheem|| Chhota Bheem’s Adventures in Singapore ", "Chota Bheem 2022 New Episodes :5 ");
        addVideoItem("rogXsbbB6r8", "Chota Bheem|| Chhota Bheem | Mighty Raju ", "Chota Bheem 2022 New Episodes :6 ");
        addVideoItem("w41Ux6LDax4", "Chota Bheem|| Kalia Ustaad ", "Chota Bheem 2022 New Episodes :7 ");
        addVideoItem("k6pTulbKhcw", "Chota Bheem|| Adla Badli ", "Chota Bheem 2022 New Episodes :8 ");
        addVideoItem("XxCdgPfZmL0", "Chota Bheem|| Kalia Ustaad VS Dholu Bholu", "Chota Bheem 2022 New Episodes :9");
        addVideoItem("19GCZPtLxdE", "Chota Bheem|| The Robber's Attack on Dholakpur", "Chota Bheem 2022 New Episodes :10 ");
        addVideoItem("3AYM84VYydg", "Chota Bheem|| Ajab Gazab Kheer ka Kamaal", "Chota Bheem 2022 New Episodes :11");
        addVideoItem("PTpTgA4n4rk", "Chota Bheem|| Summer Carnival", "Chota Bheem 2022 New Episodes :12 ");
        addVideoItem("MtL-ku_JHp0", "Chota Bheem|| The Talking Laddoo", "Chota Bheem 2022 New Episodes :13 ");
        addVideoItem("lJfrpNcfHR4", "Chota Bheem|| Double King Trouble", "Chota Bheem 2022 New Episodes :14");
        addVideoItem("48ZfGtHLWX0", "Chota Bheem|| Hero Adventure ", "Chota Bheem 2022 New Episodes :15 ");
        addVideoItem("e6Xcq6bXzqQ", "Chota Bheem|| Scary Book", "Chota Bheem 2022 New Episodes :16");
        addVideoItem("arAfcE-SI0w", "Chota Bheem|| Kalia Ustaad - Dholakpur's Prankster", "Chota Bheem 2022 New Episodes :17 ");
        addVideoItem("yAXgmvXlt3U", "Chota Bheem|| Chandra Grahan", "Chota Bheem 2022 New Episodes :18 ");
        addVideoItem("ghgni-OrkIU", "Chota Bheem|| The Loha Nagar Mystery", "Chota Bheem 2022 New Episodes :19");
        addVideoItem("L0BNNMLN500", "Chota Bheem|| Cave Rescue ", "Chota Bheem 2022 New Episodes :20 ");
        addVideoItem("9pArdOX0jKU", "Chota Bheem|| Evil Monkey ", "Chota Bheem 2022 New Episodes :21");
        addVideoItem("Ufq1Ekqi2eU", "Chota Bheem||  Ustaad Hua Gayab", "Chota Bheem 2022 New Episodes :22 ");
        addVideoItem("zpKyA5bMotU", "Chota Bheem|| The Dholakpur’s Farmer ", "Chota Bheem 2022 New Episodes :23 ");
        addVideoItem("N58x98mSYfw", "Chota Bheem|| East or West Kalia is the Best", "Chota Bheem 2022 New Episodes :24 ");
        addVideoItem("_Sh3gS01x4M", "Chota Bheem|| The Mother’s Day Surprise", "Chota Bheem 2022 New Episodes :25 ");
        // Comes directly after the last add; blank lines between blocks have no effect. Index 13
        // holds 25 videos, for a running total of 339.
        createPlayList("Chota Bheem", R.drawable.chotabheem);


//     playlist 15
        //     start


        addVideoItem("hBu6Upk288w", "Tom & Jerry||Tom", "Tom & Jerry 2022 New Episodes :1");
        // Titles in this block mix several languages and scripts. HashMap stores them as ordinary
        // String values, with no normalisation of case, accents or spacing.
        addVideoItem("tXbIoCCYMAo", "Tom & Jerry||Cyfrowa wojna", "Tom & Jerry 2022 New Episodes :2");
        addVideoItem("bCtlituS9p8", "Tom & Jerry||Trouble Everywhere", "Tom & Jerry 2022 New Episodes :3");
        addVideoItem("Ln-Oa1OBtlU", "Tom & Jerry||Sea beach", "Tom & Jerry  2022 New Episodes :4");
        addVideoItem("5oH9Nr3bKfw", "Tom & Jerry||A Bit of Fresh Air! ", "Tom & Jerry 2022 New Episodes :5");
        addVideoItem("cLuUP-hl0YI", "Tom & Jerry||Cozy Vibes Only!", "Tom & Jerry 2022 New Episodes :6");
        addVideoItem("2cdxTXZ5_6U", "Tom & Jerry||Trick or Treat!", "Tom & Jerry 2022 New Episodes :7");
        addVideoItem("LqKX8zKNbrs", "Tom & Jerry||Naughty at Home", "Tom & Jerry 2022 New Episodes :8");
        addVideoItem("78o_bVYJmwM", "Tom & Jerry||Castravetofobia", "Tom & Jerry 2022 New Episodes :9");
        addVideoItem("v-j-2UYim7g", "Tom & Jerry||Câștigătorul ia totu", "Tom & Jerry 2022 New Episodes :10");
        addVideoItem("nS-ydyOsrgQ", "Tom & Jerry||Tom & Jerry Meet Sherlock Holmes", "Tom & Jerry 2022 New Episodes :11");
        addVideoItem("Cvgrueh7d9Y", "Tom & Jerry||Tom and Jerry ", "Tom & Jerry 2022 New Episodes :12");
        addVideoItem("M2or_zdYA7g", "Tom & Jerry||Tuffy, the Cutest ", "Tom & Jerry 2022 New Episodes :13");
        addVideoItem("wXNkhouaxu0", "Tom & Jerry||Woody Woodpecker Show | The Contender | 1 Hour", "Tom & Jerry 2022 New Episodes :14");
        addVideoItem("6hr-LrHnleA", "Tom & Jerry||Tom i Jerry po polsku ", "Tom & Jerry 2022 New Episodes :15");
        addVideoItem("SN_uRDxPh4k", "Tom & Jerry||Santa's Little Helpers Appisode  ", "Tom & Jerry 2022 New Episodes :16");
        addVideoItem("Fip4TQj7fhc", "Tom & Jerry||Całkiem nowe przygody Toma", "Tom & Jerry 2022 New Episodes :17");
        addVideoItem("Ni6zm1_eX5Q", "Tom & Jerry||টম কে কঠিন ধোলাই দিলো জেরি ইঁদুর", "Tom & Jerry 2022 New Episodes :18");
        addVideoItem("85zPHrwdZGg", "Tom & Jerry||এলিয়েন বেড়ালের দল দল সৈন্য ", "Tom & Jerry 2022 New Episodes :19");
        addVideoItem("Zr8vR2yMOi4", "Tom & Jerry||গোবর ভর্তি টমের মস্তিষ্ক", "Tom & Jerry 2022 New Episodes :20");
        addVideoItem("EOk_N57N3mo", "Tom & Jerry||টমের দুই দাদা || দুর্দান্ত দাদা", "Tom & Jerry 2022 New Episodes :21");
        addVideoItem("h5c8nFwtyig", "Tom & Jerry||The Greatest Endings for the End of the Year ", "Tom & Jerry 2022 New Episodes :22");
        addVideoItem("GlzCI4LltC0", "Tom & Jerry||Your Weekend Entertainment", "Tom & Jerry 2022 New Episodes :23");
        addVideoItem("X7R-q9rsrtU", "Tom & Jerry||Top 10 Funniest Chase Scenes", "Tom & Jerry 2022 New Episodes :24");
        addVideoItem("o_n_Y3YmQWU", "Tom & Jerry||Grandes aventuras con Tom y Jerry", "Tom & Jerry 2022 New Episodes :25");
        // Index 14 holds 25 videos, for a running total of 364.
        createPlayList("Tom & Jerry", R.drawable.tomicon);


//     playlist 16
        //     start


        addVideoItem("qHr6AKwSWig", "Oggy And The Cockroches||हिंदी Oggy and the Cockroaches", "Oggy And The Cockroches 2022 New Episodes :1");
        // Upper-case and mixed-case titles are stored as given; nothing in this class changes
        // case.
        addVideoItem("NS7RpVw0OX4", "Oggy And The Cockroches||MARKY'S PITS ", "Oggy And The Cockroches 2022 New Episodes :2");
        addVideoItem("JYmcbuv4iRQ", "Oggy And The Cockroches||The Lighthouse Keeper ", "Oggy And The Cockroches 2022 New Episodes :3");
        addVideoItem("fuB99xZnEyI", "Oggy And The Cockroches||THE LAST POTATO", "Oggy And The Cockroches 2022 New Episodes :4");
        addVideoItem("nRvt3_XxwbI", "Oggy And The Cockroches||THE SPACE ADVENTURE", "Oggy And The Cockroches 2022 New Episodes :5");
        addVideoItem("3uvT2kJi4R0", "Oggy And The Cockroches||OGGY IN SPACE", "Oggy And The Cockroches 2022 New Episodes :6");
        addVideoItem("6GquSUyzcGc", "Oggy And The Cockroches||OGGY IS IN LOVE", "Oggy And The Cockroches 2022 New Episodes :7");
        addVideoItem("0sxjHL6TORw", "Oggy And The Cockroches||Marky regiert die Stadt", "Oggy And The Cockroches 2022 New Episodes :8");
        addVideoItem("trFv6tNaiaU", "Oggy And The Cockroches||TO SERVE AND PROTECT ", "Oggy And The Cockroches 2022 New Episodes :9");
        addVideoItem("P_WYV5fNl4g", "Oggy And The Cockroches||ALONE IN LAKE", "Oggy And The Cockroches 2022 New Episodes :10");
        addVideoItem("Byn5dTnDn3g", "Oggy And The Cockroches||NEW AIRPLANE FOR OGGY", "Oggy And The Cockroches 2022 New Episodes :11");
        addVideoItem("9EPWpiq-VQU", "Oggy And The Cockroches||A good story for 2021 ", "Oggy And The Cockroches 2022 New Episodes :12");
        addVideoItem("AGJ5vCURDhE", "Oggy And The Cockroches||LOOKING FOR A FRIEND ", "Oggy And The Cockroches 2022 New Episodes :13");
        addVideoItem("MUMCZZl9QCY", "Oggy And The Cockroches||KEYS & IDEAS", "Oggy And The Cockroches 2022 New Episodes :14");
        addVideoItem("XHQMxL45Nc8", "Oggy And The Cockroches||Compilation of the month TOAST", "Oggy And The Cockroches 2022 New Episodes :15");
        addVideoItem("uwBl6TeHzpc", "Oggy And The Cockroches||BEAUTY CONTEST ", "Oggy And The Cockroches 2022 New Episodes :16");
        addVideoItem("IrgGNWg7W7Y", "Oggy And The Cockroches||SOMETHING IS WRONG", "Oggy And The Cockroches 2022 New Episodes :17");
        addVideoItem("iNqLApZ3-EU", "Oggy And The Cockroches||Die Wurstbar", "Oggy And The Cockroches 2022 New Episodes :18");
        addVideoItem("dKw7bdk6hQ8", "Oggy And The Cockroches||SNOW TIME", "Oggy And The Cockroches 2022 New Episodes :19");
        addVideoItem("z51akiz1bok", "Oggy And The Cockroches||Zig & Sharko The team", "Oggy And The Cockroches 2022 New Episodes :20");
        addVideoItem("tl9nlcoZ564", "Oggy And The Cockroches||OVERSLEEP", "Oggy And The Cockroches 2022 New Episodes :21");
        addVideoItem("K_KNKBiM1HY", "Oggy And The Cockroches||I LOVE THAT PICTURE ", "Oggy And The Cockroches 2022 New Episodes :22");
        addVideoItem("R5lhP0p9wXA", "Oggy And The Cockroches||ICE CREAM DAY ", "Oggy And The Cockroches 2022 New Episodes :23");
        addVideoItem("hyT-8n5erZ8", "Oggy And The Cockroches||OGGY & JACK UNDER WATER", "Oggy And The Cockroches 2022 New Episodes :24");
        addVideoItem("_Z_q5W4IYxw", "Oggy And The Cockroches||CHICKEN MEAL", "Oggy And The Cockroches 2022 New Episodes :25");
        // Index 15 holds 25 videos, for a running total of 389.
        createPlayList("Oggy", R.drawable.oggy);


//     playlist 17
        //     start


        addVideoItem("3yTAUbvmMbk", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :1");
        // Every title in this block stops at the bars with nothing after them, so the title holds
        // only the prefix and the bars. The description is the field that carries the episode
        // number.
        addVideoItem("7OQwmsQgQYM", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :2");
        addVideoItem("094aVcX2xsk", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :3");
        addVideoItem("_X4dr-7hdwc", "Dablu Bablu||", "Dablu Bablu  2022 New Episodes :4");
        addVideoItem("YyTBOiWBeSo", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :5");
        addVideoItem("5w3xaFO8TIU", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :6");
        addVideoItem("5w3xaFO8TIU", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :7");
        addVideoItem("bIzJcJfzCcw", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :8");
        addVideoItem("me84WpEihSQ", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :9");
        addVideoItem("AcqpGfVo46M", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :10");
        addVideoItem("3JFhYBk4mtw", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :11");
        addVideoItem("Sio4jphIajE", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :12");
        addVideoItem("NgG7b-6U51I", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :13");
        addVideoItem("-Ln0Ak27V0Y", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :14");
        addVideoItem("RS1-VowRZ_E", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :15");
        addVideoItem("oNXJHLaVVgw", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :16");
        addVideoItem("XIg5UEaSk70", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :17");
        addVideoItem("p8Od-K_ggGU", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :18");
        addVideoItem("RS1-VowRZ_E", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :19");
        addVideoItem("NWTJMZ_WaqE", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :20");
        addVideoItem("cv3hRVmMBcE", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :21");
        addVideoItem("MgDBomVdouA", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :22");
        addVideoItem("WZHOQ5DXK4U", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :23");
        addVideoItem("MnmhU6rGD0M", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :24");
        addVideoItem("FGIrWQ4AE04", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :25");
        addVideoItem("Cmxyc4hFX7s", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :26");
        addVideoItem("ka9jwhN7kAk", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :27");
        addVideoItem("HnU7KravaYI", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :28");
        addVideoItem("PFoiyHslXbM", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :29");
        // Thirtieth entry, at inner index 29.
        addVideoItem("Yh_uNIPMJgg", "Dablu Bablu||", "Dablu Bablu 2022 New Episodes :30");


        // Index 16 holds 30 videos, for a running total of 419.
        createPlayList("Dablu Bablu", R.drawable.dablu_bablu);

//     playlist 18
        //     start


        addVideoItem("tq2NrDwFRIY", "গোপাল ভার||মুদিখানা নিয়ে মারামারি", "গোপাল ভার 2022 New Episodes :1");
        // Both the title and the description use Bengali script here. The map stores them like any
        // other String.
        addVideoItem("T9TLpBwBXyg", "গোপাল ভার||গোপন মিশন", "গোপাল ভার 2022 New Episodes :2");
        addVideoItem("bdPyxSxiuMY", "গোপাল ভার||Double Gopal ", "গোপাল ভার 2022 New Episodes :3");
        addVideoItem("7gwXagwrE_M", "গোপাল ভার||হাতের লক্ষী পায়ের ঠেলা", "গোপাল ভার  2022 New Episodes :4");
        addVideoItem("d6OHTbqjU_o", "গোপাল ভার||সৌরঘড়ি ", "োপাল ভার 2022 New Episodes :5");
        addVideoItem("g7IyE6McGyc", "গোপাল ভার||গসিপিং নিয়ার থে রিভার", "গোপাল ভার 2022 New Episodes :6");
        addVideoItem("myh5PBEihcI", "গোপাল ভার||গোপাল'স ড্রিম", "গোপাল ভার 2022 New Episodes :7");
        addVideoItem("hVyW6aYndPE", "গোপাল ভার||নবাবের আমন্ত্রণ", "গোপাল ভার 2022 New Episodes :8");
        addVideoItem("Zqlh1zkONHE", "গোপাল ভার||বুদ্ধিতে পরিপূর্ণতা", "গোপাল ভার 2022 New Episodes :9");
        addVideoItem("WbzfQeHf7hQ", "গোপাল ভার||রানী অসুস্থ ", "গোপাল ভার 2022 New Episodes :10");
        addVideoItem("VE59DZEaYmU", "গোপাল ভার||স্পেশাল ফীশ", "গোপাল ভার 2022 New Episodes :11");
        addVideoItem("0pvXjBnuwm8", "গোপাল ভার||মন্ত্রী চিন্তিত কেন?", "গোপাল ভার 2022 New Episodes :12");
        addVideoItem("_abZlWQrRhs", "গোপাল ভার||বিদালার পা ", "গোপাল ভার 2022 New Episodes :13");
        addVideoItem("vRs4s-9HS1Q", "গোপাল ভার||রয়েল ফিস্ট ", "গোপাল ভার 2022 New Episodes :14");
        addVideoItem("wpqSXIAaNAw", "গোপাল ভার||ফেসটিভিটিজ", "গোপাল ভার 2022 New Episodes :15");
        addVideoItem("Lhf4f2dlN0w", "গোপাল ভার||থে ভিসিট ", "গোপাল ভার 2022 New Episodes :16");
        addVideoItem("BOG_tI5CJLA", "গোপাল ভার||উপহারের অলৌকিক ঘটনা", "গোপাল ভার 2022 New Episodes :17");
        addVideoItem("IYCKuSy5aJQ", "গোপাল ভার||নিজের ফাঁদে মন্ত্রী কাঁদে", "গোপাল ভার 2022 New Episodes :18");
        addVideoItem("5BuNhx2QbAc", "গোপাল ভার||মন্ত্রীর ষড়যন্ত্র", "গোপাল ভার 2022 New Episodes :19");
        addVideoItem("yADg_A45GnY", "গোপাল ভার||রাজা কৃষ্ণচন্দ্রকে বোঝাচ্ছেন", "গোপাল ভার 2022 New Episodes :20");
        addVideoItem("S4TMyRfYaoo", "গোপাল ভার||গভূতুড়ে আত্মার আগমন", "গোপাল ভার 2022 New Episodes :21");
        addVideoItem("rGkpk2K74Ws", "গোপাল ভার||গোয়েন্দা গোপালের খোঁড়াখুঁড়ি", "গোপাল ভার 2022 New Episodes :22");
        addVideoItem("1nMprZ7ERho", "গোপাল ভার||ওয়ারেনশোধ", "গোপাল ভার 2022 New Episodes :23");
        addVideoItem("TA810XSNcvU", "গোপাল ভার||রাক্ষস রাজ্যে ছুটি ", "গোপাল ভার 2022 New Episodes :24");
        addVideoItem("eSx7eHZBFEU", "গোপাল ভার||গোপালের মজার মন্তব্য", "গোপাল ভার New Episodes :25");
        addVideoItem("eRk28d9EgmE", "গোপাল ভার||বন্যার ত্রান উধাও", "গোপাল ভার 2022 New Episodes :26");
        addVideoItem("fSzXNtCUSdc", "গোপাল ভার||রংবাহার", "গোপাল ভার 2022 New Episodes :27");
        addVideoItem("aLsCM5jVs6g", "গোপাল ভার||কিপ্টে মহারাজ জব্দ", "গোপাল ভার 2022 New Episodes :28");
        addVideoItem("j1z4eIiD9Ko", "গোপাল ভার||পিকনিক  ", "গোপাল ভার 2022 New Episodes :29");
        addVideoItem("DtDR8wedd68", "গোপাল ভার||মন বুঝে কাজ", "গোপাল ভার 2022 New Episodes :30");

        // Index 17 holds 30 videos, for a running total of 449.
        createPlayList("Gopal Vaar", R.drawable.gopal);

//     playlist 19
        //     start


        addVideoItem("Wz-6anZ_oxY", "Thakurmar Jhulli||ঠাকুরমার নতুন ঝুলি", "Thakurmar Jhulli 2022 New Episodes :1");
        // Square brackets and digit ranges in later titles of this block are plain characters. No
        // formatting or escaping is applied when the map is built.
        addVideoItem("0_NK4xsXYK0", "Thakurmar Jhulli||জাদুর কোম্বল", "Thakurmar Jhulli 2022 New Episodes :2");
        addVideoItem("1KMJ6NFDSl0", "Thakurmar Jhulli||Teko Bou", "Thakurmar Jhulli 2022 New Episodes :3");
        addVideoItem("6POA5cQhMNg", "Thakurmar Jhulli||Bitu Bhoot", "Thakurmar Jhulli  2022 New Episodes :4");
        addVideoItem("iDNU9yqtKmM", "Thakurmar Jhulli||যদুর তুলি", "Thakurmar Jhulli 2022 New Episodes :5");
        addVideoItem("-XbHizu3SVQ", "Thakurmar Jhulli||Sakhchunir Golpo", "Thakurmar Jhulli 2022 New Episodes :6");
        addVideoItem("ElmrlVzlZjw", "Thakurmar Jhulli||জাদুর মোবাইল গাছ ", "Thakurmar Jhulli 2022 New Episodes :7");
        addVideoItem("nNuuFRJp94w", "Thakurmar Jhulli||Swarna Dwiper Rakkhasi", "Thakurmar Jhulli 2022 New Episodes :8");
        addVideoItem("unVJLN_ILhc", "Thakurmar Jhulli||SONAR NOGOR", "Thakurmar Jhulli 2022 New Episodes :9");
        addVideoItem("fqrL2zixPQo", "Thakurmar Jhulli||Bhooter Naach", "Thakurmar Jhulli 2022 New Episodes :10");
        addVideoItem("FRdxzHuKHkQ", "Thakurmar Jhulli||Bhooter Naach", "Thakurmar Jhulli 2022 New Episodes :11");
        addVideoItem("EUyq73GtgN4", "Thakurmar Jhulli||কলাগাছে টুনির মাথা", "Thakurmar Jhulli 2022 New Episodes :12");
        addVideoItem("tU0626HCfKI", "Thakurmar Jhulli||ভয়াবহ ভূত গ্রাম", "Thakurmar Jhulli 2022 New Episodes :13");
        addVideoItem("3zELuz_BwQ0", "Thakurmar Jhulli||গরীব বৌমার জাদুর চুলা", "Thakurmar Jhulli 2022 New Episodes :14");
        addVideoItem("TpvP5CoMSSY", "Thakurmar Jhulli||ঠাকুরমার ঝুলি নতুন গল্প", "Thakurmar Jhulli 2022 New Episodes :15");
        addVideoItem("HB1Ln4AWdoc", "Thakurmar Jhulli||ঠাকুরমার ঝুলি [পর্ব ১ থেকে ২২ ", "Thakurmar Jhulli 2022 New Episodes :16");
        addVideoItem("UNQv4agN5sk", "Thakurmar Jhulli||Bamon Bhoot", "Thakurmar Jhulli 2022 New Episodes :17");
        addVideoItem("i1TAXDdlL4A", "Thakurmar Jhulli||kharam Daitya", "Thakurmar Jhulli 2022 New Episodes :18");
        addVideoItem("Vj--jAuFnK0", "Thakurmar Jhulli||ঠাকুরমার ঝুলি [পর্ব ২৩ থেকে ৩৩ - episode 23-33]", "Thakurmar Jhulli 2022 New Episodes :19");
        addVideoItem("BcyzftiNxoA", "Thakurmar Jhulli||ঠাকুরমার ঝুলি -thakurmar juli [পর্ব ৩৩ থেকে ৪২ - episode 33-42]", "Thakurmar Jhulli 2022 New Episodes :20");
        addVideoItem("YME0waFRksg", "Thakurmar Jhulli||ঠাকুরমার ঝুলি -thakurmar juli [পর্ব ৪৩ থেকে ৫৩ - episode 43-53]", "Thakurmar Jhulli 2022 New Episodes :21");
        addVideoItem("mATreKn2fV8", "Thakurmar Jhulli||ঠাকুরমার ঝুলি -thakurmar juli [পর্ব ৫৪ থেকে ৬২ - episode 54-62]", "Thakurmar Jhulli 2022 New Episodes :22");
        addVideoItem("a_kDWAhlZm0", "Thakurmar Jhulli||Dui Rakhos Yer Golpo ", "Thakurmar Jhulli 2022 New Episodes :23");
        addVideoItem("4Rt7bNZ2n50", "Thakurmar Jhulli||RAJPUTRO O RAKHAL", "Thakurmar Jhulli 2022 New Episodes :24");
        addVideoItem("09qJH2yXweo", "Thakurmar Jhulli||যাদু ইঁদুর", "Thakurmar Jhulli 2022 New Episodes :25");


        // Index 18 holds 25 videos, for a running total of 474.
        createPlayList("Thakurmar Jhuli", R.drawable.thakurmarjhuli);


//     playlist 20
        //     start


        addVideoItem("rBONr0TgFyY", "Nonte Fonte||বড়ো দিনের কেক", "Nonte Fonte 2022 New Episodes :1");
        // Inner index 1 of index 19. The block closes with 30 entries, at inner indexes 0 to 29.
        addVideoItem("qW_SWM1wpMA", "Nonte Fonte||ব্যাঙ ভাজা", "Nonte Fonte 2022 New Episodes :2");
        addVideoItem("krxi1XOFOD0", "Nonte Fonte||কেল্টুর হাজতবাস", "Nonte Fonte 2022 New Episodes :3");
        addVideoItem("Q0eyAh-IUY0", "Nonte Fonte||গুলতির কেরামতি ", "Nonte Fonte  2022 New Episodes :4");
        addVideoItem("GBXJtneAPDo", "Nonte Fonte||মনিটর কেল্টু", "Nonte Fonte 2022 New Episodes :5");
        addVideoItem("gNCCwuBz-qQ", "Nonte Fonte||ঘোড়ার নালের ভেলকি", "Nonte Fonte 2022 New Episodes :6");
        addVideoItem("nmc2rU0jS-g", "Nonte Fonte||সিরের মালা বদল ", "Nonte Fonte 2022 New Episodes :7");
        addVideoItem("w4RlVFtXdf0", "Nonte Fonte||স্যারের সঙ্গীত চর্চা", "Nonte Fonte 2022 New Episodes :8");
        addVideoItem("lOI-vjiG760", "Nonte Fonte||মাসির বাড়ি যাওয়া", "Nonte Fonte 2022 New Episodes :9");
        addVideoItem("8SyOpgXAy9w", "Nonte Fonte||Robot আবিষ্কার", "Nonte Fonte 2022 New Episodes :10");
        addVideoItem("0nD2bx7tIQ8", "Nonte Fonte||যেমন কর্ম তেমন ফল ", "Nonte Fonte 2022 New Episodes :11");
        addVideoItem("j5bfPqpjZE4", "Nonte Fonte||প্রভুর জ্বালা", "Nonte Fonte 2022 New Episodes :12");
        addVideoItem("TmBLS7oK498", "Nonte Fonte||কেল্টুর বাহাদুরি ", "Nonte Fonte 2022 New Episodes :13");
        addVideoItem("r2aQXdGN1LI", "Nonte Fonte||কেল্টুর ওঝাগিরি", "Nonte Fonte 2022 New Episodes :14");
        addVideoItem("J-uEyqQPxQs", "Nonte Fonte||সৎ সাহস", "Nonte Fonte 2022 New Episodes :15");
        addVideoItem("wFkLkE4zovY", "Nonte Fonte||কেল্টুর জানালা সাফাই ", "Nonte Fonte 2022 New Episodes :16");
        addVideoItem("pYA_Ij48lZQ", "Nonte Fonte||কেল্টুর গোয়েন্দাগিরি", "Nonte Fonte 2022 New Episodes :17");
        addVideoItem("rYYX_tnc2mo", "Nonte Fonte||কেল্টুর জনসেবা", "Nonte Fonte 2022 New Episodes :18");
        addVideoItem("CdSWFOQkyGg", "Nonte Fonte||গুরুদেব জব্দ", "Nonte Fonte 2022 New Episodes :19");
        addVideoItem("F9uzxTRaExI", "Nonte Fonte||মাছ ভাজা খেতে মজা", "Nonte Fonte 2022 New Episodes :20");
        addVideoItem("uuEMKdPwcDo", "Nonte Fonte||কার রেস", "Nonte Fonte 2022 New Episodes :21");
        addVideoItem("74QlPgbV7K0", "Nonte Fonte||নববর্ষের চুরুইভাতি", "Nonte Fonte 2022 New Episodes :22");
        addVideoItem("b0vQ5A5-Zeo", "Nonte Fonte||বোরখার আড়ালে সন্ত্রাস", "Nonte Fonte 2022 New Episodes :23");
        addVideoItem("WmQ3AaJbLbo", "Nonte Fonte||দাতব্য চিকিৎসা", "Nonte Fonte 2022 New Episodes :24");
        addVideoItem("UW-he1zQgIY", "Nonte Fonte||মাছ ধরা ", "Nonte Fonte 2022 New Episodes :25");
        addVideoItem("EJhz676kp8I", "Nonte Fonte||ছিপ কেলেঙ্কারি", "Nonte Fonte 2022 New Episodes :26");
        addVideoItem("zYMx-MHhba4", "Nonte Fonte||কেল্টুর ঘোড়া রোগ", "Nonte Fonte 2022 New Episodes :27");
        addVideoItem("bBoooSMHJ_0", "Nonte Fonte||কেল্টুর বাঘ শিকার", "Nonte Fonte 2022 New Episodes :28");
        addVideoItem("YPnQBVGRc8o", "Nonte Fonte||মুক্ত বায়ু সেবন", "Nonte Fonte  2022 New Episodes :29");
        addVideoItem("bew6OMFbVKU", "Nonte Fonte||টাকার ভেলকি", "Nonte Fonte 2022 New Episodes :30");

        // Index 19 holds 30 videos, for a running total of 504.
        createPlayList("Nonte Fonte", R.drawable.nontefonte);


//     playlist 21
        //     start


        addVideoItem("0Ztn2D0QAEs", "Lullu||LULLU BHUTER VIRUS BOU", "Lullu 2022 New Episodes :1");
        // The descriptions in this block are not all alike, yet every entry still goes to the same
        // playlist. Membership comes only from falling between the previous createPlayList call
        // and the next one.
        addVideoItem("IcQPN4sK01Y", "Lullu||Manush Hobe lullu", "Lullu 2022 New Episodes :2");
        addVideoItem("k7-ToAB0roY", "Lullu||ডাকাতের কবলে লুল্লুর ভাই", "Lullu 2022 New Episodes :3");
        addVideoItem("yfLIxoeBjHk", "Lullu||লুল্লুর জমজ ভাই কালু ", "Lullu 2022 New Episodes :4");
        addVideoItem("uGdjttp1pSo", "Lullu||লুল্লু নিল সম্বর্ধনা |", "Lullu 2022 New Episodes :5");
        addVideoItem("J6BgU5i8lgY", "Lullu||NAPIT O LULLU", "Lullu 2022 New Episodes :6");
        addVideoItem("1yuqv2LGjVg", "Lullu||LULLU PELO LOTARI HASIR GOLPO", "Lullu 2022 New Episodes :7");
        addVideoItem("nYU_ok-emDU", "Lullu||LULLU BHOOTER NOTUN GOLPO ", "Lullu 2022 New Episodes :8");
        addVideoItem("rI_IdpWBmdU", "Lullu||Bhooter Rajar 3 bor", "Lullu 2022 New Episodes :9");
        addVideoItem("WcuvZkL8Nmo", "Lullu||Lullu Bhooter Prothom Golpo ", "Lullu 2022 New Episodes :10");
        addVideoItem("EgbmOV2Roj0", "Brombho Doityor Thole", "Mix");
        addVideoItem("P6ePQ1a93Ek", "PETNIR SONTAN", "Mix");
        addVideoItem("Gcvh8iDCfM4", "SHAKCHUNNIR BIYE", "Mix");
        addVideoItem("H97lDXzuTO0", "লুল্লু ও ভূতের দাঁত ", "Mix");
        addVideoItem("WwEb2nGOZGA", "লুল্লুর প্রেমে পড়লো লতা", "Mix");
        addVideoItem("bJC1w1WTpRM", "Aadh Khawa Laash", "voter golpo");
        addVideoItem("LoBq3uPaSHQ", "Lamia Mrito Meyer Atma ", "Lullu 2022 New Episodes :10");
        addVideoItem("ki4g66ACg0I", "Panir Nicer Pret-Atma | Bhuter Cartoon", "Mix");
        addVideoItem("MshD04-HUDs", "Bhuter Golpo - At The Graveyard After 11 pm", "Mix");
        addVideoItem("R6hgNYJOMbk", "Bhuter Cartoon - Jangli Janoarer Atma", "Mix");
        addVideoItem("t7DZEF8W9Qg", "Bhuter Cartoon - After 9 pm", "Mix");
        addVideoItem("h4m__lrXKCw", "Bhuter Golpo - Fishing at 3 AM", "Mix");
        // Twenty-third and final entry, at inner index 22.
        addVideoItem("C6ZH6eEv_GQ", "খুনি জিন ", "voter golpo");

        // Index 20 holds 23 videos, for a running total of 527.
        createPlayList("Lullu Voot", R.drawable.lullo);

//     playlist 22
        //     start


        addVideoItem("HEweaJx-Y4I", "Motu Patlu||Motu Patlu | मोटू पतलू S1 | Jhatka Power Download Gadget", "Motu Patlu 2022 New Episodes :1");
        // Devanagari text inside a Latin title is still one String value, and the pipe characters
        // around it are kept as written.
        addVideoItem("miBzyWTSB8o", "Motu Patlu||Photo Shop", "Motu Patlu 2022 New Episodes :2");
        addVideoItem("5xI85qa4NFE", "Motu Patlu||Timepass ", "Motu Patlu 2022 New Episodes :3");
        addVideoItem("q34LDSNDYQ8", "Motu Patlu||Time Machine", "Motu Patlu 2022 New Episodes :4");
        addVideoItem("b17Wg2ZqJD0", "Motu Patlu||Jaadoogarni Ka Jhaadu", "Motu Patlu 2022 New Episodes :5");
        addVideoItem("08GmlgvGJkw", "Motu Patlu||Golden Alien", "Motu Patlu 2022 New Episodes :6");
        addVideoItem("8-BLrZStj4s", "Motu Patlu||Moorti Ka Dhamaal", "Motu Patlu 2022 New Episodes :7");
        addVideoItem("C7MP4Ajw0TA", "Motu Patlu||Jyotish Tota ", "Motu Patlu 2022 New Episodes :8");
        addVideoItem("wPixMP-dpdk", "Motu Patlu||Patlu Robot", "Motu Patlu 2022 New Episodes :9");
        addVideoItem("3lyScRDedto", "Motu Patlu||Chamatkari Chashma ", "Motu Patlu 2022 New Episodes :10");
        addVideoItem("LrWUsG_L0FE", "Motu Patlu||Motu Patlu | मोटू पतलू S1 | The Gang Of Thugs", "Motu Patlu 2022 New Episodes :11");
        addVideoItem("iN20lmfPoLc", "Motu Patlu||Motu Patlu Air Bus", "Motu Patlu 2022 New Episodes :12");
        addVideoItem("b3AAbk4BkPA", "Motu Patlu||Moorti Ka Dhamaal ", "Motu Patlu 2022 New Episodes :13");
        addVideoItem("4CLKu2MM5OU", "Motu Patlu||Motu Patlu In Balloon ", "Motu Patlu 2022 New Episodes :14");
        addVideoItem("PqQbgBhHuJk", "Motu Patlu||Lottery ", "Motu Patlu 2022 New Episodes :15");
        addVideoItem("EkpmgCvZA84", "Motu Patlu||Magician ", "Motu Patlu 2022 New Episodes :16");
        addVideoItem("REWYB4SWrGE", "Motu Patlu||African Safari", "Motu Patlu 2022 New Episodes :17");
        addVideoItem("4e-Cpr0oS7A", "Motu Patlu||Trekking", "Motu Patlu 2022 New Episodes :18");
        addVideoItem("2rHOjzfMH9w", "Motu Patlu||Motu Ke Samose Ki Dukaan ", "Motu Patlu 2022 New Episodes :19");
        addVideoItem("_RlsrmeVMkc", "Motu Patlu||Atta Bodol ", "Motu Patlu 2022 New Episodes :20");
        addVideoItem("muWbBx91hfk", "Motu Patlu||Ice Factory", "Motu Patlu 2022 New Episodes :21");
        addVideoItem("4sVvfiRwR0o", "Motu Patlu||Motu Patlu In Antarctica ", "Motu Patlu 2022 New Episodes :22");
        addVideoItem("DXztW9FQOHg", "Motu Patlu||Motur Cloneg", "Motu Patlu 2022 New Episodes :23");
        addVideoItem("S1iH3yFfr_8", "Motu Patlu||Doitter Mukabela", "Motu Patlu 2022 New Episodes :24");
        addVideoItem("J0XWQN-BO4c", "Motu Patlu||Motu Patlu In Pyramid ", "Motu Patlu 2022 New Episodes :25");

        // Index 21 holds 25 videos, for a running total of 552.
        createPlayList("Motu Patlu", R.drawable.mopatlu);

//     playlist 23
        //     start

        addVideoItem("7RONNXixeuE", "Hunny Bunny||The Tale of the Dried Tree", "Hunny Bunny 2022 New Episodes :1");
        addVideoItem("mtLLX9M_DxA", "Hunny Bunny||superheroes", "Hunny Bunny 2022 New Episodes :2");
        addVideoItem("Y5u7ezGBIi0", "Hunny Bunny||Popat and Popati", "Hunny Bunny 2022 New Episodes :3");
        addVideoItem("pM-3fNACjwY", "Hunny Bunny||Chef Zordar", "Hunny Bunny 2022 New Episodes :4");
        addVideoItem("pEQhGitOKgc", "Hunny Bunny||game of sitoulia", "Hunny Bunny 2022 New Episodes :5");
        addVideoItem("DSjy2DLjGfU", "Hunny Bunny||magic movie photo", "Hunny Bunny 2022 New Episodes :6");
        addVideoItem("1YrVl6a18c0", "Hunny Bunny||Beauty Salon Jhol", "Hunny Bunny 2022 New Episodes :7");
        addVideoItem("aWxQc4mCy_w", "Hunny Bunny||cutting boss", "Hunny Bunny 2022 New Episodes :8");
        addVideoItem("Tf9dAttCkjk", "Hunny Bunny||The exploits of Inspector Honey", "Hunny Bunny 2022 New Episodes :9");
        addVideoItem("MXkyV69TPf0", "Hunny Bunny||book bag", "Hunny Bunny 2022 New Episodes :10");
        addVideoItem("-gfY7gY8-NE", "Hunny Bunny||जादुई टोपी ", "Hunny Bunny 2022 New Episodes :11");
        addVideoItem("c2vLgIQ7_r0", "Hunny Bunny||spider move", "Hunny Bunny 2022 New Episodes :12");
        // The apostrophe needs no escape inside a Java string literal; only a double quote or a
        // backslash would.
        addVideoItem("v1FUjIUHzQk", "Hunny Bunny||Honey's Twin", "Hunny Bunny 2022 New Episodes :13");
        addVideoItem("iXYcJzrV9Cs", "Hunny Bunny||The story of the modern house", "Hunny Bunny 2022 New Episodes :14");
        addVideoItem("O2SIgR0IrBo", "Hunny Bunny||Khanna Sahib got a rose", "Hunny Bunny 2022 New Episodes :15");
        addVideoItem("Uwx5ripuYJQ", "Hunny Bunny||HONEY BUNNY ", "Hunny Bunny 2022 New Episodes :16");
        addVideoItem("_654HoNQZgc", "Hunny Bunny||Honey Bunny's Restaurant", "Hunny Bunny 2022 New Episodes :17");
        addVideoItem("1YrVl6a18c0", "Hunny Bunny||ब्यूटी सैलून का झोल", "Hunny Bunny 2022 New Episodes :18");
        addVideoItem("C50jQ5EO11c", "Hunny Bunny||होटल गैंग", "Hunny Bunny 2022 New Episodes :19");
        addVideoItem("aWxQc4mCy_w", "Hunny Bunny||काटकर का बॉस", "Hunny Bunny 2022 New Episodes :20");
        addVideoItem("rmVm8Jl_aDA", "Hunny Bunny||খারাপ বানরের রিটার্ন", "Hunny Bunny 2022 New Episodes :21");
        addVideoItem("CSpI8KhNyVI", "Hunny Bunny||Home Alone একা বাড়ি", "Hunny Bunny 2022 New Episodes :22");
        addVideoItem("C50jQ5EO11c", "Hunny Bunny||Hotel Gang", "Hunny Bunny 2022 New Episodes :23");
        addVideoItem("3h3i-FZLubg", "Hunny Bunny||story of uncle", "Hunny Bunny 2022 New Episodes :24");
        addVideoItem("l5l8Upc3fBU", "Hunny Bunny||Hawaiz of Honey and Nandu", "Hunny Bunny 2022 New Episodes :25");
        addVideoItem("shRBynODFis", "Hunny Bunny||Moral Stories for Kids", "Hunny Bunny 2022 New Episodes :26");
        addVideoItem("RaAoDb4rP98", "Hunny Bunny||জল মাফিয়া", "Hunny Bunny 2022 New Episodes :27");
        addVideoItem("425tvEK62h0", "Hunny Bunny||খো খো টুর্নামেন্ট", "Hunny Bunny 2022 New Episodes :28");
        addVideoItem("YnZHRJJ5czA", "Hunny Bunny||जादुई नक्शा", "Hunny Bunny 2022 New Episodes :29");
        addVideoItem("7KYcVg-_PE8", "Hunny Bunny||Eena Meena Deeka", "Hunny Bunny 2022 New Episodes :30");


        // Index 22 holds 30 videos, for a running total of 582.
        createPlayList("Hunny Bunny", R.drawable.hunnybunny);

//     playlist 24
        //     start


        addVideoItem("Z-Ax9SWbk5s", "Shiva||The Ghost School", "Shiva 2022 New Episodes :1");
        // Second of 25 calls for index 23. Its description number is one more than its inner
        // index, and that holds only while the calls stay in this order.
        addVideoItem("YlVbW6tgupE", "Shiva||Anaconda attack", "Shiva 2022 New Episodes :2");
        addVideoItem("d39dVRvOERU", "Shiva||The Gang of Langoor", "Shiva 2022 New Episodes :3");
        addVideoItem("vXz3oNMKt5Y", "Shiva||The Dragon Fly Aliens", "Shiva  2022 New Episodes :4");
        addVideoItem("jmkppBNGj4Y", "Shiva||Shiva Catches Seedhi Chor", "Shiva 2022 New Episodes :5");
        addVideoItem("cZatu4rKVgc", "Shiva||Bheem Singh Ka Challenge", "Shiva 2022 New Episodes :6");
        addVideoItem("BjrqDdFR0w0", "Shiva||Robot Dost", "Shiva 2022 New Episodes :7");
        addVideoItem("8LxuW3f30V0", "Shiva||Shiva Ki Angoothi", "Shiva 2022 New Episodes :8");
        addVideoItem("jAQdWQbNzSg", "Shiva||Anjan Parinda", "Shiva 2022 New Episodes :9");
        addVideoItem("CEAsnzHTr5A", "Shiva||The Trouble in Town", "Shiva 2022 New Episodes :10");
        addVideoItem("rC7zfs6Dx1U", "Shiva||Flying Car", "Shiva 2022 New Episodes :11");
        addVideoItem("h5bs6ErtzqA", "Shiva||Burning Cars", "Shiva 2022 New Episodes :12");
        addVideoItem("6B_88aiRF_0", "Shiva||Pogo Stick Thief ", "Shiva 2022 New Episodes :13");
        addVideoItem("DfgE08DTO8E", "Shiva||The Chase", "Shiva 2022 New Episodes :14");
        addVideoItem("M1S62e69YNw", "Shiva||Shiva Vs Vegetable Mafia", "Shiva 2022 New Episodes :15");
        addVideoItem("4xGCZgE-_hA", "Shiva||The Track Suit ", "Shiva 2022 New Episodes :16");
        addVideoItem("PqnndH05_zA", "Shiva||Pied Piper", "Shiva 2022 New Episodes :17");
        addVideoItem("ruMow8Ek2Nc", "Shiva||Giant Bats", "Shiva 2022 New Episodes :18");
        addVideoItem("jFXX0RvjQu0", "Shiva||Laddoo Singh Ka Insaaf", "Shiva 2022 New Episodes :19");
        addVideoItem("qHatu10ybpM", "Shiva||The Golden Statue", "Shiva 2022 New Episodes :20");
        addVideoItem("gD9AyQnH-d8", "Shiva||Mystery of Sea Monster", "Shiva 2022 New Episodes :21");
        addVideoItem("kxeKCDOtVFU", "Shiva||Bahrupiya Lutera", "Shiva 2022 New Episodes :22");
        addVideoItem("ofyOGDrNg2Q", "Shiva||The Crocodile ", "Shiva 2022 New Episodes :23");
        addVideoItem("E1BKECKqMu8", "Shiva||Mr Abishkarer Chomotkar", "Shiva 2022 New Episodes :24");
        addVideoItem("2rBahek6tQQ", "Shiva||Go cart race", "Shiva 2022 New Episodes :25");

        // The lower-case first letter of the category name is stored as passed. Index 23 holds 25
        // videos, for a running total of 607.
        createPlayList("shiva", R.drawable.shiva);

//     playlist 25
        //     start

        addVideoItem("smFU8WS-Vtc", "Rudra||Rudra VS Magnaman", "Rudra 2022 New Episodes :1");
        // The id is passed straight through; addVideoItem checks neither its length nor its
        // characters.
        addVideoItem("YjJrg0kVKKE", "Rudra||The Shadow Hunter", "Rudra 2022 New Episodes :2");
        addVideoItem("g4R8ORX6coQ", "Rudra||Volcano Trap", "Rudra 2022 New Episodes :3");
        addVideoItem("va7kW-FWTNg", "Rudra||Hotel Adventure", "Rudra  2022 New Episodes :4");
        addVideoItem("Vc-vEXpAY_s", "Rudra||Ninja Magician", "Rudra 2022 New Episodes :5");
        addVideoItem("ihHl5XrfSNU", "Rudra||Desert Magician", "Rudra 2022 New Episodes :6");
        addVideoItem("Qv9hCgrB1Fg", "Rudra||Flying Pigmies", "Rudra 2022 New Episodes :7");
        addVideoItem("ZFc-x9zTx5k", "Rudra||The Uranium Hunter ", "Rudra 2022 New Episodes :8");
        addVideoItem("yv2I8sHJm7k", "Rudra||The Master Of Green Magic", "Rudra 2022 New Episodes :9");
        addVideoItem("dD3vWpeWj4Q", "Rudra||Magician Helga", "Rudra 2022 New Episodes :10");
        addVideoItem("wD_43PJ5k_0", "Rudra||The Porcupine Magician ", "Rudra 2022 New Episodes :11");
        addVideoItem("Z_S1qO5eSv8", "Rudra||Trap Of Manimals", "Rudra 2022 New Episodes :12");
        addVideoItem("zLVdcy8qMug", "Rudra||The Cycle Gang ", "Rudra 2022 New Episodes :13");
        addVideoItem("FTHcVMPA73U", "Rudra||Race With Wolves", "Rudra 2022 New Episodes :14");
        addVideoItem("NAsUItAv9Qg", "Rudra||James world", "Rudra 2022 New Episodes :15");
        addVideoItem("2-zN9jDtoDY", "Rudra||Full Episode ", "Rudra 2022 New Episodes :16");
        addVideoItem("ln-BgPOgLmM", "Rudra||Full Episode", "Rudra 2022 New Episodes :17");
        addVideoItem("1jRSqu0m0aY", "Rudra||Naksha", "Rudra 2022 New Episodes :18");
        addVideoItem("wdP7fL8OA8A", "Rudra||Chrismas Ice", "Rudra 2022 New Episodes :19");
        addVideoItem("2yon739vD4k", "Rudra||Good Bad", "Rudra 2022 New Episodes :20");
        addVideoItem("3WCyM4wEq-c", "Rudra||bla bla", "Rudra 2022 New Episodes :21");
        addVideoItem("2-zN9jDtoDY", "Rudra||Playing Game", "Rudra 2022 New Episodes :22");
        addVideoItem("ln-BgPOgLmM", "Rudra||Astrnots", "Rudra 2022 New Episodes :23");
        addVideoItem("j1BphztfjQM", "Rudra||Winter", "Rudra 2022 New Episodes :24");
        addVideoItem("31O9RT6giMg", "Rudra||Bad Habit", "Rudra 2022 New Episodes :25");

        // Index 24 holds 25 videos, for a running total of 632. The five blocks that follow are
        // closed the same way.
        createPlayList("Rudra", R.drawable.rudra);


        // First of 26 videos for index 25. The leading space in each title is kept in the stored
        // value.
        addVideoItem("IqIDIvZwluQ", " আয় আয় চাঁদ মামা  ", "Bengali Rhymes");
        addVideoItem("xAIHCxxBR9U", " আতা গাছে ", "Bengali Rhymes");
        addVideoItem("54mDxZ4Y-FQ", " আয় বৃষ্টি ঝেপে", "Bengali Rhymes");
        addVideoItem("scFFfuEBKn4", " পৌষ তোদের ডাক দিয়েছে", "Bengali Rhymes");
        addVideoItem("1EqC3atmmus", " নোটন নোটন", "Bengali Rhymes");
        addVideoItem("NkVac1bmlq0", " ঐ দেখা যায় তাল গাছ", "Bengali Rhymes");
        addVideoItem("bE4NYNiuh-o", " আম পাতা জোড়া জোড়া ", "Bengali Rhymes");
        addVideoItem("TJ8PDgN-NRw", " ফড়িং বাবুর বিয়ে", "Bengali Rhymes");
        addVideoItem("Pyhpm4wQPPs", " বুলবুল পাখি ময়না", "Bengali Rhymes");
        addVideoItem("RDjz2F8q1pM", " তাই তাই মামা বাড়ি যাই ", "Bengali Rhymes");
        addVideoItem("WeSoL3-lgpk", " কুকুর বাজায়ে টুমটুমি", "Bengali Rhymes");
        addVideoItem("x7T65awcO2g", " ব্যথা লাগার গান", "Bengali Rhymes");
        addVideoItem("zWwJvnmBgLI", " বাচ্চার জুতোর গান", "Bengali Rhymes");
        addVideoItem("FMJwWzhcRFQ", " ৫ লিটল্ ডাকলিঙস্", "Bengali Rhymes");
        addVideoItem("CCk1ElEdyzc", " দুটো ইঁদুর ছিলো ", "Bengali Rhymes");
        addVideoItem("3xIcY_HSBxc", " Elephant Rhyme Hathi Raja ", "Bengali Rhymes");
        addVideoItem("JOIQedNXZhM", " চাঁদ উঠেছে", "Pokemon 2022 New Episodes :17");
        addVideoItem("JXLvji0K-fk", " মেঘের কোলে রোদ হেসেছে", "Bengali Rhymes");
        addVideoItem("0SkNoJfZaik", " হাট্টিমাটিম টিম", "Bengali Rhymes");
        addVideoItem("kXkqUFLU5kU", " ললাজি আর গরু", "Bengali Rhymes");
        addVideoItem("QpdzS9yGfjY", " আমাদের ছোট নদী", "Bengali Rhymes");
        addVideoItem("naQDIeol2Bc", " কাজলা দিদি", "Bengali Rhymes");
        addVideoItem("ALyep3qG8S8", " চাঁদ উঠেছে ফুল ফুটেছে", "Bengali Rhymes");
        addVideoItem("vRB-mjJ3KlM", " Honhon Ponpon", "Bengali Rhymes");
        addVideoItem("AhROLfDQCOg", " ছুটি", "Bengali Rhymes");
        // Twenty-sixth and final entry, at inner index 25.
        addVideoItem("oFIOJvITxNQ", " নেমন্তন্ন | অন্নদাশঙ্কর রায় ", "Bengali Rhymes");


        // The category name is in Bengali script and goes into category_name unchanged. Index 25
        // holds 26 videos, for a running total of 658.
        createPlayList("বাংলা ছড়া", R.drawable.bangla);

        // Opens index 26. Its descriptions share one string, so the titles and ids carry the
        // differences between entries.
        addVideoItem("tWe93wO0VmE", " Clap Your Hands with Lyrics ", "Popular English Nursery Rhymes for Kids");
        addVideoItem("Zu6o23Pu0Do", " Rain, Rain, Go Away", "Popular English Nursery Rhymes for Kids");
        addVideoItem("6VjmKnFlJm0", " Twinkle Twinkle Little Star", "Popular English Nursery Rhymes for Kids");
        addVideoItem("AIIj0mBX1jU", " Humpty Dumpty Nursery Rhyme", "Popular English Nursery Rhymes for Kids");
        addVideoItem("1MyMl4vwhyU", " Johny Johny Yes Papa ", "Popular English Nursery Rhymes for Kids");
        addVideoItem("FYojUSFfuMg", " Jack And Jill", "Popular English Nursery Rhymes for Kids");
        addVideoItem("11CcklUq-h4", " Pussycat,", "Popular English Nursery Rhymes for Kids");
        addVideoItem("1AjLFPraVAg", " Ding Dong Bell", "Popular English Nursery Rhymes for Kids");
        addVideoItem("caqlNwcI8NE", " Time to Clean Up ", "Popular English Nursery Rhymes for Kids");
        addVideoItem("13mftBvRmvM", " Do You Like Lasagna Milkshakes?", "Popular English Nursery Rhymes for Kids");
        addVideoItem("xNw1SSz18Gg", " How Many Fingers?", "Popular English Nursery Rhymes for Kids");
        addVideoItem("JT0MmZcJ2Vw", " Numbers Song ", "Popular English Nursery Rhymes for Kids");
        addVideoItem("BELlZKpi1Zs", " Phonics Song 2", "Popular English Nursery Rhymes for Kids");
        addVideoItem("t99ULJjCsaM", " The Animal Sounds Song", "Popular English Nursery Rhymes for Kids");
        addVideoItem("-ccCPcujnys", " Five Little Ducks", "Popular English Nursery Rhymes for Kids");
        addVideoItem("RWir7ueMV1o", " Vegetables name  ", "Popular English Nursery Rhymes for Kids");
        addVideoItem("_9UG0g9YOR8", " Learn Body Parts Song", "Popular English Nursery Rhymes for Kids");
        addVideoItem("OI0OA1If1Mw", " Hide and Seek Song", "Popular English Nursery Rhymes for Kids");
        addVideoItem("Q4q9IVfNWC0", " If You're Happy And You Know It Nursery Rhyme", "Popular English Nursery Rhymes for Kids");
        addVideoItem("9EQjDEpzSU8", " Old MacDonald Had a Farm ", "Popular English Nursery Rhymes for Kids");
        addVideoItem("IK115BQKc64", " Grow Grow Grow", "Popular English Nursery Rhymes for Kids");
        addVideoItem("rKk-s4KfQUY", " Wheels on the Bus", "Popular English Nursery Rhymes for Kids");
        addVideoItem("pLJJI1KqxYM", " Wheels On The Bus- Bus Wash Song!", "Popular English Nursery Rhymes for Kids");
        addVideoItem("LTqRm53QjI0", " Islamic Cartoons for Kids", "Popular English Nursery Rhymes for Kids");
        addVideoItem("e1HJ6earfXI", " Adhan", "Popular English Nursery Rhymes for Kids");


        // Index 26 holds 25 videos, for a running total of 683.
        createPlayList("English Rhymes", R.drawable.english_rhymes);


        // Opens index 27. Its titles also begin with a space, which is preserved.
        addVideoItem("yQGkLtHHjjo", " बिल्ली रानी  ", "Hindi Rhymes");
        addVideoItem("PrWK-bGghVo", " प्रार्थना | Prarthana", "Hindi Rhymes");
        addVideoItem("FKFDGvOdJ9g", " Aloo Kachaloo Kahan gaye they", "Hindi Rhymes");
        addVideoItem("AziqCEr_ls4", " Baburam Shapure", "Hindi Rhymes");
        addVideoItem("C4_dXosJt8M", " Machli Jal Ki Rani Hai", "Hindi Rhymes");
        addVideoItem("bo5vDh5fjFU", " Aalu Kachalu Beta Kahan Gaye The", "Hindi Rhymes");
        addVideoItem("yCbHqjxcON8", " Aloo Aur Chuhe", "Hindi Rhymes");
        addVideoItem("n70p84m-Pvg", " Do Chuhe The aur Hathi Raja ", "Hindi Rhymes");
        addVideoItem("9qLhlu91uJA", " Main Tota Main Tota", "Hindi Rhymes");
        addVideoItem("M41oOKxf03Y", " Pyaasa Kauva", "Hindi Rhymes");
        addVideoItem("8SMcEY3m0Gk", " Chunnu Munnu The Do Bhai", "Hindi Rhymes");
        addVideoItem("vWQQwTlY7fQ", " Billi Gayee Dilli Hindi Rhymes", "Hindi Rhymes");
        addVideoItem("x_NiA_-E51E", " Upar Pankha Chalta Hai", "Hindi Rhymes");
        addVideoItem("K8xKMoclXCA", " Re Mama Re Mama Re ", "Hindi Rhymes");
        addVideoItem("VIsnHA_asR4", " Meri Gudiya", "Hindi Rhymes");
        addVideoItem("r15IxHrC0FA", " Kalu Madari", "Hindi Rhymes");
        addVideoItem("NjOetE6vJRc", " Lakdi Ki Kathi Kathi Pe Ghoda Song ", "Hindi Rhymes");
        addVideoItem("PKYjUOwAk38", " Nanha Munna Rahi Hoon", "Hindi Rhymes");
        addVideoItem("7fyAtfGytGk", " ALLAH Ho ALLAH", "Hindi Rhymes");
        addVideoItem("AQvM-RELcWY", " Chanda Mama O Pyare Chanda Mama", "Hindi Rhymes");
        addVideoItem("dzgq1JQp9VY", " Nani Teri Morni ko mor le gaye ", "Hindi Rhymes");
        addVideoItem("qDrCWjHPSPY", " NO MUSIC - BISMILLAH", "Hindi Rhymes");
        addVideoItem("y-wajXp48I0", " Bismillah Song + more Islamic Songs - Zaky, Kazwa, Nadeen", "Hindi Rhymes");
        addVideoItem("nCgNmBqnl0k", " 99 names of Allah ", "Hindi Rhymes");
        addVideoItem("zuTwaiQ4kOE", " Top 25 Hindi Rhymes for Children Infobells", "Hindi Rhymes");


        // Index 27 holds 25 videos, for a running total of 708.
        createPlayList("Hindi Rhymes", R.drawable.hindi_rhymes);

        // Opens index 28, which closes with 20 entries.
        addVideoItem("8_L_fH9EoWs", "Very Amazing Funniest Comedy Video 2022 ", "Mix");
        addVideoItem("uvOGiTKrKDA", "Funniest comedy video l Bindass Club ", "Mix");
        addVideoItem("oYu-FJerOZU", "Non-stop funny comedy video 2020/ fully entertainment comedy", "Mix");
        addVideoItem("_0fymbmoi7c", "Most Viral New funny Video 2022 ", "Mix");
        addVideoItem("ocWoH6Nyud4", "Must Watch New Entertainment", "Mix");
        addVideoItem("_FnxaDOQl1Y", "2022 Try To Not Laugh Episode 1", "Mix");
        addVideoItem("gjWMLMIE9WE", "Most Watch Viral Funny Video 2022", "Mix");
        addVideoItem("15DA0ca8b7c", " Superhit Comedy Video Try ", "Mix");
        addVideoItem("Ap21J1anrPg", "Top New Funniest Comedy Video ", "Mix");
        addVideoItem("cVMBfMQgzXk", "Top New Funniest Comedy Video ", "Mix");
        // This call and the nine after it pass the same word as both title and description. Those
        // ten maps differ only in vdo_id and in their position.
        addVideoItem("PWz7mxwLDQA", "Mix", "Mix");
        addVideoItem("loqgmfgpf-k", "Mix", "Mix");
        addVideoItem("JjdOAmx0Cl4", "Mix", "Mix");
        addVideoItem("5pf9qUDlG1I", "Mix", "Mix");
        addVideoItem("j-k935s4TFQ", "Mix", "Mix");
        addVideoItem("cH5O-NAA7cY", "Mix", "Mix");
        addVideoItem("OJtuv5iQUyI", "Mix", "Mix");
        addVideoItem("vGXVgWcA2ms", "Mix", "Mix");
        addVideoItem("miIQ4mhaKy0", "Mix", "Mix");
        // Twentieth entry, at inner index 19.
        addVideoItem("btSAsyTg8I0", "Mix", "Mix");

        // Index 28 holds 20 videos, for a running total of 728.
        createPlayList("Funny Videos", R.drawable.funny);


        // Opens the last block, which becomes index 29.
        addVideoItem("OBoR53r4Bwg", "ত্রি ভুবনের প্রিয় মুহাম্মদ", "bangla Gojol");
        addVideoItem("xOz2TEBUZOI", "এই মিছে দুনিয়ায় তুমি থাকবা কতদিন", "Mix");
        addVideoItem("sPbcTPs4eLw", "বাবা মানে হাজার বিকেল আমার চেলেবেলা", "Mix");
        addVideoItem("J42cvDrxpqY", "হাসবি রাব্বি জাল্লাল্লাহ মাফি কালবি গাইরুল্লাহ লা ইলাহা ইল্লাল্লাহ", "Mix");
        // Arabic script, written right to left, is stored as an ordinary String. Text direction
        // matters only when the text is drawn, not in the map.
        addVideoItem("cq_It-126nU", "أنا ثائر | الرادود هادي فاعور", "Mix");
        addVideoItem("e2FKXPzsT7E", "Mesut Kurtis - Burdah Maula ya Salli Official video", "Mix");
        addVideoItem("LBzclcDXhdY", "humne aankhon se dekha nahi hai magr", "Mix");
        addVideoItem("fk2koLbbwvE", "ALI MOLA ALI DAM DAM ", "Mix");
        addVideoItem("FQvZZ6uvMR0", "জনপ্রিয় মরমীয় সংগীত | হঠাৎ যদি যায় মরিয়া", "Mix");
        addVideoItem("_1GhCJlunR0", "Kamarun Kamarun", "Mix");
        addVideoItem("Mr15ZcaDbM0", "TASBIH | AYISHA ABDUL BASITH ", "Mix");
        addVideoItem("5b4vwmlx_dQ", " তুমি আসমানে থাকো প্রভু", "Mix");
        addVideoItem("PaUILNzhJkw", "Nobi Mor Porosh Moni | নবী মোর পরশ মনি ", "Mix");
        addVideoItem("M7qcQZrBwkw", "চোখের পানি ধরে রাখতে পারিনি বিশ্বকবি আল্লামা ইকবালের কবিতা কারবালা,", "Mix");
        addVideoItem("Zs5ka3Q6reU", "অলসতার স্বপ্নে ঘুমন্ত হে মুমিন! আল্লামা ইকবালের কবিতা {ONLY VOCAL} ", "Mix");
        addVideoItem("knkNy_LHtlo", "Ayisha Abdul Basith | Muhammad Nabina", "Mix");
        addVideoItem("DObcUOFLsGI", "Ya Taiba | Ayisha Abdul Basith", "Mix");
        addVideoItem("OV1y1ddlh80", "Sijdate Hoi Noto | সিজদাতে হই নত |", "Mix");
        addVideoItem("-g9ulD6Ticg", "আজ কেন পৃথীবিটা লাগে এত সুন্দর। সাদেক হোসাইন-Nashid studio", "Mix");
        // Final video of the run, at inner index 19 of the last playlist.
        addVideoItem("CRbZVD9OgLg", "As Subhu Bada Min ", "Mix");


        // Last call: index 29 holds 20 videos. rootArrayList and catArrayList end with 30 entries
        // each, and 748 video maps in all. videoArrayList is left pointing at a new empty list
        // that no outer list holds, and hashMap at this category map.
        createPlayList("Islamic Gojol", R.drawable.gojol);

    }
}

/*
 * Builds the app's list screen. onCreate fills books with 90 entries, each made from three string
 * resources and a drawable id, and hands the list to A_RecyclerViewAdapter on a one-column
 * RecyclerView. It then loads a banner ad into the adbanner view and starts an interstitial
 * loading through prepareAd. A single-thread scheduled executor wakes every 2500 seconds, moves to
 * the main thread, shows the current interstitial if it has finished loading, and then calls
 * prepareAd to replace it with a fresh one. mInterstitialAd is written by prepareAd and read by
 * that main-thread runnable, and onDestroy shuts the executor down so the timer stops with the
 * activity.
 */
package kang.ibee.production.grand_theft_auto_v_walktrough_offline;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The activity holds four pieces of state: the entry list, the banner view, the timer executor,
 * and the interstitial field declared below the methods.
 */
public class A_MainActivity extends AppCompatActivity{

    /**
     * Package-private and filled only in onCreate. A new list is built each time the activity is
     * created, for example after a rotation recreates it, so entries are never carried over from
     * an earlier instance.
     */
    List<A_Book> books;
    /**
     * Taken from the layout in onCreate and used there once to start the banner load.
     */
    private AdView mAdview;
    /**
     * Created in onCreate and shut down in onDestroy; keeping it in a field is what lets onDestroy
     * reach the executor and stop the repeating task.
     */
    private ScheduledExecutorService ex;
    /**
     * Runs the setup in a fixed order: content view, entry list, RecyclerView wiring, banner,
     * first interstitial, then the timer. Views can only be found after setContentView. prepareAd
     * must run before the timer is scheduled so that mInterstitialAd is set before the first tick
     * reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the activity framework requires, before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return the
        // RecyclerView and the banner; before this call they would find nothing.
        setContentView(R.layout.a_activity_main);
        // Starts empty. Items appear in the order they are added below, because the adapter
        // receives this list as built.
        books = new ArrayList<>();

        // Position 0, added before the numbered entries. Each A_Book call passes three strings and
        // a drawable id: a per-entry string, the main_walktrough string shared by every entry, and
        // a per-entry isi_ string. All strings are resolved now in the device's current language,
        // so 90 entries cost 270 getString calls on the main thread during onCreate.
        books.add( new A_Book(
                getString(R.string.cheat),
                getString(R.string.main_walktrough),
                getString(R.string.isi_cheat),
                R.drawable.grand_theft_auto_walktrough_v_5_104)
        );


        // Position 1. From here on, the number that ends each string name matches the entry's
        // index in the list. For example, franklin_and_lamar_2 lands at index 2 and
        // option_c_the_third_way_89 at index 89, so the list ends with 90 items.
        books.add( new A_Book(
                getString(R.string.prologue_1),
                getString(R.string.main_walktrough),
                getString(R.string.isi_prologue),
                R.drawable.grand_theft_auto_walktrough_v_5_1)
        );

        books.add( new A_Book(
                getString(R.string.franklin_and_lamar_2),
                getString(R.string.main_walktrough),
                getString(R.string.isi_franklin_and_lamar),
                R.drawable.grand_theft_auto_v_5_walktrough_2)
        );

        books.add( new A_Book(
                getString(R.string.repossession_3),
                getString(R.string.main_walktrough),
                getString(R.string.isi_repossession),
                R.drawable.grand_theft_auto_v_5_walktrough_3)
        );

        books.add( new A_Book(
                getString(R.string.complications_4),
                getString(R.string.main_walktrough),
                getString(R.string.isi_complications),
                R.drawable.grand_theft_auto_v_5_walktrough_4)
        );

        books.add( new A_Book(
                getString(R.string.father_son_5),
                getString(R.string.main_walktrough),
                getString(R.string.isi_father_son),
                R.drawable.grand_theft_auto_v_5_5)
        );

        books.add( new A_Book(
                getString(R.string.chop_6),
                getString(R.string.main_walktrough),
                getString(R.string.isi_chop_6),
                R.drawable.grand_theft_auto_v_5_6)
        );

        books.add( new A_Book(
                getString(R.string.marriage_counselling_7),
                getString(R.string.main_walktrough),
                getString(R.string.isi_marriage_counselling_7),
                R.drawable.grand_theft_auto_v_5_7)
        );

        books.add( new A_Book(
                getString(R.string.daddys_little_girl_8),
                getString(R.string.main_walktrough),
                getString(R.string.isi_daddys_little_girl_8),
                R.drawable.grand_theft_auto_v_5_8)
        );

        books.add( new A_Book(
                getString(R.string.friend_request_9),
                getString(R.string.main_walktrough),
                getString(R.string.isi_friend_request_9),
                R.drawable.grand_theft_auto_v_5_9)
        );

        books.add( new A_Book(
                getString(R.string.the_long_stretch_10),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_long_stretch_10),
                R.drawable.grand_theft_auto_v_walktrough_5_10)
        );

        books.add( new A_Book(
                getString(R.string.casing_the_jewel_store_11),
                getString(R.string.main_walktrough),
                getString(R.string.isi_casing_the_jewel_store_11),
                R.drawable.grand_theft_auto_v_5_walktrough_11)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_the_jewel_store_job_12),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_the_jewel_store_job_12),
                R.drawable.grand_theft_auto_v_walktrough_5_12)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_carbine_rifles_13),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_carbine_rifles_13),
                R.drawable.grand_theft_auto_v_5_walktrough_13)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_bugstars_equipment_14),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_bugstars_equipment_14),
                R.drawable.grand_theft_auto_v_5_walktrough_14)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_bz_gas_grenades_15),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_bz_gas_grenades_15),
                R.drawable.grand_theft_auto_v_5_walktrough_15)
        );

        // Index 16. The two entries after it, at 17 and 18, are added as separate items with their
        // own isi_ strings and drawables, so the flat list shows three rows here with no grouping
        // between them.
        books.add( new A_Book(
                getString(R.string.the_jewel_store_job_16),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_jewel_store_job_16),
                R.drawable.grand_theft_auto_v_5_walktrough_16)
        );

        books.add( new A_Book(
                getString(R.string.the_jewel_store_job__quiet_17),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_jewel_store_job__quiet_17),
                R.drawable.grand_theft_auto_v_5_walktrough_17)
        );

        books.add( new A_Book(
                getString(R.string.the_jewel_store_job__loud_18),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_jewel_store_job__loud_18),
                R.drawable.grand_theft_auto_v_5_walktrough_18)
        );

        books.add( new A_Book(
                getString(R.string.mr__philips_19),
                getString(R.string.main_walktrough),
                getString(R.string.isi_mr__philips_19),
                R.drawable.grand_theft_auto_v_5_walktrough_19)
        );

        books.add( new A_Book(
                getString(R.string.trevor_philips_industries_20),
                getString(R.string.main_walktrough),
                getString(R.string.isi_trevor_philips_industries_20),
                R.drawable.grand_theft_auto_v_5_walktrough_20)
        );

        books.add( new A_Book(
                getString(R.string.nervous_ron_21),
                getString(R.string.main_walktrough),
                getString(R.string.isi_nervous_ron_21),
                R.drawable.grand_theft_auto_v_5_walktrough_21)
        );

        books.add( new A_Book(
                getString(R.string.crystal_maze_22),
                getString(R.string.main_walktrough),
                getString(R.string.isi_crystal_maze_22),
                R.drawable.grand_theft_auto_v_5_walktrough_22)
        );

        books.add( new A_Book(
                getString(R.string.friends_reunited_23),
                getString(R.string.main_walktrough),
                getString(R.string.isi_friends_reunited_23),
                R.drawable.grand_theft_auto_v_5_walktrough_23)
        );

        books.add( new A_Book(
                getString(R.string.fame_or_shame_24),
                getString(R.string.main_walktrough),
                getString(R.string.isi_fame_or_shame_24),
                R.drawable.grand_theft_auto_v_5_walktrough_24)
        );

        books.add( new A_Book(
                getString(R.string.the_hotel_assassination_25),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_hotel_assassination_25),
                R.drawable.grand_theft_auto_v_5_walktrough_25)
        );

        books.add( new A_Book(
                getString(R.string.dead_man_walking_26),
                getString(R.string.main_walktrough),
                getString(R.string.isi_dead_man_walking_26),
                R.drawable.grand_theft_auto_v_5_walktrough_26)
        );

        books.add( new A_Book(
                getString(R.string.threes_company_27),
                getString(R.string.main_walktrough),
                getString(R.string.isi_threes_company_27),
                R.drawable.grand_theft_auto_v_5_walktrough_27)
        );

        books.add( new A_Book(
                getString(R.string.did_somebody_say_yoga_28),
                getString(R.string.main_walktrough),
                getString(R.string.isi_did_somebody_say_yoga_28),
                R.drawable.grand_theft_auto_v_5_walktrough_28)
        );

        books.add( new A_Book(
                getString(R.string.hood_safari_29),
                getString(R.string.main_walktrough),
                getString(R.string.isi_hood_safari_29),
                R.drawable.grand_theft_auto_v_5_walktrough_29)
        );

        books.add( new A_Book(
                getString(R.string.by_the_book_30),
                getString(R.string.main_walktrough),
                getString(R.string.isi_by_the_book_30),
                R.drawable.grand_theft_auto_v_5_walktrough_30)
        );

        books.add( new A_Book(
                getString(R.string.scouting_the_port_31),
                getString(R.string.main_walktrough),
                getString(R.string.isi_scouting_the_port_31),
                R.drawable.grand_theft_auto_v_5_walktrough_31)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_the_merryweather_heist_32),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_the_merryweather_heist_32),
                R.drawable.grand_theft_auto_v_5_walktrough_32)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_minisub_33),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_minisub_33),
                R.drawable.grand_theft_auto_v_5_walktrough_33)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_cargobob_34),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_cargobob_34),
                R.drawable.grand_theft_auto_v_5_walktrough_34)
        );

        // Index 35. It is followed by separate items at 36 and 37, so, like the entries at 16 to
        // 18, this gives three adjacent rows rather than one.
        books.add( new A_Book(
                getString(R.string.the_merryweather_heist_35),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_merryweather_heist_35),
                R.drawable.grand_theft_auto_v_5_walktrough_35)
        );

        books.add( new A_Book(
                getString(R.string.the_merryweather_heist__offshore_36),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_merryweather_heist__offshore_36),
                R.drawable.grand_theft_auto_v_5_walktrough_36)
        );

        books.add( new A_Book(
                getString(R.string.the_merryweather_heist__freighter_37),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_merryweather_heist__freighter_37),
                R.drawable.grand_theft_auto_v_5_walktrough_37)
        );

        books.add( new A_Book(
                getString(R.string.blitz_play_intro_38),
                getString(R.string.main_walktrough),
                getString(R.string.isi_blitz_play_intro_38),
                R.drawable.grand_theft_auto_v_5_walktrough_38)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_tow_truck_39),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_tow_truck_39),
                R.drawable.grand_theft_auto_v_5_walktrough_39)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_trash_truck_40),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_trash_truck_40),
                R.drawable.grand_theft_auto_v_5_walktrough_40)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_boiler_suits_41),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_boiler_suits_41),
                R.drawable.grand_theft_auto_v_5_41)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_masks_42),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_masks_42),
                R.drawable.grand_theft_auto_v_5_42)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_getaway_car_43),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_getaway_car_43),
                R.drawable.grand_theft_auto_v_5_43)
        );

        books.add( new A_Book(
                getString(R.string.blitz_play_44),
                getString(R.string.main_walktrough),
                getString(R.string.isi_blitz_play_44),
                R.drawable.grand_theft_auto_v_5_44)
        );

        books.add( new A_Book(
                getString(R.string.mr__richards_45),
                getString(R.string.main_walktrough),
                getString(R.string.isi_mr__richards_45),
                R.drawable.grand_theft_auto_v_5_45)
        );

        books.add( new A_Book(
                getString(R.string.i_fought_the_law_46),
                getString(R.string.main_walktrough),
                getString(R.string.isi_i_fought_the_law_46),
                R.drawable.grand_theft_auto_v_5_46)
        );

        books.add( new A_Book(
                getString(R.string.eye_in_the_sky_47),
                getString(R.string.main_walktrough),
                getString(R.string.isi_eye_in_the_sky_47),
                R.drawable.grand_theft_auto_v_5_47)
        );

        books.add( new A_Book(
                getString(R.string.caida_libre_48),
                getString(R.string.main_walktrough),
                getString(R.string.isi_caida_libre_48),
                R.drawable.grand_theft_auto_v_5_48)
        );

        books.add( new A_Book(
                getString(R.string.deep_inside_49),
                getString(R.string.main_walktrough),
                getString(R.string.isi_deep_inside_49),
                R.drawable.grand_theft_auto_v_5_49)
        );

        books.add( new A_Book(
                getString(R.string.minor_turbulence_50),
                getString(R.string.main_walktrough),
                getString(R.string.isi_minor_turbulence_50),
                R.drawable.grand_theft_auto_v_5_50)
        );

        books.add( new A_Book(
                getString(R.string.paleto_score_setup_51),
                getString(R.string.main_walktrough),
                getString(R.string.isi_paleto_score_setup_51),
                R.drawable.grand_theft_auto_v_5_51)
        );

        books.add( new A_Book(
                getString(R.string.predator_52),
                getString(R.string.main_walktrough),
                getString(R.string.isi_predator_52),
                R.drawable.grand_theft_auto_v_5_52)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_military_hardware_53),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_military_hardware_53),
                R.drawable.grand_theft_auto_v_5_53)
        );

        books.add( new A_Book(
                getString(R.string.the_paleto_score_54),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_paleto_score_54),
                R.drawable.grand_theft_auto_v_5_54)
        );

        books.add( new A_Book(
                getString(R.string.derailed_55),
                getString(R.string.main_walktrough),
                getString(R.string.isi_derailed_55),
                R.drawable.grand_theft_auto_v_5_55)
        );

        books.add( new A_Book(
                getString(R.string.monkey_business_56),
                getString(R.string.main_walktrough),
                getString(R.string.isi_monkey_business_56),
                R.drawable.grand_theft_auto_v_5_56)
        );

        books.add( new A_Book(
                getString(R.string.hang_ten_57),
                getString(R.string.main_walktrough),
                getString(R.string.isi_hang_ten_57),
                R.drawable.grand_theft_auto_v_5_57)
        );

        books.add( new A_Book(
                getString(R.string.surveying_the_score_58),
                getString(R.string.main_walktrough),
                getString(R.string.isi_surveying_the_score_58),
                R.drawable.grand_theft_auto_v_5_58)
        );

        books.add( new A_Book(
                getString(R.string.bury_the_hatchet_59),
                getString(R.string.main_walktrough),
                getString(R.string.isi_bury_the_hatchet_59),
                R.drawable.grand_theft_auto_v_5_59)
        );

        books.add( new A_Book(
                getString(R.string.pack_man_60),
                getString(R.string.main_walktrough),
                getString(R.string.isi_pack_man_60),
                R.drawable.grand_theft_auto_v_5_60)
        );

        books.add( new A_Book(
                getString(R.string.fresh_meat_61),
                getString(R.string.main_walktrough),
                getString(R.string.isi_fresh_meat_61),
                R.drawable.grand_theft_auto_v_5_61)
        );

        books.add( new A_Book(
                getString(R.string.cleaning_out_the_bureau_62),
                getString(R.string.main_walktrough),
                getString(R.string.isi_cleaning_out_the_bureau_62),
                R.drawable.grand_theft_auto_v_5_62)
        );

        books.add( new A_Book(
                getString(R.string.reuniting_the_family_63),
                getString(R.string.main_walktrough),
                getString(R.string.isi_reuniting_the_family_63),
                R.drawable.grand_theft_auto_v_5_63)
        );

        books.add( new A_Book(
                getString(R.string.architects_plans_64),
                getString(R.string.main_walktrough),
                getString(R.string.isi_architects_plans_64),
                R.drawable.grand_theft_auto_v_5_64)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_firetruck_65),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_firetruck_65),
                R.drawable.grand_theft_auto_v_5_65)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_getaway_car_2_66),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_getaway_car_2_66),
                R.drawable.grand_theft_auto_v_5_66)
        );

        books.add( new A_Book(
                getString(R.string.the_bureau_raid_67),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_bureau_raid_67),
                R.drawable.grand_theft_auto_v_5_67)
        );

        books.add( new A_Book(
                getString(R.string.the_bureau_raid__fire_crew_68),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_bureau_raid__fire_crew_68),
                R.drawable.grand_theft_auto_v_5_68)
        );

        books.add( new A_Book(
                getString(R.string.the_bureau_raid__roof_entry_69),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_bureau_raid__roof_entry_69),
                R.drawable.grand_theft_auto_v_5_69)
        );

        books.add( new A_Book(
                getString(R.string.the_ballad_of_rocco_70),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_ballad_of_rocco_70),
                R.drawable.grand_theft_auto_v_5_70)
        );

        books.add( new A_Book(
                getString(R.string.legal_trouble_71),
                getString(R.string.main_walktrough),
                getString(R.string.isi_legal_trouble_71),
                R.drawable.grand_theft_auto_v_5_71)
        );

        books.add( new A_Book(
                getString(R.string.the_wrap_up_72),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_wrap_up_72),
                R.drawable.grand_theft_auto_v_5_72)
        );

        books.add( new A_Book(
                getString(R.string.lamar_down_73),
                getString(R.string.main_walktrough),
                getString(R.string.isi_lamar_down_73),
                R.drawable.grand_theft_auto_v_5_73)
        );

        books.add( new A_Book(
                getString(R.string.meltdown_74),
                getString(R.string.main_walktrough),
                getString(R.string.isi_meltdown_74),
                R.drawable.grand_theft_auto_v_5_74)
        );

        books.add( new A_Book(
                getString(R.string.big_score_setup_75),
                getString(R.string.main_walktrough),
                getString(R.string.isi_big_score_setup_75),
                R.drawable.grand_theft_auto_v_5_75)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_driller_76),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_driller_76),
                R.drawable.grand_theft_auto_v_5_76)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_sidetracked_77),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_sidetracked_77),
                R.drawable.grand_theft_auto_v_5_77)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_getaway_car_3_78),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_getaway_car_3_78),
                R.drawable.grand_theft_auto_v_5_78)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_stingers_79),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_stingers_79),
                R.drawable.grand_theft_auto_v_5_79)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_gauntlet_1_pillbox_hill_80),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_gauntlet_1_pillbox_hill_80),
                R.drawable.grand_theft_auto_v_5_80)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_gauntlet_2_rockford_hills_81),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_gauntlet_2_rockford_hills_81),
                R.drawable.grand_theft_auto_v_5_81)
        );

        books.add( new A_Book(
                getString(R.string.heist_setup_gauntlet_3_mission_row_82),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_setup_gauntlet_3_mission_row_82),
                R.drawable.grand_theft_auto_v_5_82)
        );

        // Index 83. The items at 84 and 85 follow it as separate rows, each with its own drawable
        // id.
        books.add( new A_Book(
                getString(R.string.heist_the_big_score_83),
                getString(R.string.main_walktrough),
                getString(R.string.isi_heist_the_big_score_83),
                R.drawable.grand_theft_auto_v_5_83)
        );

        books.add( new A_Book(
                getString(R.string.the_big_score__subtle_84),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_big_score__subtle_84),
                R.drawable.grand_theft_auto_v_5_84)
        );

        books.add( new A_Book(
                getString(R.string.the_big_score__obvious_85),
                getString(R.string.main_walktrough),
                getString(R.string.isi_the_big_score__obvious_85),
                R.drawable.grand_theft_auto_v_5_86)
        );

        books.add( new A_Book(
                getString(R.string.franklin__the_final_mission_86),
                getString(R.string.main_walktrough),
                getString(R.string.isi_franklin__the_final_mission_86),
                R.drawable.grand_theft_auto_v_5_87)
        );

        books.add( new A_Book(
                getString(R.string.option_a_something_sensible_87),
                getString(R.string.main_walktrough),
                getString(R.string.isi_option_a_something_sensible_87),
                R.drawable.grand_theft_auto_v_5_88)
        );

        books.add( new A_Book(
                getString(R.string.option_b_the_time_has_come_88),
                getString(R.string.main_walktrough),
                getString(R.string.isi_option_b_the_time_has_come_88),
                R.drawable.grand_theft_auto_v_5_89)
        );

        // Index 89, the last entry. The adapter is created only after this line, so it starts with
        // all 90 items; anything added here would appear below this one.
        books.add( new A_Book(
                getString(R.string.option_c_the_third_way_89),
                getString(R.string.main_walktrough),
                getString(R.string.isi_option_c_the_third_way_89),
                R.drawable.grand_theft_auto_v_5_walktrough_130)
        );

        // recyclerview_id must exist in a_activity_main. The assignment fails at runtime if that id
        // belongs to a view of another type.
        RecyclerView myrv = findViewById(R.id.recyclerview_id);
        // The adapter gets this activity as its context and the books list object itself; no copy
        // is made here. Nothing in this class adds to or removes from books after this call.
        A_RecyclerViewAdapter myAdapter = new A_RecyclerViewAdapter(this, books);
        // A span count of 1 puts one item in each row, so the grid behaves like a single vertical
        // column. A span count of 2 would lay the 90 entries out as 45 rows of two.
        myrv.setLayoutManager(new GridLayoutManager(this,1));
        // The layout manager is set just before the adapter, so the RecyclerView has both by the
        // time it first lays out its items.
        myrv.setAdapter(myAdapter);

        //ads
        MobileAds.initialize(this, "YOUR_ADMOB_ID_1");
        // MobileAds.initialize runs on the line above, so the SDK is set up before this banner and
        // the interstitial make their first requests. The adbanner id must name an AdView in
        // a_activity_main for this assignment to work.
        mAdview = findViewById(R.id.adbanner);
        // A default request with no extra targeting; prepareAd builds the same kind of request for
        // each interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in when the response arrives.
        mAdview.loadAd(adRequest);
        // Starts the first interstitial load now, so it has the full 2500 seconds before the first
        // tick to finish.
        prepareAd();
        // A single background thread runs the ticks one after another, so two ticks never overlap
        // even if one is slow.
        ex = Executors.newSingleThreadScheduledExecutor();
        // The first delay and the period are both 2500 seconds. 2500 s is 41 min 40 s, so the
        // first attempt comes about 41.7 minutes after onCreate and repeats every 41.7 minutes
        // until onDestroy shuts the executor down. A run that threw would stop all later runs;
        // this body only logs and posts, so it returns quickly.
        ex.scheduleAtFixedRate(new Runnable() {
            // Runs on the executor's thread, not the main thread, so it does no ad or view work
            // itself.
            @Override
            public void run() {
                // Logs once per tick from the background thread, which shows in logcat that the
                // timer is firing.
                Log.i("hello", "world");
                // Posts the ad work to the main thread. Every read and write of mInterstitialAd
                // then happens there, so the field stays on one thread even though the timer runs
                // on another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // isLoaded is false while the current ad is still loading or if its load
                        // failed; in either case nothing is shown on this tick.
                        if(mInterstitialAd.isLoaded()) {
                            // Opens the ad over this activity. Each InterstitialAd is shown at
                            // most once here, because prepareAd below replaces it right after.
                            mInterstitialAd.show();
                        }else {
                            // Also reached when an earlier load failed, since a failed ad never
                            // reports loaded; the call below then starts a new attempt.
                            Log.d("TAG", " Interstitial not loaded");
                        }
                        // Runs in both branches. After a show, it supplies a new ad for the next
                        // tick; when the ad was not ready, it drops the pending one and starts
                        // over. Example: if every load took longer than 2500 seconds, each would
                        // be replaced at the next tick and none would ever be shown.
                        prepareAd();
                    }
                });
            }
        },2500 ,2500, TimeUnit.SECONDS);
    }
    /**
     * Stops the timer before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // shutdownNow cancels the repeating task and interrupts a tick in progress. Without it,
        // the executor thread would keep waking every 2500 seconds and posting ad work to an
        // activity that no longer exists.
        ex.shutdownNow();
        super.onDestroy();
    }
    /**
     * Declared after the methods but visible throughout the class. It is written only by prepareAd
     * and read only in the main-thread runnable, both on the main thread. It is null until
     * prepareAd first runs in onCreate.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Each call builds a new InterstitialAd and drops the reference to the previous one, so only
     * the most recent load can be shown. It is called from onCreate and from every timer tick.
     */
    public void prepareAd(){
        // A_MainActivity.this is the same object as this here; the activity serves as the ad's
        // context.
        mInterstitialAd = new InterstitialAd(A_MainActivity.this);
        // The ad unit id is set before loadAd, which uses it to decide which ad to request.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The load runs in the background and this call returns at once; isLoaded turns true only
        // when the load completes, which the next tick checks.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}

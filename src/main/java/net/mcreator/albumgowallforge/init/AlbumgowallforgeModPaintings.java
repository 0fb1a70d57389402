/*
 * Declares the mod's painting variants through Forge's deferred registration. One DeferredRegister
 * is bound to the painting-variant registry under the albumgowallforge namespace. Each of the 245
 * constant lines below registers a lowercase id with a supplier that builds a 32 by 32
 * PaintingVariant, and keeps the RegistryObject handle that comes back. Loading the class only
 * records these pairs; no variant is built until the register's registration event fires, and that
 * needs REGISTRY attached to the mod event bus at startup. From then on each handle points at its
 * registered variant, and the game identifies variants by the namespaced id, not by these Java
 * constants.
 */
package net.mcreator.albumgowallforge.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and nothing here needs an instance. Loading the class runs the field
 * initializers from top to bottom, so the first access to any constant queues every entry on
 * REGISTRY in the order the lines appear. That order only sets the sequence of registration. The
 * id string on each line, not its position, is what names the variant to the game, to saved data
 * and to lookups.
 */
public class AlbumgowallforgeModPaintings {
	/**
	 * The first argument picks the registry the entries go into; the second is the namespace put
	 * in front of every name passed to register. So the name "vultures_1_" becomes the id
	 * albumgowallforge:vultures_1_. Static initializers run in textual order and every entry below
	 * calls REGISTRY.register, so this field has to stay above them. Nothing is registered until
	 * this object is passed to register on the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "albumgowallforge");
	/**
	 * Every entry has the same shape. register records the name and the supplier, then returns a
	 * RegistryObject that stays empty until the registration event and afterwards refers to the
	 * variant that was registered. The lambda is not run here; Forge calls it once when
	 * registration happens. Building a new PaintingVariant inside each supplier gives each id its
	 * own object, which matters because the registry rejects one object registered under two ids.
	 */
	public static final RegistryObject<PaintingVariant> THE_ESSENTIAL_JOHNNY_CASH_JOHNNY_CASH = REGISTRY.register("the_essential_johnny_cash_johnny_cash", () -> new PaintingVariant(32, 32));
	/**
	 * The two constructor arguments are width and height in pixels, and a block face is 16 pixels.
	 * So 32 by 32 is a painting two blocks wide and two blocks high. It can hang only where the
	 * wall has at least a 2 by 2 area of free supporting face. A 16 by 16 variant would instead
	 * take a single block.
	 */
	public static final RegistryObject<PaintingVariant> BLACK_ON_BOTH_SIDES_MOS_DEF = REGISTRY.register("black_on_both_sides_mos_def", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HOTEL_CALIFORNIA_2013_REMASTER_EAGLES = REGISTRY.register("hotel_california_2013_remaster_eagles", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_FAME_LADY_GAGA = REGISTRY.register("the_fame_lady_gaga", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BORN_TO_RUN_BRUCE_SPRINGSTEEN = REGISTRY.register("born_to_run_bruce_springsteen", () -> new PaintingVariant(32, 32));
	/**
	 * The double underscore belongs to the id and is used exactly as written. Ids may hold only
	 * lowercase letters, digits, underscores, dots, hyphens and slashes. A name with an uppercase
	 * letter, a space, an apostrophe or an ampersand fails when its id is built, so any new name
	 * has to stay within that set. Two underscores in a row are allowed and stay distinct from a
	 * single one.
	 */
	public static final RegistryObject<PaintingVariant> PINKERTON__DELUXE_EDITION_WEEZER = REGISTRY.register("pinkerton__deluxe_edition_weezer", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WATCH_THE_THRONE_JAYZ = REGISTRY.register("watch_the_throne_jayz", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_COLOUR_AND_THE_SHAPE_FOO_FIGHTERS = REGISTRY.register("the_colour_and_the_shape_foo_fighters", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GOBLIN_TYLER_THE_CREATOR = REGISTRY.register("goblin_tyler_the_creator", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HOT_FUSS_THE_KILLERS = REGISTRY.register("hot_fuss_the_killers", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> REVOLUTION_RADIO_GREEN_DAY = REGISTRY.register("revolution_radio_green_day", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> UNKNOWN_PLEASURES_COLLECTORS_EDITION_JOY_DIVISION = REGISTRY.register("unknown_pleasures_collectors_edition_joy_division", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MERRIWEATHER_POST_PAVILION_ANIMAL_COLLECTIVE = REGISTRY.register("merriweather_post_pavilion_animal_collective", () -> new PaintingVariant(32, 32));
	/**
	 * Length is not what limits an id; even a name this long registers like the short ones. The
	 * client looks for the painting's image by this same id in the mod's painting textures, so the
	 * image file name has to match the string character for character. A missing or misspelled
	 * texture shows up only when the painting is drawn, not when it is registered.
	 */
	public static final RegistryObject<PaintingVariant> THE_RISE_AND_FALL_OF_ZIGGY_STARDUST_AND_THE_SPIDERS_FROM_MARS_2012_REMASTER_DAVID_BOWIE = REGISTRY.register("the_rise_and_fall_of_ziggy_stardust_and_the_spiders_from_mars_2012_remaster_david_bowie", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_SLOW_RUSH_TAME_IMPALA = REGISTRY.register("the_slow_rush_tame_impala", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PURPLE_RAIN_PRINCE = REGISTRY.register("purple_rain_prince", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RAY_OF_LIGHT_MADONNA = REGISTRY.register("ray_of_light_madonna", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THRILLER_MICHAEL_JACKSON = REGISTRY.register("thriller_michael_jackson", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DANGER_DAYS_THE_TRUE_LIVES_OF_THE_FABULOUS_KILLJOYS_MY_CHEMICAL_ROMANCE = REGISTRY.register("danger_days_the_true_lives_of_the_fabulous_killjoys_my_chemical_romance", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ILLINOIS_SUFJAN_STEVENS = REGISTRY.register("illinois_sufjan_stevens", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PARANOID_BLACK_SABBATH = REGISTRY.register("paranoid_black_sabbath", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_CHRONIC_DR_DRE = REGISTRY.register("the_chronic_dr_dre", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_DOWNWARD_SPIRAL_DELUXE_EDITION_NINE_INCH_NAILS = REGISTRY.register("the_downward_spiral_deluxe_edition_nine_inch_nails", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CURRENTS_TAME_IMPALA = REGISTRY.register("currents_tame_impala", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AQUEMINI_OUTKAST = REGISTRY.register("aquemini_outkast", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PARACHUTES_COLDPLAY = REGISTRY.register("parachutes_coldplay", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THIRD_PORTISHEAD = REGISTRY.register("third_portishead", () -> new PaintingVariant(32, 32));
	/**
	 * To change a painting's size, edit both numbers in pixels and keep them multiples of 16 so
	 * the painting covers whole blocks. For example, (64, 32) gives a variant 4 blocks wide and 2
	 * blocks high that needs a wall area of that size. Its texture should match, 64 by 32 pixels
	 * at the base scale.
	 */
	public static final RegistryObject<PaintingVariant> ABBEY_ROAD_REMASTERED_THE_BEATLES = REGISTRY.register("abbey_road_remastered_the_beatles", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DAMN_KENDRICK_LAMAR = REGISTRY.register("damn_kendrick_lamar", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FATHER_OF_ALL_GREEN_DAY = REGISTRY.register("father_of_all_green_day", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COEXIST_THE_XX = REGISTRY.register("coexist_the_xx", () -> new PaintingVariant(32, 32));
	/**
	 * Digits are valid anywhere inside an id. Here they sit in the middle of the name, and they
	 * are kept as written in both the string and the constant.
	 */
	public static final RegistryObject<PaintingVariant> EXILE_ON_MAIN_STREET_2010_REMASTERED_THE_ROLLING_STONES = REGISTRY.register("exile_on_main_street_2010_remastered_the_rolling_stones", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_WALL_PINK_FLOYD = REGISTRY.register("the_wall_pink_floyd", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FALLEN_EVANESCENCE = REGISTRY.register("fallen_evanescence", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PARALLEL_LINES_REMASTERED_BLONDIE = REGISTRY.register("parallel_lines_remastered_blondie", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FUTURE_NOSTALGIA_DUA_LIPA = REGISTRY.register("future_nostalgia_dua_lipa", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EVIL_EMPIRE_RAGE_AGAINST_THE_MACHINE = REGISTRY.register("evil_empire_rage_against_the_machine", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AMERICANA_THE_OFFSPRING = REGISTRY.register("americana_the_offspring", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MR_MORALE__THE_BIG_STEPPERS_KENDRICK_LAMAR = REGISTRY.register("mr_morale__the_big_steppers_kendrick_lamar", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NIMROD_GREEN_DAY = REGISTRY.register("nimrod_green_day", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STRAIGHT_OUTTA_COMPTON_NWA = REGISTRY.register("straight_outta_compton_nwa", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MASTER_OF_PUPPETS_REMASTERED_METALLICA = REGISTRY.register("master_of_puppets_remastered_metallica", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BRAT_CHARLI_XCX = REGISTRY.register("brat_charli_xcx", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> APPETITE_FOR_DESTRUCTION_GUNS_N_ROSES = REGISTRY.register("appetite_for_destruction_guns_n_roses", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HAWAII_PART_II_MIRACLE_MUSICAL = REGISTRY.register("hawaii_part_ii_miracle_musical", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EMAILS_I_CANT_SEND_SABRINA_CARPENTER = REGISTRY.register("emails_i_cant_send_sabrina_carpenter", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FUNERAL_ARCADE_FIRE = REGISTRY.register("funeral_arcade_fire", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DISCOVERY_DAFT_PUNK = REGISTRY.register("discovery_daft_punk", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> A_GHOST_IS_BORN_WILCO = REGISTRY.register("a_ghost_is_born_wilco", () -> new PaintingVariant(32, 32));
	/**
	 * Moving lines up or down changes only the order of the register calls. Each variant still
	 * gets the id written in its string, so placed paintings and any lookups by id are unaffected.
	 * Inserting an entry between existing ones is therefore safe, as long as its id is new.
	 */
	public static final RegistryObject<PaintingVariant> ON_AVERY_ISLAND_NEUTRAL_MILK_HOTEL = REGISTRY.register("on_avery_island_neutral_milk_hotel", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OK_COMPUTER_RADIOHEAD = REGISTRY.register("ok_computer_radiohead", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FLOWER_BOY_TYLER_THE_CREATOR = REGISTRY.register("flower_boy_tyler_the_creator", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MY_BEAUTIFUL_DARK_TWISTED_FANTASY_KANYE_WEST = REGISTRY.register("my_beautiful_dark_twisted_fantasy_kanye_west", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DINOSAURCHESTRA_LEMON_DEMON = REGISTRY.register("dinosaurchestra_lemon_demon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BOXER_THE_NATIONAL = REGISTRY.register("boxer_the_national", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DOOKIE_GREEN_DAY = REGISTRY.register("dookie_green_day", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TOXICITY_SYSTEM_OF_A_DOWN = REGISTRY.register("toxicity_system_of_a_down", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ZOOROPA_U2 = REGISTRY.register("zooropa_u2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LIVE_AT_LEEDS_EXPANDED_EDITION_THE_WHO = REGISTRY.register("live_at_leeds_expanded_edition_the_who", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GRACELAND_25TH_ANNIVERSARY_DELUXE_EDITION_PAUL_SIMON = REGISTRY.register("graceland_25th_anniversary_deluxe_edition_paul_simon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ARE_YOU_EXPERIENCED_JIMI_HENDRIX = REGISTRY.register("are_you_experienced_jimi_hendrix", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> REIGN_IN_BLOOD_EXPANDED_SLAYER = REGISTRY.register("reign_in_blood_expanded_slayer", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COMEBLACK_SCORPIONS = REGISTRY.register("comeblack_scorpions", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HELLO_NASTY_DELUXE_EDITION_REMASTERED_BEASTIE_BOYS = REGISTRY.register("hello_nasty_deluxe_edition_remastered_beastie_boys", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SPIRIT_PHONE_LEMON_DEMON = REGISTRY.register("spirit_phone_lemon_demon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CALIFORNICATION_DELUXE_EDITION_RED_HOT_CHILI_PEPPERS = REGISTRY.register("californication_deluxe_edition_red_hot_chili_peppers", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_JOSHUA_TREE_SUPER_DELUXE_U2 = REGISTRY.register("the_joshua_tree_super_deluxe_u2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> VIVA_LAS_VENGEANCE_PANIC_AT_THE_DISCO = REGISTRY.register("viva_las_vengeance_panic_at_the_disco", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PLASTIC_ONO_BAND_JOHN_LENNON = REGISTRY.register("plastic_ono_band_john_lennon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ALADDIN_SANE_2013_REMASTER_DAVID_BOWIE = REGISTRY.register("aladdin_sane_2013_remaster_david_bowie", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLACK_MESSIAH_DANGELO = REGISTRY.register("black_messiah_dangelo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOTHERSHIP_CONNECTION_PARLIAMENT = REGISTRY.register("mothership_connection_parliament", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TEN_PEARL_JAM = REGISTRY.register("ten_pearl_jam", () -> new PaintingVariant(32, 32));
	/**
	 * An id may end with an underscore. Here the id and the constant both end that way, so any
	 * data, texture file or command that names this variant must include the final underscore, or
	 * it refers to a different id that was never registered.
	 */
	public static final RegistryObject<PaintingVariant> VULTURES_1_ = REGISTRY.register("vultures_1_", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_BLACK_PARADE_MY_CHEMICAL_ROMANCE = REGISTRY.register("the_black_parade_my_chemical_romance", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ILL_COMMUNICATION_BEASTIE_BOYS = REGISTRY.register("ill_communication_beastie_boys", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MAGGOT_BRAIN_FUNKADELIC = REGISTRY.register("maggot_brain_funkadelic", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HIGHWAY_61_REVISITED_BOB_DYLAN = REGISTRY.register("highway_61_revisited_bob_dylan", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLUE_JONI_MITCHELL = REGISTRY.register("blue_joni_mitchell", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TRANSFORMER_LOU_REED = REGISTRY.register("transformer_lou_reed", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SONGS_OF_LEONARD_COHEN_LEONARD_COHEN = REGISTRY.register("songs_of_leonard_cohen_leonard_cohen", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MIDNIGHT_TO_MIDNIGHT_THE_PSYCHEDELIC_FURS = REGISTRY.register("midnight_to_midnight_the_psychedelic_furs", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LULLABIES_TO_PARALYZE_QUEENS_OF_THE_STONE_AGE = REGISTRY.register("lullabies_to_paralyze_queens_of_the_stone_age", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_BENDS_RADIOHEAD = REGISTRY.register("the_bends_radiohead", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_MISEDUCATION_OF_LAURYN_HILL_MS_LAURYN_HILL = REGISTRY.register("the_miseducation_of_lauryn_hill_ms_lauryn_hill", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GOOD_KID_MAAD_CITY_KENDRICK_LAMAR = REGISTRY.register("good_kid_maad_city_kendrick_lamar", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MORE_LIFE_DRAKE = REGISTRY.register("more_life_drake", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WHITE_BLOOD_CELLS_THE_WHITE_STRIPES = REGISTRY.register("white_blood_cells_the_white_stripes", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AMERICAN_TEEN_KHALID = REGISTRY.register("american_teen_khalid", () -> new PaintingVariant(32, 32));
	/**
	 * The string and the constant play different roles. Renaming only the Java constant changes
	 * nothing the game sees. Renaming the string gives the variant a new identity: paintings
	 * already placed in saved worlds store the variant's id, so they would no longer point at this
	 * entry, and the texture file would need the new name too.
	 */
	public static final RegistryObject<PaintingVariant> DAYDREAM_NATION_DELUXE_EDITION_SONIC_YOUTH = REGISTRY.register("daydream_nation_deluxe_edition_sonic_youth", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MUSIC_FROM_BIG_PINK_REMASTERED_THE_BAND = REGISTRY.register("music_from_big_pink_remastered_the_band", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> A_LOVE_SUPREME_JOHN_COLTRANE = REGISTRY.register("a_love_supreme_john_coltrane", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BRIDGE_OVER_TROUBLED_WATER_SIMON__GARFUNKEL = REGISTRY.register("bridge_over_troubled_water_simon__garfunkel", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AWAKE_SKILLET = REGISTRY.register("awake_skillet", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BORN_IN_THE_USA_BRUCE_SPRINGSTEEN = REGISTRY.register("born_in_the_usa_bruce_springsteen", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DIGITAL_ASH_IN_A_DIGITAL_URN_BRIGHT_EYES = REGISTRY.register("digital_ash_in_a_digital_urn_bright_eyes", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ACHTUNG_BABY_DELUXE_EDITION_U2 = REGISTRY.register("achtung_baby_deluxe_edition_u2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LATERALUS_TOOL = REGISTRY.register("lateralus_tool", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LED_ZEPPELIN_IV_DELUXE_EDITION_LED_ZEPPELIN = REGISTRY.register("led_zeppelin_iv_deluxe_edition_led_zeppelin", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GORILLAZ_GORILLAZ = REGISTRY.register("gorillaz_gorillaz", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLUE_TRAIN_JOHN_COLTRANE = REGISTRY.register("blue_train_john_coltrane", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FETCH_THE_BOLT_CUTTERS_FIONA_APPLE = REGISTRY.register("fetch_the_bolt_cutters_fiona_apple", () -> new PaintingVariant(32, 32));
	/**
	 * The constant names repeat their ids in upper case, including runs of double underscores such
	 * as the one in this entry. That keeps each constant easy to find from its id. The game still
	 * uses only the string, so the constant name can change freely without affecting ids.
	 */
	public static final RegistryObject<PaintingVariant> SUPERUNKNOWN_IN_THE_STYLE_OF_SOUNDGARDEN_KARAOKE_VERSION__SINGLE_AMERITZ_AUDIO_KARAOKE = REGISTRY.register("superunknown_in_the_style_of_soundgarden_karaoke_version__single_ameritz_audio_karaoke", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AWAKEN_MY_LOVE_CHILDISH_GAMBINO = REGISTRY.register("awaken_my_love_childish_gambino", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> A_MOON_SHAPED_POOL_RADIOHEAD = REGISTRY.register("a_moon_shaped_pool_radiohead", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHOCOLATE_STARFISH_AND_THE_HOT_DOG_FLAVORED_WATER_LIMP_BIZKIT = REGISTRY.register("chocolate_starfish_and_the_hot_dog_flavored_water_limp_bizkit", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CONTROL_JANET_JACKSON = REGISTRY.register("control_janet_jackson", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DELOUSED_IN_THE_COMATORIUM_THE_MARS_VOLTA = REGISTRY.register("deloused_in_the_comatorium_the_mars_volta", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> A_FEVER_YOU_CANT_SWEAT_OUT_PANIC_AT_THE_DISCO = REGISTRY.register("a_fever_you_cant_sweat_out_panic_at_the_disco", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LOVELESS_MY_BLOODY_VALENTINE = REGISTRY.register("loveless_my_bloody_valentine", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SHOWBIZ_MUSE = REGISTRY.register("showbiz_muse", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_METALLICA_BLACKLIST_METALLICA = REGISTRY.register("the_metallica_blacklist_metallica", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> YELLOW_SUBMARINE_SONGTRACK_THE_BEATLES = REGISTRY.register("yellow_submarine_songtrack_the_beatles", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RED_TAYLORS_VERSION_TAYLOR_SWIFT = REGISTRY.register("red_taylors_version_taylor_swift", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RUMOURS_SUPER_DELUXE_FLEETWOOD_MAC = REGISTRY.register("rumours_super_deluxe_fleetwood_mac", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLACKSTAR_DAVID_BOWIE = REGISTRY.register("blackstar_david_bowie", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AMERICAN_BEAUTY_2013_REMASTER_GRATEFUL_DEAD = REGISTRY.register("american_beauty_2013_remaster_grateful_dead", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SECTION80_KENDRICK_LAMAR = REGISTRY.register("section80_kendrick_lamar", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TOO_WEIRD_TO_LIVE_TOO_RARE_TO_DIE_PANIC_AT_THE_DISCO = REGISTRY.register("too_weird_to_live_too_rare_to_die_panic_at_the_disco", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLURRYFACE_TWENTY_ONE_PILOTS = REGISTRY.register("blurryface_twenty_one_pilots", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> POP_FOOD_JACK_STAUBER = REGISTRY.register("pop_food_jack_stauber", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> READY_TO_DIE_THE_REMASTER_THE_NOTORIOUS_BIG = REGISTRY.register("ready_to_die_the_remaster_the_notorious_big", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LET_IT_BLEED_THE_ROLLING_STONES = REGISTRY.register("let_it_bleed_the_rolling_stones", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SOME_GIRLS_THE_ROLLING_STONES = REGISTRY.register("some_girls_the_rolling_stones", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> XY_COLDPLAY = REGISTRY.register("xy_coldplay", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BRAIN_SALAD_SURGERY_EMERSON_LAKE__PALMER = REGISTRY.register("brain_salad_surgery_emerson_lake__palmer", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_MARSHALL_MATHERS_LP_EMINEM = REGISTRY.register("the_marshall_mathers_lp_eminem", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PET_SOUNDS_THE_BEACH_BOYS = REGISTRY.register("pet_sounds_the_beach_boys", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NEVERMIND_30TH_ANNIVERSARY_SUPER_DELUXE_NIRVANA = REGISTRY.register("nevermind_30th_anniversary_super_deluxe_nirvana", () -> new PaintingVariant(32, 32));
	/**
	 * Besides get(), a RegistryObject exposes getId(). getId() already holds the full namespaced
	 * id before registration runs, so code that needs only the id, for example to compare or to
	 * look a variant up later, can use that instead of waiting for the object.
	 */
	public static final RegistryObject<PaintingVariant> LIQUID_SWORDS_GZA = REGISTRY.register("liquid_swords_gza", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NEON_BIBLE_ARCADE_FIRE = REGISTRY.register("neon_bible_arcade_fire", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SOUND__COLOR_DELUXE_EDITION_ALABAMA_SHAKES = REGISTRY.register("sound__color_deluxe_edition_alabama_shakes", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_BEATLES_REMASTERED_THE_BEATLES = REGISTRY.register("the_beatles_remastered_the_beatles", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TO_PIMP_A_BUTTERFLY_KENDRICK_LAMAR = REGISTRY.register("to_pimp_a_butterfly_kendrick_lamar", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TAPESTRY_CAROLE_KING = REGISTRY.register("tapestry_carole_king", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ORACULAR_SPECTACULAR_MGMT = REGISTRY.register("oracular_spectacular_mgmt", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SHORT_N_SWEET_SABRINA_CARPENTER = REGISTRY.register("short_n_sweet_sabrina_carpenter", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BACK_TO_BLACK_DELUXE_EDITION_AMY_WINEHOUSE = REGISTRY.register("back_to_black_deluxe_edition_amy_winehouse", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EL_CAMINO_THE_BLACK_KEYS = REGISTRY.register("el_camino_the_black_keys", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_GETAWAY_RED_HOT_CHILI_PEPPERS = REGISTRY.register("the_getaway_red_hot_chili_peppers", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> QUEEN_II_DELUXE_EDITION_2011_REMASTER_QUEEN = REGISTRY.register("queen_ii_deluxe_edition_2011_remaster_queen", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OFF_THE_WALL_MICHAEL_JACKSON = REGISTRY.register("off_the_wall_michael_jackson", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_UNFORGETTABLE_FIRE_DELUXE_EDITION_REMASTERED_U2 = REGISTRY.register("the_unforgettable_fire_deluxe_edition_remastered_u2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DOG_MAN_STAR_REMASTERED_SUEDE = REGISTRY.register("dog_man_star_remastered_suede", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WHATS_GOING_ON_THE_DETROIT_MIX_MARVIN_GAYE = REGISTRY.register("whats_going_on_the_detroit_mix_marvin_gaye", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ELECTRIC_LADYLAND_JIMI_HENDRIX = REGISTRY.register("electric_ladyland_jimi_hendrix", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_SLIM_SHADY_LP_EMINEM = REGISTRY.register("the_slim_shady_lp_eminem", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> VOODOO_DANGELO = REGISTRY.register("voodoo_dangelo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EITHER_OR_ELLIOTT_SMITH = REGISTRY.register("either_or_elliott_smith", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_DARK_SIDE_OF_THE_MOON_PINK_FLOYD = REGISTRY.register("the_dark_side_of_the_moon_pink_floyd", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GREATEST_HITS_II_REMASTERED_QUEEN = REGISTRY.register("greatest_hits_ii_remastered_queen", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GRACE_JEFF_BUCKLEY = REGISTRY.register("grace_jeff_buckley", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_RISING_BRUCE_SPRINGSTEEN = REGISTRY.register("the_rising_bruce_springsteen", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LONDON_CALLING_REMASTERED_THE_CLASH = REGISTRY.register("london_calling_remastered_the_clash", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> VICES__VIRTUES_PANIC_AT_THE_DISCO = REGISTRY.register("vices__virtues_panic_at_the_disco", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EXIT__STAGE_LEFT_RUSH = REGISTRY.register("exit__stage_left_rush", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ABSOLUTION_MUSE = REGISTRY.register("absolution_muse", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> REMAIN_IN_LIGHT_DELUXE_VERSION_TALKING_HEADS = REGISTRY.register("remain_in_light_deluxe_version_talking_heads", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLOOD_ON_THE_TRACKS_BOB_DYLAN = REGISTRY.register("blood_on_the_tracks_bob_dylan", () -> new PaintingVariant(32, 32));
	/**
	 * Every supplier in this list passes the same pair of numbers. No entry needs a larger wall
	 * than any other, and a 2 by 2 space is the smallest area in which any of them can hang.
	 */
	public static final RegistryObject<PaintingVariant> RUBBER_SOUL_REMASTERED_2009_THE_BEATLES = REGISTRY.register("rubber_soul_remastered_2009_the_beatles", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHROMAKOPIA_TYLER_THE_CREATOR = REGISTRY.register("chromakopia_tyler_the_creator", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AMERICAN_IDIOT_GREEN_DAY = REGISTRY.register("american_idiot_green_day", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_LOW_END_THEORY_A_TRIBE_CALLED_QUEST = REGISTRY.register("the_low_end_theory_a_tribe_called_quest", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_SUBURBS_DELUXE_ARCADE_FIRE = REGISTRY.register("the_suburbs_deluxe_arcade_fire", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_COLLEGE_DROPOUT_KANYE_WEST = REGISTRY.register("the_college_dropout_kanye_west", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MICROPOP_JACK_STAUBERS_MICROPOP = REGISTRY.register("micropop_jack_staubers_micropop", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HORSES_LEGACY_EDITION_PATTI_SMITH = REGISTRY.register("horses_legacy_edition_patti_smith", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SOMETIMES_I_MIGHT_BE_INTROVERT_LITTLE_SIMZ = REGISTRY.register("sometimes_i_might_be_introvert_little_simz", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BACK_IN_BLACK_AC_DC = REGISTRY.register("back_in_black_ac_dc", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SPEAK_NOW_TAYLORS_VERSION_TAYLOR_SWIFT = REGISTRY.register("speak_now_taylors_version_taylor_swift", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WOLF_TYLER_THE_CREATOR = REGISTRY.register("wolf_tyler_the_creator", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PRETTY_ODD_PANIC_AT_THE_DISCO = REGISTRY.register("pretty_odd_panic_at_the_disco", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> IGOR_TYLER_THE_CREATOR = REGISTRY.register("igor_tyler_the_creator", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WEEZER_WEEZER = REGISTRY.register("weezer_weezer", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GOOD_NEWS_FOR_PEOPLE_WHO_LOVE_BAD_NEWS_MODEST_MOUSE = REGISTRY.register("good_news_for_people_who_love_bad_news_modest_mouse", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> IN_THE_COURT_OF_THE_CRIMSON_KING_EXPANDED__REMASTERED_ORIGINAL_ALBUM_MIX_KING_CRIMSON = REGISTRY.register("in_the_court_of_the_crimson_king_expanded__remastered_original_album_mix_king_crimson", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DEMON_DAYS_GORILLAZ = REGISTRY.register("demon_days_gorillaz", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STANKONIA_OUTKAST = REGISTRY.register("stankonia_outkast", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GOODBYE_YELLOW_BRICK_ROAD_REMASTERED_ELTON_JOHN = REGISTRY.register("goodbye_yellow_brick_road_remastered_elton_john", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ILLMATIC_NAS = REGISTRY.register("illmatic_nas", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GOOD__EVIL_TALLY_HALL = REGISTRY.register("good__evil_tally_hall", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LET_IT_BE_EXPANDED_THE_REPLACEMENTS = REGISTRY.register("let_it_be_expanded_the_replacements", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SEA_CHANGE_BECK = REGISTRY.register("sea_change_beck", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> YANKEE_HOTEL_FOXTROT_EXPANDED_EDITION_WILCO = REGISTRY.register("yankee_hotel_foxtrot_expanded_edition_wilco", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> IN_THE_AEROPLANE_OVER_THE_SEA_NEUTRAL_MILK_HOTEL = REGISTRY.register("in_the_aeroplane_over_the_sea_neutral_milk_hotel", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CALL_ME_IF_YOU_GET_LOST_TYLER_THE_CREATOR = REGISTRY.register("call_me_if_you_get_lost_tyler_the_creator", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SONGS_FOR_THE_DEAF_QUEENS_OF_THE_STONE_AGE = REGISTRY.register("songs_for_the_deaf_queens_of_the_stone_age", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> REVOLVER_REMASTERED_THE_BEATLES = REGISTRY.register("revolver_remastered_the_beatles", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FEAR_OF_A_BLACK_PLANET_PUBLIC_ENEMY = REGISTRY.register("fear_of_a_black_planet_public_enemy", () -> new PaintingVariant(32, 32));
	/**
	 * get() on any of these handles gives the variant only after registration has run. Calling it
	 * earlier, for instance from another class's static initializer during mod construction, fails
	 * because the handle is still empty. Keep such calls in code that runs after the registry
	 * events.
	 */
	public static final RegistryObject<PaintingVariant> AMERICAN_IV_THE_MAN_COMES_AROUND_JOHNNY_CASH = REGISTRY.register("american_iv_the_man_comes_around_johnny_cash", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LET_ENGLAND_SHAKE_PJ_HARVEY = REGISTRY.register("let_england_shake_pj_harvey", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TEN_SUMMONERS_TALES_STING = REGISTRY.register("ten_summoners_tales_sting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DISINTEGRATION_DELUXE_EDITION_THE_CURE = REGISTRY.register("disintegration_deluxe_edition_the_cure", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SONGS_OF_INNOCENCE_U2 = REGISTRY.register("songs_of_innocence_u2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> IS_THIS_IT_THE_STROKES = REGISTRY.register("is_this_it_the_strokes", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GRACE_UNDER_PRESSURE_RUSH = REGISTRY.register("grace_under_pressure_rush", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THREE_CHEERS_FOR_SWEET_REVENGE_MY_CHEMICAL_ROMANCE = REGISTRY.register("three_cheers_for_sweet_revenge_my_chemical_romance", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_QUEEN_IS_DEAD_THE_SMITHS = REGISTRY.register("the_queen_is_dead_the_smiths", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TURN_ON_THE_BRIGHT_LIGHTS_INTERPOL = REGISTRY.register("turn_on_the_bright_lights_interpol", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHERRY_BOMB_TYLER_THE_CREATOR = REGISTRY.register("cherry_bomb_tyler_the_creator", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EVERYBODY_KNOWS_THIS_IS_NOWHERE_NEIL_YOUNG = REGISTRY.register("everybody_knows_this_is_nowhere_neil_young", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CRAZYSEXYCOOL_TLC = REGISTRY.register("crazysexycool_tlc", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_DOORS_THE_DOORS = REGISTRY.register("the_doors_the_doors", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> YEEZUS_KANYE_WEST = REGISTRY.register("yeezus_kanye_west", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_REMINDER_FEIST = REGISTRY.register("the_reminder_feist", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KID_A_RADIOHEAD = REGISTRY.register("kid_a_radiohead", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_SPIRIT_OF_THE_BEEHIVE_SPIRIT_OF_THE_BEEHIVE = REGISTRY.register("the_spirit_of_the_beehive_spirit_of_the_beehive", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COLLIDE_WITH_THE_SKY_PIERCE_THE_VEIL = REGISTRY.register("collide_with_the_sky_pierce_the_veil", () -> new PaintingVariant(32, 32));
	/**
	 * This id ends in a digit after an underscore. That is valid, and it needs no change to the
	 * constant name because the digit is not at the start of the identifier.
	 */
	public static final RegistryObject<PaintingVariant> RISK_OF_RAIN_2_CHRIS_CHRISTODOULOU = REGISTRY.register("risk_of_rain_2_chris_christodoulou", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HUMANZ_DELUXE_GORILLAZ = REGISTRY.register("humanz_deluxe_gorillaz", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINKILLER_JUDAS_PRIEST = REGISTRY.register("painkiller_judas_priest", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LOW_2017_REMASTER_DAVID_BOWIE = REGISTRY.register("low_2017_remaster_david_bowie", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FOLLOW_THE_LEADER_KORN = REGISTRY.register("follow_the_leader_korn", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PINK_MOON_NICK_DRAKE = REGISTRY.register("pink_moon_nick_drake", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LED_ZEPPELIN_III_REMASTER_LED_ZEPPELIN = REGISTRY.register("led_zeppelin_iii_remaster_led_zeppelin", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AEROSMITH_AEROSMITH = REGISTRY.register("aerosmith_aerosmith", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> A_FLAIR_FOR_THE_DRAMATIC_PIERCE_THE_VEIL = REGISTRY.register("a_flair_for_the_dramatic_pierce_the_veil", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PLASTIC_BEACH_GORILLAZ = REGISTRY.register("plastic_beach_gorillaz", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SGT_PEPPERS_LONELY_HEARTS_CLUB_BAND_REMASTERED_THE_BEATLES = REGISTRY.register("sgt_peppers_lonely_hearts_club_band_remastered_the_beatles", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DEATHCONSCIOUSNESS_HAVE_A_NICE_LIFE = REGISTRY.register("deathconsciousness_have_a_nice_life", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AFTER_THE_GOLD_RUSH_2009_REMASTER_NEIL_YOUNG = REGISTRY.register("after_the_gold_rush_2009_remaster_neil_young", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LIVE_AT_THE_APOLLO_VOL_II_JAMES_BROWN__THE_FAMOUS_FLAMES = REGISTRY.register("live_at_the_apollo_vol_ii_james_brown__the_famous_flames", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HOUNDS_OF_LOVE_KATE_BUSH = REGISTRY.register("hounds_of_love_kate_bush", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ONE_MORE_LIGHT_LINKIN_PARK = REGISTRY.register("one_more_light_linkin_park", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_MONEY_STORE_DEATH_GRIPS = REGISTRY.register("the_money_store_death_grips", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEZZANINE_MASSIVE_ATTACK = REGISTRY.register("mezzanine_massive_attack", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_MARSHALL_MATHERS_LP2_DELUXE_EMINEM = REGISTRY.register("the_marshall_mathers_lp2_deluxe_eminem", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SONGS_IN_A_MINOR_ALICIA_KEYS = REGISTRY.register("songs_in_a_minor_alicia_keys", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FROM_ZERO_LINKIN_PARK = REGISTRY.register("from_zero_linkin_park", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> METEORA_LINKIN_PARK = REGISTRY.register("meteora_linkin_park", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HYBRID_THEORY_LINKIN_PARK = REGISTRY.register("hybrid_theory_linkin_park", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> II_TAR_AIYM_KRANG = REGISTRY.register("ii_tar_aiym_krang", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DUNYA_YALAN_SOYLUYOR_MOR_VE_OTESI = REGISTRY.register("dunya_yalan_soyluyor_mor_ve_otesi", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STARBOY_THE_WEEKND = REGISTRY.register("starboy_the_weeknd", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DAWN_FM_THE_WEEKND = REGISTRY.register("dawn_fm_the_weeknd", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AFTER_HOURS_THE_WEEKND = REGISTRY.register("after_hours_the_weeknd", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DONT_TAP_THE_GLASS_TYLER_THE_CREATOR = REGISTRY.register("dont_tap_the_glass_tyler_the_creator", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DRUKQS_APHEX_TWIN = REGISTRY.register("drukqs_aphex_twin", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SELECTED_AMBIENT_WORKS_85_92_APHEX_TWIN = REGISTRY.register("selected_ambient_works_85_92_aphex_twin", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOONGLOW_AVANTASIA = REGISTRY.register("moonglow_avantasia", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LONERISM_TAME_IMPALA = REGISTRY.register("lonerism_tame_impala", () -> new PaintingVariant(32, 32));
	/**
	 * A Java identifier cannot start with a digit, so the constant gets a leading underscore while
	 * the registered id still begins with 7. This is one line where the constant is not simply the
	 * id in upper case. Lookups, texture names and saved data use the id without the underscore.
	 */
	public static final RegistryObject<PaintingVariant> _7_INCH_COLLECTION_RADIO_TO_SATURN = REGISTRY.register("7_inch_collection_radio_to_saturn", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_MAYBE_MAN_AJR = REGISTRY.register("the_maybe_man_ajr", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HUNKY_DORY_DAVID_BOWIE = REGISTRY.register("hunky_dory_david_bowie", () -> new PaintingVariant(32, 32));
	/**
	 * New variants follow this pattern on a line of their own. The name must be unique within
	 * REGISTRY, since registering an existing name again is rejected. It must stay within the
	 * allowed id characters, and it needs a texture of the same name and matching size. Because
	 * this is the last initializer, an entry added below it is queued last.
	 */
	public static final RegistryObject<PaintingVariant> INDIANA_JONES_YUNO_MILES = REGISTRY.register("indiana_jones_yuno_miles", () -> new PaintingVariant(32, 32));
}

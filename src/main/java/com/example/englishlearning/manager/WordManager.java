/*
 * Keeps an English vocabulary list and two derived lists, words marked learned and words answered
 * wrongly, in memory, and mirrors each list to its own pretty-printed JSON file in a learn folder
 * under the Fabric config directory. The constructor reads all three files on the calling thread.
 * It substitutes the built-in vocabulary when the main file is missing, empty or unreadable, and
 * empty lists when either of the other two is. Callers draw random entries, record learned and
 * wrong words, and read copies of the lists. Every file write is queued on one daemon thread:
 * vocabulary writes run as soon as the thread reaches them, while learned and error writes wait
 * for a one-second quiet period, and shutdown gives queued writes up to five seconds to finish.
 */
package com.example.englishlearning.manager;

import com.example.englishlearning.EnglishLearningMod;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;

/**
 * 单词管理器，负责管理单词的加载、保存、增删改查等功能
 * <p>
 * Marked client-only, so code that can run on a dedicated server must not load or reference this
 * class.
 */
@Environment(EnvType.CLIENT)
public class WordManager {
    /**
     * One instance serves both the loading code, which runs on the constructing thread, and the
     * save tasks, which run on the background thread. Pretty printing writes indented arrays, so
     * the files can be read and edited by hand. HTML escaping is left at Gson's default, so
     * characters such as an apostrophe are written as unicode escapes and turned back into the
     * same characters on load. A hand-edited file must still be a JSON array of objects whose keys
     * match Word's field names.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    /**
     * Resolved once, during static initialisation of the class, so FabricLoader has to be running
     * before any code touches WordManager; otherwise class loading itself fails. Only loadWords
     * creates this folder. The constructor calls loadWords before any save can be queued, so the
     * folder exists, or its creation has at least been attempted, before the first write.
     */
    private static final File DATA_DIR = new File(FabricLoader.getInstance().getConfigDir().toFile(), "learn");
    /**
     * Holds the whole vocabulary as one JSON array of Word objects. It is read once, in the
     * constructor. It is written only by saveWords, and the only call to saveWords in this class
     * comes at the end of initDefaultWords, so the file is replaced on a first run or after a
     * failed load, and otherwise left untouched unless outside code calls saveWords.
     */
    private static final File WORDS_FILE = new File(DATA_DIR, "words.json");
    /**
     * Learned-word list. A missing, empty or unparsable file gives an empty list, and the file on
     * disk stays as it was until a debounced learned-word save overwrites it with the current
     * in-memory list.
     */
    private static final File LEARNED_FILE = new File(DATA_DIR, "learned.json");
    /**
     * Wrong-answer list, loaded and saved the same way as the learned list: absent or unreadable
     * content gives an empty list, and only the debounced error-list save task writes this file.
     */
    private static final File ERROR_FILE = new File(DATA_DIR, "errors.json");
    
    /**
     * The vocabulary. It is assigned during construction, either by Gson or by initDefaultWords,
     * and afterwards only read. No method here adds to it or removes from it, and getWords,
     * getRandomWord and getRandomUnlearnedWord read it without taking the object lock. Element
     * order is file order, or insertion order for the built-in list. The list may hold several
     * elements with the same spelling, and Word.equals treats those as equal.
     */
    private List<Word> words;
    /**
     * Words marked learned, compared by spelling through Word.equals. addLearnedWord and
     * getLearnedWords synchronise on this manager, and the save task reads the list through
     * getLearnedWords, so it serialises a copy made under that lock. getRandomUnlearnedWord reads
     * the list directly with contains.
     */
    private List<Word> learnedWords;
    /**
     * Words recorded as answered wrongly, kept unique by spelling when they are added here.
     * addErrorWord, removeErrorWord and getErrorWords synchronise on this manager. The save task
     * works from a copy made by getErrorWords and never touches the live list.
     */
    private List<Word> errorWords;
    /**
     * One generator serves every draw by getRandomWord and getRandomUnlearnedWord. It is seeded by
     * the default Random constructor, so the sequence of picks differs from run to run.
     */
    private Random random;
    /**
     * Owns the single background thread that performs every file write. A single-thread executor
     * runs tasks strictly in submission order. A debounced save spends a full second asleep on
     * this thread, and that second holds up every task queued behind it, including vocabulary
     * writes and saves of the other list.
     */
    private final ExecutorService saveExecutor;

    /**
     * Set by saveLearnedWords on the caller's thread and cleared by the save task on the
     * background thread. volatile makes each thread see the other's latest write without locking.
     * True means the learned list changed after the last learned-file write began, so some queued
     * task still has to write it.
     */
    private volatile boolean learnedWordsDirty = false;
    /**
     * Same role as the learned flag, for the error list: saveErrorWords sets it, and the task that
     * writes errors.json clears it just before writing.
     */
    private volatile boolean errorWordsDirty = false;

    /**
     * Wall-clock milliseconds of the most recent saveLearnedWords call, or 0 before the first one.
     * A queued task writes only if at least SAVE_DEBOUNCE_MS have passed since this value when it
     * wakes, so each new request moves the write later, and a burst of requests ends in one write.
     */
    private volatile long lastLearnedSaveTime = 0;
    /**
     * Request time for the error list. scheduleSaveErrorWords compares the current time against it
     * in the same way, and saveErrorWords alone updates it.
     */
    private volatile long lastErrorSaveTime = 0;
    /**
     * Each debounced task uses this value twice: first as the length of its sleep, then as the
     * minimum quiet time since the latest request. When the save thread starts idle and only one
     * list is being saved, a burst ends in a write at least one second and under two seconds after
     * its last request, because the queued tasks wake at one-second steps and the first step at
     * least one second past the last request writes.
     */
    private static final long SAVE_DEBOUNCE_MS = 1000; // 1秒防抖

    /**
     * The random source and the save thread are created before any loading. A missing or bad words
     * file makes loadWords fall back to initDefaultWords, whose saveWords call submits to
     * saveExecutor, so that field must already be set or the constructor would throw a
     * NullPointerException. All file reads block the constructing thread; only the fallback write
     * is deferred to the background thread.
     */
    public WordManager() {
        random = new Random();
        // 单线程后台保存，守护线程不阻止游戏退出
        saveExecutor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "WordManager-Save-Thread");
            thread.setDaemon(true);
            return thread;
        });
        // loadWords has to run first: it is the only place that creates DATA_DIR, and the later
        // saves of the learned and error lists write into that folder. The other two loads only
        // read and do not depend on each other.
        loadWords();
        // Loads the learned list from disk, replacing any missing or unreadable file with an empty
        // list.
        loadLearnedWords();
        // Runs last, after the folder exists; like the learned load it never writes, even when it
        // falls back to an empty list.
        loadErrorWords();
    }

    /**
     * Read and parse failures never propagate; they are logged and replaced by initDefaultWords.
     */
    private void loadWords() {
        // mkdirs also creates any missing parent folders. Its boolean result is not checked. If
        // the folder cannot be created, the exists check below finds no file, the built-in list is
        // used, and the queued write then fails with an IOException that the save task logs.
        if (!DATA_DIR.exists()) {
            DATA_DIR.mkdirs();
        }

        // Three outcomes lead to the built-in list: no file, a file whose content parses to null,
        // and a read or parse failure. A file holding an empty JSON array yields an empty list
        // that is kept, after which getRandomWord and getRandomUnlearnedWord both return null.
        if (WORDS_FILE.exists()) {
            // FileReader decodes with the JVM's default charset, the same one FileWriter uses in
            // saveWords, so phonetic symbols and Chinese text read back as written as long as that
            // default stays the same between runs. try-with-resources closes the reader even when
            // parsing throws.
            try (Reader reader = new FileReader(WORDS_FILE)) {
                // The anonymous TypeToken subclass keeps the generic List<Word> type that erasure
                // would otherwise drop, so Gson builds Word objects instead of maps. Gson fills
                // Word's private fields by name through reflection, so the JSON keys must be
                // english, phonetic, partOfSpeech, chinese, synonym and definition. A missing key
                // leaves its field null, and unknown keys are skipped.
                words = GSON.fromJson(reader, new TypeToken<List<Word>>(){}.getType());
                // Gson returns null for an empty file or a document that is just null. That case
                // is handled like a missing file: the built-in list replaces it, and the write
                // queued by initDefaultWords overwrites the empty file.
                if (words == null) initDefaultWords();
            } catch (IOException | JsonParseException e) {
                // Logged with the exception attached; nothing is rethrown, so callers cannot tell
                // from the constructor that the file was replaced.
                EnglishLearningMod.LOGGER.error("Failed to load words file", e);
                initDefaultWords();
            }
        } else {
            // First run, or a deleted file: the built-in list is created and a write of it is
            // queued.
            initDefaultWords();
        }
    }

    /**
     * Unlike loadWords, every failure ends in an empty list and no write, so an unreadable
     * learned.json stays on disk until the next learned-word save overwrites it. Entries read here
     * are new Word objects, distinct from the vocabulary's, and they match vocabulary entries only
     * through equals on the spelling.
     */
    private void loadLearnedWords() {
        if (LEARNED_FILE.exists()) {
            try (Reader reader = new FileReader(LEARNED_FILE)) {
                learnedWords = GSON.fromJson(reader, new TypeToken<List<Word>>(){}.getType());
                // Null comes back for an empty file or a JSON null. Gson builds an ArrayList for a
                // List target, and the fallback is an ArrayList too, so addLearnedWord can append
                // in every case.
                if (learnedWords == null) learnedWords = new ArrayList<>();
            } catch (IOException | JsonParseException e) {
                EnglishLearningMod.LOGGER.error("Failed to load learned words file", e);
                // The stack trace is logged, and the learned history starts empty for this
                // session.
                learnedWords = new ArrayList<>();
            }
        } else {
            // No learned.json yet: nothing has been marked learned, and no file is written until
            // the first addLearnedWord.
            learnedWords = new ArrayList<>();
        }
    }

    /**
     * Mirror of loadLearnedWords for the wrong-answer list, with the same empty-list fallbacks and
     * no write on failure, so an unreadable errors.json is only replaced by the next debounced
     * error save.
     */
    private void loadErrorWords() {
        if (ERROR_FILE.exists()) {
            try (Reader reader = new FileReader(ERROR_FILE)) {
                errorWords = GSON.fromJson(reader, new TypeToken<List<Word>>(){}.getType());
                // An empty or null document gives an empty mutable list rather than null, so
                // addErrorWord and removeErrorWord need no null checks.
                if (errorWords == null) errorWords = new ArrayList<>();
            } catch (IOException | JsonParseException e) {
                EnglishLearningMod.LOGGER.error("Failed to load error words file", e);
                // Parse or read failure: logged, and the wrong-answer list starts empty for this
                // run.
                errorWords = new ArrayList<>();
            }
        } else {
            // Missing file: no wrong answers recorded yet.
            errorWords = new ArrayList<>();
        }
    }

    // Fills the built-in word list and saves it.
    private void initDefaultWords() {
        // A fresh ArrayList replaces anything Gson may have produced. The only caller is
        // loadWords, so this runs during construction and before any other thread can see the
        // list.
        words = new ArrayList<>();
        // Argument order is english, phonetic, partOfSpeech, chinese, synonym, definition. The
        // definition is a short English phrase. Entries are appended in source order, and Gson
        // writes the list in that same order, so words.json mirrors this sequence.
        words.add(new Word("block", "[blɒk]", "n.", "方块", "积木", "a solid piece of material"));
        words.add(new Word("creeper", "[ˈkriːpə(r)]", "n.", "苦力怕", "爬行者", "a green explosive mob"));
        words.add(new Word("sword", "[sɔːd]", "n.", "剑", "武器", "a sharp weapon"));
        words.add(new Word("pickaxe", "[ˈpɪkæks]", "n.", "镐", "工具", "a tool for mining"));
        words.add(new Word("diamond", "[ˈdaɪəmənd]", "n.", "钻石", "宝石", "a precious gem"));
        words.add(new Word("craft", "[krɑːft]", "v.", "合成", "制作", "to make by hand"));
        words.add(new Word("inventory", "[ˈɪnvəntri]", "n.", "背包", "库存", "a list of items"));
        words.add(new Word("spawn", "[spɔːn]", "v.", "生成", "产卵", "to produce or create"));
        words.add(new Word("biome", "[ˈbaɪoʊm]", "n.", "生物群系", "生态区域", "a large ecological area"));
        words.add(new Word("redstone", "[ˈredstoʊn]", "n.", "红石", "矿石", "a special ore for circuits"));
        words.add(new Word("armor", "[ˈɑːrmər]", "n.", "盔甲", "防具", "protective clothing"));
        words.add(new Word("axe", "[æks]", "n.", "斧头", "斧子", "tool for cutting wood"));
        words.add(new Word("bed", "[bed]", "n.", "床", "床铺", "used to sleep and set spawn"));
        words.add(new Word("breed", "[briːd]", "v.", "繁殖", "培育", "to make animals have babies"));
        words.add(new Word("brick", "[brɪk]", "n.", "砖块", "砖头", "block made from clay"));
        words.add(new Word("cave", "[keɪv]", "n.", "洞穴", "山洞", "a large underground hole"));
        words.add(new Word("chest", "[tʃest]", "n.", "箱子", "储物箱", "container for items"));
        words.add(new Word("coal", "[koʊl]", "n.", "煤炭", "煤", "fuel for furnaces"));
        words.add(new Word("cook", "[kʊk]", "v.", "烹饪", "煮", "to make food ready to eat"));
        words.add(new Word("crafting", "[ˈkræftɪŋ]", "n.", "合成", "制作", "the act of making items"));
        words.add(new Word("crop", "[krɒp]", "n.", "作物", "庄稼", "planted food like wheat"));
        // partOfSpeech is free text: a combined tag such as "n./v." is stored as one string and
        // never split or checked against a fixed set.
        words.add(new Word("damage", "[ˈdæmɪdʒ]", "n./v.", "伤害", "损坏", "harm or injury"));
        words.add(new Word("door", "[dɔːr]", "n.", "门", "房门", "block to enter buildings"));
        words.add(new Word("dragon", "[ˈdræɡən]", "n.", "龙", "末影龙", "the final boss of Minecraft"));
        words.add(new Word("drop", "[drɒp]", "v.", "掉落", "丢下", "to let something fall"));
        words.add(new Word("egg", "[eɡ]", "n.", "蛋", "鸡蛋", "used to spawn chickens"));
        words.add(new Word("enchant", "[ɪnˈtʃænt]", "v.", "附魔", "加持", "to add magic power"));
        words.add(new Word("ender", "[ˈendər]", "adj.", "末地", "终界", "related to the End dimension"));
        words.add(new Word("explode", "[ɪkˈsploʊd]", "v.", "爆炸", "爆裂", "to blow up"));
        words.add(new Word("farm", "[fɑːrm]", "n./v.", "农场", "种田", "place to grow food"));
        words.add(new Word("fire", "[faɪər]", "n.", "火", "火焰", "hot burning element"));
        words.add(new Word("fish", "[fɪʃ]", "n./v.", "鱼", "钓鱼", "water animal or action"));
        words.add(new Word("fly", "[flaɪ]", "v.", "飞行", "飞翔", "to move through air"));
        words.add(new Word("food", "[fuːd]", "n.", "食物", "食品", "something to eat"));
        words.add(new Word("furnace", "[ˈfɜːrnɪs]", "n.", "熔炉", "炉子", "block for cooking and smelting"));
        words.add(new Word("gate", "[ɡeɪt]", "n.", "栅栏门", "大门", "a movable fence"));
        words.add(new Word("gold", "[ɡoʊld]", "n.", "黄金", "金子", "a rare yellow metal"));
        words.add(new Word("grass", "[ɡræs]", "n.", "草", "草地", "green ground cover"));
        words.add(new Word("grave", "[ɡreɪv]", "n.", "坟墓", "墓穴", "place for dead bodies"));
        words.add(new Word("heal", "[hiːl]", "v.", "治疗", "恢复", "to repair health"));
        words.add(new Word("home", "[hoʊm]", "n.", "家", "住宅", "your living place"));
        words.add(new Word("horse", "[hɔːrs]", "n.", "马", "马匹", "rideable animal"));
        words.add(new Word("hunt", "[hʌnt]", "v.", "狩猎", "打猎", "to chase and kill animals"));
        words.add(new Word("ice", "[aɪs]", "n.", "冰", "冰块", "frozen water"));
        words.add(new Word("iron", "[ˈaɪərn]", "n.", "铁", "铁器", "common metal ore"));
        words.add(new Word("jump", "[dʒʌmp]", "v.", "跳跃", "跳起", "to leap off the ground"));
        words.add(new Word("key", "[kiː]", "n.", "钥匙", "关键", "tool to open locks"));
        words.add(new Word("kill", "[kɪl]", "v.", "杀死", "击杀", "to cause death"));
        words.add(new Word("ladder", "[ˈlædər]", "n.", "梯子", "爬梯", "for climbing up walls"));
        words.add(new Word("lava", "[ˈlɑːvə]", "n.", "岩浆", "熔岩", "hot liquid rock"));
        words.add(new Word("leather", "[ˈleðər]", "n.", "皮革", "兽皮", "animal skin for crafting"));
        words.add(new Word("lightning", "[ˈlaɪtnɪŋ]", "n.", "闪电", "雷电", "electric flash in sky"));
        words.add(new Word("log", "[lɒɡ]", "n.", "原木", "木材", "tree trunk block"));
        words.add(new Word("loom", "[luːm]", "n.", "织布机", "织机", "block for banner patterns"));
        words.add(new Word("map", "[mæp]", "n.", "地图", "地图", "shows the world"));
        words.add(new Word("mine", "[maɪn]", "v.", "挖掘", "开采", "to dig for resources"));
        words.add(new Word("mob", "[mɒb]", "n.", "生物", "怪物", "living creature in game"));
        words.add(new Word("monster", "[ˈmɒnstər]", "n.", "怪物", "怪兽", "hostile creature"));
        words.add(new Word("mushroom", "[ˈmʌʃrʊm]", "n.", "蘑菇", "菌类", "fungus for food"));
        words.add(new Word("nether", "[ˈneðər]", "n.", "下界", "地狱", "the Nether dimension"));
        words.add(new Word("netherite", "[ˈneθəraɪt]", "n.", "下界合金", "远古残骸", "strongest material"));
        words.add(new Word("obsidian", "[əbˈsɪdiən]", "n.", "黑曜石", "黑石", "dark purple block"));
        words.add(new Word("ore", "[ɔːr]", "n.", "矿石", "矿物", "mineral in stone"));
        words.add(new Word("painting", "[ˈpeɪntɪŋ]", "n.", "画", "绘画", "decorative wall item"));
        words.add(new Word("piston", "[ˈpɪstən]", "n.", "活塞", "推拉器", "block that pushes"));
        words.add(new Word("plank", "[plæŋk]", "n.", "木板", "板材", "wood building block"));
        words.add(new Word("player", "[ˈpleɪər]", "n.", "玩家", "游戏者", "the person playing"));
        words.add(new Word("potion", "[ˈpoʊʃn]", "n.", "药水", "魔药", "liquid with effects"));
        words.add(new Word("pumpkin", "[ˈpʌmpkɪn]", "n.", "南瓜", "南瓜", "orange vegetable block"));
        words.add(new Word("rail", "[reɪl]", "n.", "铁轨", "轨道", "track for minecarts"));
        words.add(new Word("respawn", "[riːˈspɔːn]", "v.", "重生", "复活", "to come back to life"));
        words.add(new Word("saddle", "[ˈsædl]", "n.", "鞍", "马鞍", "for riding animals"));
        words.add(new Word("sand", "[sænd]", "n.", "沙子", "沙", "loose granular material"));
        words.add(new Word("sapling", "[ˈsæplɪŋ]", "n.", "树苗", "幼苗", "young tree"));
        words.add(new Word("scaffold", "[ˈskæfəld]", "n.", "脚手架", "支架", "climbable structure"));
        words.add(new Word("seed", "[siːd]", "n.", "种子", "籽", "for growing plants"));
        words.add(new Word("shear", "[ʃɪr]", "v.", "剪", "修剪", "to cut wool from sheep"));
        words.add(new Word("shield", "[ʃiːld]", "n.", "盾牌", "盾", "for blocking attacks"));
        words.add(new Word("shovel", "[ˈʃʌvl]", "n.", "铲子", "铁锹", "tool for digging"));
        words.add(new Word("skeleton", "[ˈskelɪtn]", "n.", "骷髅", "骨架", "bone archer mob"));
        words.add(new Word("skin", "[skɪn]", "n.", "皮肤", "外观", "player appearance"));
        words.add(new Word("slime", "[slaɪm]", "n.", "史莱姆", "粘液", "bouncy green mob"));
        words.add(new Word("smithing", "[ˈsmɪðɪŋ]", "n.", "锻造", "打铁", "upgrading equipment"));
        words.add(new Word("smelt", "[smelt]", "v.", "熔炼", "冶炼", "to melt ore"));
        words.add(new Word("snow", "[snoʊ]", "n.", "雪", "雪花", "frozen precipitation"));
        words.add(new Word("spawnpoint", "[ˈspɔːnpɔɪnt]", "n.", "重生点", "出生点", "where you respawn"));
        words.add(new Word("spider", "[ˈspaɪdər]", "n.", "蜘蛛", "蛛形纲", "eight-legged mob"));
        words.add(new Word("splash", "[splæʃ]", "n.", "喷溅", "溅射", "throwable potion type"));
        words.add(new Word("sponge", "[spʌndʒ]", "n.", "海绵", "海绵", "absorbs water"));
        words.add(new Word("spruce", "[spruːs]", "n.", "云杉", "杉木", "dark wood type"));
        words.add(new Word("squid", "[skwɪd]", "n.", "鱿鱼", "乌贼", "ink-spraying mob"));
        words.add(new Word("stair", "[ster]", "n.", "楼梯", "阶梯", "steps for climbing"));
        words.add(new Word("stone", "[stoʊn]", "n.", "石头", "岩石", "common building block"));
        words.add(new Word("storage", "[ˈstɔːrɪdʒ]", "n.", "存储", "储存", "keeping items"));
        words.add(new Word("structure", "[ˈstrʌktʃər]", "n.", "结构", "建筑", "building or formation"));
        words.add(new Word("sugar", "[ˈʃʊɡər]", "n.", "糖", "蔗糖", "sweet ingredient"));
        words.add(new Word("summon", "[ˈsʌmən]", "v.", "召唤", "呼唤", "to call a mob"));
        words.add(new Word("tame", "[teɪm]", "v.", "驯服", "驯化", "to make an animal friendly"));
        words.add(new Word("temple", "[ˈtempl]", "n.", "神殿", "寺庙", "ancient structure"));
        words.add(new Word("terrain", "[təˈreɪn]", "n.", "地形", "地势", "land features"));
        // The spelling here is lowercase while the Chinese field holds the uppercase abbreviation,
        // and the phonetic field spells out letters. Only the english string takes part in equals
        // and hashCode, so the other fields can hold any text.
        words.add(new Word("tnt", "[tiː en tiː]", "n.", "TNT", "炸药", "explosive block"));
        words.add(new Word("torch", "[tɔːrtʃ]", "n.", "火把", "火炬", "light source"));
        words.add(new Word("trap", "[træp]", "n.", "陷阱", "圈套", "device to catch"));
        words.add(new Word("trident", "[ˈtraɪdənt]", "n.", "三叉戟", "三尖叉", "throwable weapon"));
        words.add(new Word("villager", "[ˈvɪlɪdʒər]", "n.", "村民", "村民", "trading NPC"));
        words.add(new Word("village", "[ˈvɪlɪdʒ]", "n.", "村庄", "村落", "settlement with houses"));
        words.add(new Word("wall", "[wɔːl]", "n.", "墙", "墙壁", "vertical structure"));
        words.add(new Word("water", "[ˈwɔːtər]", "n.", "水", "水", "liquid for survival"));
        words.add(new Word("weapon", "[ˈwepən]", "n.", "武器", "兵器", "tool for fighting"));
        words.add(new Word("weather", "[ˈweðər]", "n.", "天气", "气象", "atmospheric conditions"));
        words.add(new Word("wheat", "[wiːt]", "n.", "小麦", "麦子", "crop for bread"));
        words.add(new Word("witch", "[wɪtʃ]", "n.", "女巫", "巫婆", "potion-throwing mob"));
        words.add(new Word("wither", "[ˈwɪðər]", "n.", "凋灵", "凋零", "boss mob"));
        words.add(new Word("wolf", "[wʊlf]", "n.", "狼", "野狼", "tamable canine"));
        words.add(new Word("wood", "[wʊd]", "n.", "木头", "木材", "tree material"));
        words.add(new Word("wool", "[wʊl]", "n.", "羊毛", "毛线", "from sheep"));
        words.add(new Word("world", "[wɜːrld]", "n.", "世界", "世界", "the game environment"));
        words.add(new Word("zombie", "[ˈzɒmbi]", "n.", "僵尸", "丧尸", "undead mob"));
        words.add(new Word("zombified", "[ˈzɒmbɪfaɪd]", "adj.", "僵尸化", "尸变", "turned into zombie"));
        // From here the entries turn from game terms to general vocabulary in roughly alphabetical
        // runs. Nothing sorts the list, so the saved file and the index-based random draws both
        // follow this insertion order.
        words.add(new Word("abandon", "[əˈbændən]", "v.", "放弃", "抛弃", "to leave behind"));
        words.add(new Word("ability", "[əˈbɪləti]", "n.", "能力", "才能", "skill or power"));
        words.add(new Word("absorb", "[əbˈsɔːrb]", "v.", "吸收", "吸取", "to take in"));
        words.add(new Word("abstract", "[ˈæbstrækt]", "adj.", "抽象的", "抽象", "not concrete"));
        words.add(new Word("abundant", "[əˈbʌndənt]", "adj.", "丰富的", "充裕", "plentiful"));
        words.add(new Word("accelerate", "[əkˈseləreɪt]", "v.", "加速", "促进", "to speed up"));
        words.add(new Word("accept", "[əkˈsept]", "v.", "接受", "认可", "to receive willingly"));
        words.add(new Word("access", "[ˈækses]", "n.", "访问", "通道", "way to approach"));
        words.add(new Word("accomplish", "[əˈkɒmplɪʃ]", "v.", "完成", "实现", "to achieve"));
        words.add(new Word("accurate", "[ˈækjərət]", "adj.", "准确的", "精确", "correct and exact"));
        words.add(new Word("achieve", "[əˈtʃiːv]", "v.", "达成", "获得", "to succeed"));
        words.add(new Word("acknowledge", "[əkˈnɒlɪdʒ]", "v.", "承认", "确认", "to recognize"));
        words.add(new Word("acquire", "[əˈkwaɪər]", "v.", "获取", "获得", "to gain possession"));
        words.add(new Word("adapt", "[əˈdæpt]", "v.", "适应", "改编", "to adjust"));
        words.add(new Word("adequate", "[ˈædɪkwət]", "adj.", "足够的", "适当", "sufficient"));
        words.add(new Word("adjust", "[əˈdʒʌst]", "v.", "调整", "调节", "to change slightly"));
        words.add(new Word("admire", "[ədˈmaɪər]", "v.", "钦佩", "欣赏", "to respect"));
        words.add(new Word("admit", "[ədˈmɪt]", "v.", "承认", "准许", "to confess"));
        words.add(new Word("adopt", "[əˈdɒpt]", "v.", "采用", "收养", "to take as own"));
        words.add(new Word("advance", "[ədˈvæns]", "v.", "前进", "进步", "to move forward"));
        words.add(new Word("advantage", "[ədˈvæntɪdʒ]", "n.", "优势", "有利", "benefit"));
        words.add(new Word("adventure", "[ədˈventʃər]", "n.", "冒险", "奇遇", "exciting experience"));
        words.add(new Word("advertise", "[ˈædvərtaɪz]", "v.", "广告", "宣传", "to promote"));
        words.add(new Word("affair", "[əˈfeər]", "n.", "事务", "事件", "matter or business"));
        words.add(new Word("affect", "[əˈfekt]", "v.", "影响", "感动", "to influence"));
        words.add(new Word("afford", "[əˈfɔːrd]", "v.", "负担得起", "提供", "to have money for"));
        words.add(new Word("aggressive", "[əˈɡresɪv]", "adj.", "侵略性的", "好斗", "hostile"));
        words.add(new Word("agony", "[ˈæɡəni]", "n.", "痛苦", "苦恼", "extreme pain"));
        words.add(new Word("agree", "[əˈɡriː]", "v.", "同意", "赞同", "to concur"));
        words.add(new Word("alarm", "[əˈlɑːrm]", "n.", "警报", "惊恐", "warning signal"));
        words.add(new Word("album", "[ˈælbəm]", "n.", "专辑", "相册", "collection of items"));
        words.add(new Word("alien", "[ˈeɪliən]", "n.", "外星人", "外国人", "from another place"));
        words.add(new Word("align", "[əˈlaɪn]", "v.", "对齐", "排列", "to line up"));
        words.add(new Word("allegiance", "[əˈliːdʒəns]", "n.", "忠诚", "效忠", "loyalty"));
        words.add(new Word("allow", "[əˈlaʊ]", "v.", "允许", "承认", "to permit"));
        words.add(new Word("ally", "[ˈælaɪ]", "n.", "盟友", "同盟", "friend in conflict"));
        words.add(new Word("alter", "[ˈɔːltər]", "v.", "改变", "修改", "to change"));
        words.add(new Word("alternative", "[ɔːlˈtɜːrnətɪv]", "n.", "替代品", "选择", "another option"));
        words.add(new Word("amateur", "[ˈæmətər]", "n.", "业余者", "外行", "non-professional"));
        words.add(new Word("amaze", "[əˈmeɪz]", "v.", "使惊奇", "惊愕", "to surprise greatly"));
        words.add(new Word("ambition", "[æmˈbɪʃn]", "n.", "雄心", "抱负", "strong desire"));
        words.add(new Word("amend", "[əˈmend]", "v.", "修正", "改进", "to correct"));
        words.add(new Word("amount", "[əˈmaʊnt]", "n.", "数量", "总额", "quantity"));
        words.add(new Word("analyse", "[ˈænəlaɪz]", "v.", "分析", "解析", "to examine"));
        words.add(new Word("ancestor", "[ˈænsestər]", "n.", "祖先", "祖宗", "forefather"));
        words.add(new Word("ancient", "[ˈeɪnʃənt]", "adj.", "古老的", "古代", "very old"));
        words.add(new Word("angle", "[ˈæŋɡl]", "n.", "角度", "角", "geometric figure"));
        words.add(new Word("anniversary", "[ˌænɪˈvɜːrsəri]", "n.", "周年纪念", "周年", "yearly celebration"));
        words.add(new Word("announce", "[əˈnaʊns]", "v.", "宣布", "通告", "to declare"));
        words.add(new Word("annual", "[ˈænjuəl]", "adj.", "年度的", "每年", "yearly"));
        words.add(new Word("anticipate", "[ænˈtɪsɪpeɪt]", "v.", "预期", "期望", "to expect"));
        words.add(new Word("anxiety", "[æŋˈzaɪəti]", "n.", "焦虑", "担忧", "worry"));
        words.add(new Word("anxious", "[ˈæŋkʃəs]", "adj.", "焦虑的", "渴望", "worried"));
        words.add(new Word("apologize", "[əˈpɒlədʒaɪz]", "v.", "道歉", "辩解", "to say sorry"));
        words.add(new Word("apparent", "[əˈpærənt]", "adj.", "明显的", "表面", "obvious"));
        words.add(new Word("appeal", "[əˈpiːl]", "v.", "呼吁", "吸引", "to request"));
        words.add(new Word("appearance", "[əˈpɪərəns]", "n.", "外观", "出现", "how something looks"));
        words.add(new Word("appetite", "[ˈæpɪtaɪt]", "n.", "食欲", "胃口", "desire for food"));
        words.add(new Word("applaud", "[əˈplɔːd]", "v.", "鼓掌", "称赞", "to clap"));
        words.add(new Word("application", "[ˌæplɪˈkeɪʃn]", "n.", "应用", "申请", "use or request"));
        words.add(new Word("appoint", "[əˈpɔɪnt]", "v.", "任命", "指定", "to assign"));
        words.add(new Word("appreciate", "[əˈpriːʃieɪt]", "v.", "欣赏", "感激", "to value"));
        words.add(new Word("approach", "[əˈproʊtʃ]", "v.", "接近", "方法", "to come near"));
        words.add(new Word("appropriate", "[əˈproʊpriət]", "adj.", "适当的", "恰当", "suitable"));
        words.add(new Word("approve", "[əˈpruːv]", "v.", "批准", "赞成", "to agree"));
        words.add(new Word("arbitrary", "[ˈɑːrbɪtreri]", "adj.", "任意的", "武断", "random"));
        words.add(new Word("architect", "[ˈɑːrkɪtekt]", "n.", "建筑师", "设计师", "building designer"));
        words.add(new Word("argue", "[ˈɑːrɡjuː]", "v.", "争论", "辩论", "to dispute"));
        words.add(new Word("arise", "[əˈraɪz]", "v.", "出现", "升起", "to happen"));
        words.add(new Word("arrange", "[əˈreɪndʒ]", "v.", "安排", "整理", "to organize"));
        words.add(new Word("arrest", "[əˈrest]", "v.", "逮捕", "阻止", "to seize"));
        words.add(new Word("artificial", "[ˌɑːrtɪˈfɪʃl]", "adj.", "人工的", "人造", "man-made"));
        words.add(new Word("ashamed", "[əˈʃeɪmd]", "adj.", "羞愧的", "惭愧", "feeling guilt"));
        words.add(new Word("aspect", "[ˈæspekt]", "n.", "方面", "外观", "feature"));
        words.add(new Word("assemble", "[əˈsembl]", "v.", "组装", "集合", "to put together"));
        words.add(new Word("assert", "[əˈsɜːrt]", "v.", "断言", "主张", "to state firmly"));
        words.add(new Word("assess", "[əˈses]", "v.", "评估", "评定", "to evaluate"));
        words.add(new Word("assign", "[əˈsaɪn]", "v.", "分配", "指派", "to give task"));
        words.add(new Word("assist", "[əˈsɪst]", "v.", "协助", "帮助", "to help"));
        words.add(new Word("associate", "[əˈsoʊʃieɪt]", "v.", "联系", "联想", "to connect"));
        words.add(new Word("assume", "[əˈsuːm]", "v.", "假设", "承担", "to suppose"));
        words.add(new Word("assure", "[əˈʃʊr]", "v.", "保证", "确保", "to promise"));
        words.add(new Word("astonish", "[əˈstɒnɪʃ]", "v.", "使惊讶", "惊异", "to amaze"));
        words.add(new Word("athlete", "[ˈæθliːt]", "n.", "运动员", "选手", "sports person"));
        words.add(new Word("atmosphere", "[ˈætməsfɪr]", "n.", "大气", "气氛", "air or mood"));
        words.add(new Word("attach", "[əˈtætʃ]", "v.", "附上", "贴上", "to fasten"));
        words.add(new Word("attack", "[əˈtæk]", "v.", "攻击", "进攻", "to strike"));
        words.add(new Word("attain", "[əˈteɪn]", "v.", "获得", "达到", "to achieve"));
        words.add(new Word("attempt", "[əˈtempt]", "v.", "尝试", "企图", "to try"));
        words.add(new Word("attend", "[əˈtend]", "v.", "参加", "出席", "to be present"));
        words.add(new Word("attitude", "[ˈætɪtjuːd]", "n.", "态度", "看法", "way of thinking"));
        words.add(new Word("attract", "[əˈtrækt]", "v.", "吸引", "引起", "to draw near"));
        words.add(new Word("attribute", "[əˈtrɪbjuːt]", "v.", "归因于", "属性", "to credit"));
        words.add(new Word("audience", "[ˈɔːdiəns]", "n.", "观众", "听众", "group of listeners"));
        words.add(new Word("authority", "[ɔːˈθɒrəti]", "n.", "权威", "当局", "power or expert"));
        words.add(new Word("automatic", "[ˌɔːtəˈmætɪk]", "adj.", "自动的", "无意识", "self-acting"));
        words.add(new Word("available", "[əˈveɪləbl]", "adj.", "可用的", "可用", "ready to use"));
        words.add(new Word("average", "[ˈævərɪdʒ]", "adj.", "平均的", "普通", "typical"));
        words.add(new Word("avoid", "[əˈvɔɪd]", "v.", "避免", "躲避", "to stay away"));
        words.add(new Word("award", "[əˈwɔːrd]", "n.", "奖项", "奖品", "prize or honor"));
        words.add(new Word("aware", "[əˈwer]", "adj.", "意识到的", "知道", "conscious"));
        words.add(new Word("awful", "[ˈɔːfl]", "adj.", "可怕的", "糟糕", "very bad"));
        words.add(new Word("awkward", "[ˈɔːkwərd]", "adj.", "尴尬的", "笨拙", "uncomfortable"));
        words.add(new Word("background", "[ˈbækɡraʊnd]", "n.", "背景", "经历", "behind the main"));
        words.add(new Word("balance", "[ˈbæləns]", "n.", "平衡", "余额", "stability"));
        words.add(new Word("ban", "[bæn]", "v.", "禁止", "禁令", "to forbid"));
        words.add(new Word("bandage", "[ˈbændɪdʒ]", "n.", "绷带", "包扎", "medical wrap"));
        words.add(new Word("bargain", "[ˈbɑːrɡən]", "n.", "便宜货", "交易", "good deal"));
        words.add(new Word("barrier", "[ˈbæriər]", "n.", "障碍", "屏障", "obstacle"));
        words.add(new Word("base", "[beɪs]", "n.", "基础", "基地", "foundation"));
        words.add(new Word("basis", "[ˈbeɪsɪs]", "n.", "基础", "根据", "fundamental"));
        words.add(new Word("battle", "[ˈbætl]", "n.", "战斗", "战役", "fight"));
        words.add(new Word("behalf", "[bɪˈhæf]", "n.", "代表", "利益", "on behalf of"));
        words.add(new Word("behave", "[bɪˈheɪv]", "v.", "表现", "行为", "to act"));
        words.add(new Word("behavior", "[bɪˈheɪvjər]", "n.", "行为", "举止", "way of acting"));
        words.add(new Word("belief", "[bɪˈliːf]", "n.", "信念", "信仰", "something believed"));
        words.add(new Word("belong", "[bɪˈlɒŋ]", "v.", "属于", "适合", "to be part of"));
        words.add(new Word("beneath", "[bɪˈniːθ]", "prep.", "在...之下", "下方", "under"));
        words.add(new Word("benefit", "[ˈbenɪfɪt]", "n.", "好处", "利益", "advantage"));
        words.add(new Word("betray", "[bɪˈtreɪ]", "v.", "背叛", "泄露", "to be disloyal"));
        words.add(new Word("beyond", "[bɪˈjɒnd]", "prep.", "超过", "那边", "farther than"));
        words.add(new Word("billion", "[ˈbɪljən]", "num.", "十亿", "万亿", "one thousand million"));
        words.add(new Word("biography", "[baɪˈɒɡrəfi]", "n.", "传记", "生平", "life story"));
        words.add(new Word("bitter", "[ˈbɪtər]", "adj.", "苦的", "痛苦的", "sharp taste"));
        words.add(new Word("blame", "[bleɪm]", "v.", "责备", "归咎", "to hold responsible"));
        words.add(new Word("blank", "[blæŋk]", "adj.", "空白的", "茫然的", "empty"));
        words.add(new Word("blanket", "[ˈblæŋkɪt]", "n.", "毯子", "覆盖物", "warm cover"));
        words.add(new Word("blast", "[blæst]", "n.", "爆炸", "冲击波", "explosion"));
        words.add(new Word("blend", "[blend]", "v.", "混合", "融合", "to mix"));
        words.add(new Word("bless", "[bles]", "v.", "祝福", "保佑", "to wish well"));
        words.add(new Word("blind", "[blaɪnd]", "adj.", "盲的", "盲目的", "unable to see"));
        // This spelling already appears among the game terms, with different glosses. Both stay in
        // the list as separate elements, but Word.equals compares spelling only. Marking either
        // one as learned makes getRandomUnlearnedWord skip both, and addLearnedWord treats the
        // second as already present.
        words.add(new Word("block", "[blɒk]", "n.", "块", "街区", "solid piece"));
        words.add(new Word("bloody", "[ˈblʌdi]", "adj.", "血腥的", "流血", "covered in blood"));
        words.add(new Word("bloom", "[bluːm]", "v.", "开花", "繁盛", "to flower"));
        words.add(new Word("blow", "[bloʊ]", "v.", "吹", "打击", "to move air"));
        words.add(new Word("blush", "[blʌʃ]", "v.", "脸红", "羞愧", "to turn red"));
        words.add(new Word("board", "[bɔːrd]", "n.", "板", "董事会", "flat piece"));
        words.add(new Word("boast", "[boʊst]", "v.", "吹嘘", "自夸", "to brag"));
        words.add(new Word("bold", "[boʊld]", "adj.", "大胆的", "粗体", "brave"));
        words.add(new Word("bolt", "[boʊlt]", "n.", "螺栓", "闪电", "fastener"));
        words.add(new Word("bomb", "[bɒm]", "n.", "炸弹", "轰炸", "explosive device"));
        words.add(new Word("bond", "[bɒnd]", "n.", "纽带", "债券", "connection"));
        words.add(new Word("bonus", "[ˈboʊnəs]", "n.", "奖金", "红利", "extra payment"));
        words.add(new Word("boost", "[buːst]", "v.", "促进", "增加", "to increase"));
        words.add(new Word("border", "[ˈbɔːrdər]", "n.", "边界", "边缘", "edge between areas"));
        words.add(new Word("bore", "[bɔːr]", "v.", "使厌烦", "钻孔", "to make tired"));
        words.add(new Word("borrow", "[ˈbɒroʊ]", "v.", "借", "借用", "to take temporarily"));
        words.add(new Word("bother", "[ˈbɒðər]", "v.", "打扰", "烦恼", "to annoy"));
        words.add(new Word("bounce", "[baʊns]", "v.", "弹跳", "反弹", "to spring back"));
        words.add(new Word("boundary", "[ˈbaʊndri]", "n.", "边界", "界限", "limit"));
        words.add(new Word("brand", "[brænd]", "n.", "品牌", "商标", "product name"));
        words.add(new Word("brave", "[breɪv]", "adj.", "勇敢的", "英勇", "courageous"));
        words.add(new Word("breakthrough", "[ˈbreɪkθruː]", "n.", "突破", "重大发现", "major advance"));
        words.add(new Word("breath", "[breθ]", "n.", "呼吸", "气息", "air inhaled"));
        words.add(new Word("breathe", "[briːð]", "v.", "呼吸", "喘气", "to take air"));
        // A repeat of an earlier "breed" entry with a different second gloss and definition.
        // getRandomWord may return either object, so the text shown for one spelling can differ
        // between draws.
        words.add(new Word("breed", "[briːd]", "v.", "繁殖", "饲养", "to produce young"));
        words.add(new Word("breeze", "[briːz]", "n.", "微风", "轻风", "gentle wind"));
        words.add(new Word("bribe", "[braɪb]", "v.", "贿赂", "收买", "to pay illegally"));
        words.add(new Word("bride", "[braɪd]", "n.", "新娘", "新娘子", "woman at wedding"));
        words.add(new Word("brief", "[briːf]", "adj.", "简短的", "短暂", "short"));
        words.add(new Word("brilliant", "[ˈbrɪliənt]", "adj.", "杰出的", "灿烂", "very bright"));
        words.add(new Word("broad", "[brɔːd]", "adj.", "宽阔的", "广泛", "wide"));
        words.add(new Word("broadcast", "[ˈbrɔːdkæst]", "v.", "广播", "播放", "to transmit"));
        words.add(new Word("brochure", "[broʊˈʃʊr]", "n.", "小册子", "手册", "information booklet"));
        words.add(new Word("browser", "[ˈbraʊzər]", "n.", "浏览器", "浏览者", "web viewer"));
        words.add(new Word("budget", "[ˈbʌdʒɪt]", "n.", "预算", "预算案", "financial plan"));
        words.add(new Word("bulk", "[bʌlk]", "n.", "体积", "大量", "large amount"));
        words.add(new Word("bullet", "[ˈbʊlɪt]", "n.", "子弹", "弹丸", "projectile"));
        words.add(new Word("bump", "[bʌmp]", "v.", "碰撞", "颠簸", "to hit lightly"));
        words.add(new Word("bunch", "[bʌntʃ]", "n.", "束", "群", "group together"));
        words.add(new Word("burden", "[ˈbɜːrdn]", "n.", "负担", "重担", "heavy load"));
        words.add(new Word("bureau", "[ˈbjʊroʊ]", "n.", "局", "处", "office"));
        words.add(new Word("burst", "[bɜːrst]", "v.", "爆发", "破裂", "to break open"));
        words.add(new Word("bury", "[ˈberi]", "v.", "埋葬", "掩埋", "to put in ground"));
        words.add(new Word("calculate", "[ˈkælkjʊleɪt]", "v.", "计算", "估计", "to compute"));
        words.add(new Word("campaign", "[kæmˈpeɪn]", "n.", "运动", "战役", "organized effort"));
        words.add(new Word("cancel", "[ˈkænsl]", "v.", "取消", "撤销", "to call off"));
        words.add(new Word("candidate", "[ˈkændɪdət]", "n.", "候选人", "应试者", "person running"));
        words.add(new Word("capable", "[ˈkeɪpəbl]", "adj.", "有能力的", "能干", "able"));
        words.add(new Word("capacity", "[kəˈpæsəti]", "n.", "容量", "能力", "ability to hold"));
        words.add(new Word("capture", "[ˈkæptʃər]", "v.", "捕获", "俘获", "to catch"));
        words.add(new Word("carbon", "[ˈkɑːrbən]", "n.", "碳", "碳元素", "chemical element"));
        words.add(new Word("career", "[kəˈrɪr]", "n.", "职业", "事业", "profession"));
        words.add(new Word("cargo", "[ˈkɑːrɡoʊ]", "n.", "货物", "船货", "goods transported"));
        words.add(new Word("carpet", "[ˈkɑːrpɪt]", "n.", "地毯", "毛毯", "floor covering"));
        words.add(new Word("casual", "[ˈkæʒuəl]", "adj.", "随意的", "非正式", "informal"));
        words.add(new Word("catalog", "[ˈkætəlɒɡ]", "n.", "目录", "目录册", "list of items"));
        words.add(new Word("category", "[ˈkætəɡɔːri]", "n.", "类别", "种类", "classification"));
        words.add(new Word("cease", "[siːs]", "v.", "停止", "终止", "to stop"));
        words.add(new Word("celebrate", "[ˈselɪbreɪt]", "v.", "庆祝", "赞美", "to honor"));
        words.add(new Word("ceremony", "[ˈserəmoʊni]", "n.", "典礼", "仪式", "formal event"));
        words.add(new Word("certificate", "[sərˈtɪfɪkət]", "n.", "证书", "证明", "official document"));
        words.add(new Word("challenge", "[ˈtʃælɪndʒ]", "n.", "挑战", "质疑", "difficult task"));
        words.add(new Word("chamber", "[ˈtʃeɪmbər]", "n.", "室", "房间", "room"));
        words.add(new Word("champion", "[ˈtʃæmpiən]", "n.", "冠军", "拥护者", "winner"));
        words.add(new Word("channel", "[ˈtʃænl]", "n.", "频道", "通道", "pathway"));
        words.add(new Word("chapter", "[ˈtʃæptər]", "n.", "章节", "时期", "section of book"));
        words.add(new Word("character", "[ˈkærəktər]", "n.", "性格", "角色", "personality"));
        words.add(new Word("charge", "[tʃɑːrdʒ]", "v.", "收费", "指控", "to ask payment"));
        words.add(new Word("charity", "[ˈtʃærəti]", "n.", "慈善", "施舍", "giving to needy"));
        words.add(new Word("charm", "[tʃɑːrm]", "n.", "魅力", "护身符", "attractive quality"));
        words.add(new Word("chart", "[tʃɑːrt]", "n.", "图表", "海图", "diagram"));
        words.add(new Word("chase", "[tʃeɪs]", "v.", "追逐", "追捕", "to follow quickly"));
        words.add(new Word("cheat", "[tʃiːt]", "v.", "欺骗", "作弊", "to act dishonestly"));
        words.add(new Word("cheerful", "[ˈtʃɪərfl]", "adj.", "快乐的", "高兴", "happy"));
        words.add(new Word("chemical", "[ˈkemɪkl]", "adj.", "化学的", "化学品", "related to chemistry"));
        words.add(new Word("circumstance", "[ˈsɜːrkəmstæns]", "n.", "情况", "环境", "condition"));
        words.add(new Word("citizen", "[ˈsɪtɪzn]", "n.", "公民", "市民", "member of state"));
        words.add(new Word("civilization", "[ˌsɪvəlaɪˈzeɪʃn]", "n.", "文明", "文化", "advanced society"));
        words.add(new Word("claim", "[kleɪm]", "v.", "声称", "索取", "to state as fact"));
        words.add(new Word("clarify", "[ˈklærəfaɪ]", "v.", "澄清", "阐明", "to make clear"));
        words.add(new Word("classic", "[ˈklæsɪk]", "adj.", "经典的", "传统", "timeless"));
        words.add(new Word("classify", "[ˈklæsɪfaɪ]", "v.", "分类", "归类", "to categorize"));
        words.add(new Word("client", "[ˈklaɪənt]", "n.", "客户", "委托人", "customer"));
        words.add(new Word("climate", "[ˈklaɪmət]", "n.", "气候", "风气", "weather pattern"));
        // This entry and those after it, up to "alarm", repeat spellings already added above. Each
        // repeat is its own element, so getRandomWord's uniform index favours repeated spellings:
        // with N elements, a spelling present k times is drawn with probability k/N, for example
        // 2/N instead of 1/N.
        words.add(new Word("leather", "[ˈleðər]", "n.", "皮革", "兽皮", "animal skin for crafting"));
        words.add(new Word("lightning", "[ˈlaɪtnɪŋ]", "n.", "闪电", "雷电", "electric flash in sky"));
        words.add(new Word("log", "[lɒɡ]", "n.", "原木", "木材", "tree trunk block"));
        words.add(new Word("loom", "[luːm]", "n.", "织布机", "织机", "block for banner patterns"));
        words.add(new Word("map", "[mæp]", "n.", "地图", "地图", "shows the world"));
        words.add(new Word("mine", "[maɪn]", "v.", "挖掘", "开采", "to dig for resources"));
        words.add(new Word("mob", "[mɒb]", "n.", "生物", "怪物", "living creature in game"));
        words.add(new Word("monster", "[ˈmɒnstər]", "n.", "怪物", "怪兽", "hostile creature"));
        words.add(new Word("mushroom", "[ˈmʌʃrʊm]", "n.", "蘑菇", "菌类", "fungus for food"));
        words.add(new Word("nether", "[ˈneðər]", "n.", "下界", "地狱", "the Nether dimension"));
        words.add(new Word("netherite", "[ˈneθəraɪt]", "n.", "下界合金", "远古残骸", "strongest material"));
        words.add(new Word("obsidian", "[əbˈsɪdiən]", "n.", "黑曜石", "黑石", "dark purple block"));
        words.add(new Word("ore", "[ɔːr]", "n.", "矿石", "矿物", "mineral in stone"));
        words.add(new Word("painting", "[ˈpeɪntɪŋ]", "n.", "画", "绘画", "decorative wall item"));
        words.add(new Word("piston", "[ˈpɪstən]", "n.", "活塞", "推拉器", "block that pushes"));
        words.add(new Word("plank", "[plæŋk]", "n.", "木板", "板材", "wood building block"));
        words.add(new Word("player", "[ˈpleɪər]", "n.", "玩家", "游戏者", "the person playing"));
        words.add(new Word("potion", "[ˈpoʊʃn]", "n.", "药水", "魔药", "liquid with effects"));
        words.add(new Word("pumpkin", "[ˈpʌmpkɪn]", "n.", "南瓜", "南瓜", "orange vegetable block"));
        words.add(new Word("rail", "[reɪl]", "n.", "铁轨", "轨道", "track for minecarts"));
        words.add(new Word("respawn", "[riːˈspɔːn]", "v.", "重生", "复活", "to come back to life"));
        words.add(new Word("saddle", "[ˈsædl]", "n.", "鞍", "马鞍", "for riding animals"));
        words.add(new Word("sand", "[sænd]", "n.", "沙子", "沙", "loose granular material"));
        words.add(new Word("sapling", "[ˈsæplɪŋ]", "n.", "树苗", "幼苗", "young tree"));
        words.add(new Word("scaffold", "[ˈskæfəld]", "n.", "脚手架", "支架", "climbable structure"));
        words.add(new Word("seed", "[siːd]", "n.", "种子", "籽", "for growing plants"));
        words.add(new Word("shear", "[ʃɪr]", "v.", "剪", "修剪", "to cut wool from sheep"));
        words.add(new Word("shield", "[ʃiːld]", "n.", "盾牌", "盾", "for blocking attacks"));
        words.add(new Word("shovel", "[ˈʃʌvl]", "n.", "铲子", "铁锹", "tool for digging"));
        words.add(new Word("skeleton", "[ˈskelɪtn]", "n.", "骷髅", "骨架", "bone archer mob"));
        words.add(new Word("skin", "[skɪn]", "n.", "皮肤", "外观", "player appearance"));
        words.add(new Word("slime", "[slaɪm]", "n.", "史莱姆", "粘液", "bouncy green mob"));
        words.add(new Word("smithing", "[ˈsmɪðɪŋ]", "n.", "锻造", "打铁", "upgrading equipment"));
        words.add(new Word("smelt", "[smelt]", "v.", "熔炼", "冶炼", "to melt ore"));
        words.add(new Word("snow", "[snoʊ]", "n.", "雪", "雪花", "frozen precipitation"));
        words.add(new Word("spawnpoint", "[ˈspɔːnpɔɪnt]", "n.", "重生点", "出生点", "where you respawn"));
        words.add(new Word("spider", "[ˈspaɪdər]", "n.", "蜘蛛", "蛛形纲", "eight-legged mob"));
        words.add(new Word("splash", "[splæʃ]", "n.", "喷溅", "溅射", "throwable potion type"));
        words.add(new Word("sponge", "[spʌndʒ]", "n.", "海绵", "海绵", "absorbs water"));
        words.add(new Word("spruce", "[spruːs]", "n.", "云杉", "杉木", "dark wood type"));
        words.add(new Word("squid", "[skwɪd]", "n.", "鱿鱼", "乌贼", "ink-spraying mob"));
        words.add(new Word("stair", "[ster]", "n.", "楼梯", "阶梯", "steps for climbing"));
        words.add(new Word("stone", "[stoʊn]", "n.", "石头", "岩石", "common building block"));
        words.add(new Word("storage", "[ˈstɔːrɪdʒ]", "n.", "存储", "储存", "keeping items"));
        words.add(new Word("structure", "[ˈstrʌktʃər]", "n.", "结构", "建筑", "building or formation"));
        words.add(new Word("sugar", "[ˈʃʊɡər]", "n.", "糖", "蔗糖", "sweet ingredient"));
        words.add(new Word("summon", "[ˈsʌmən]", "v.", "召唤", "呼唤", "to call a mob"));
        words.add(new Word("tame", "[teɪm]", "v.", "驯服", "驯化", "to make an animal friendly"));
        words.add(new Word("temple", "[ˈtempl]", "n.", "神殿", "寺庙", "ancient structure"));
        words.add(new Word("terrain", "[təˈreɪn]", "n.", "地形", "地势", "land features"));
        words.add(new Word("tnt", "[tiː en tiː]", "n.", "TNT", "炸药", "explosive block"));
        words.add(new Word("torch", "[tɔːrtʃ]", "n.", "火把", "火炬", "light source"));
        words.add(new Word("trap", "[træp]", "n.", "陷阱", "圈套", "device to catch"));
        words.add(new Word("trident", "[ˈtraɪdənt]", "n.", "三叉戟", "三尖叉", "throwable weapon"));
        words.add(new Word("villager", "[ˈvɪlɪdʒər]", "n.", "村民", "村民", "trading NPC"));
        words.add(new Word("village", "[ˈvɪlɪdʒ]", "n.", "村庄", "村落", "settlement with houses"));
        words.add(new Word("wall", "[wɔːl]", "n.", "墙", "墙壁", "vertical structure"));
        words.add(new Word("water", "[ˈwɔːtər]", "n.", "水", "水", "liquid for survival"));
        words.add(new Word("weapon", "[ˈwepən]", "n.", "武器", "兵器", "tool for fighting"));
        words.add(new Word("weather", "[ˈweðər]", "n.", "天气", "气象", "atmospheric conditions"));
        words.add(new Word("wheat", "[wiːt]", "n.", "小麦", "麦子", "crop for bread"));
        words.add(new Word("witch", "[wɪtʃ]", "n.", "女巫", "巫婆", "potion-throwing mob"));
        words.add(new Word("wither", "[ˈwɪðər]", "n.", "凋灵", "凋零", "boss mob"));
        words.add(new Word("wolf", "[wʊlf]", "n.", "狼", "野狼", "tamable canine"));
        words.add(new Word("wood", "[wʊd]", "n.", "木头", "木材", "tree material"));
        words.add(new Word("wool", "[wʊl]", "n.", "羊毛", "毛线", "from sheep"));
        words.add(new Word("world", "[wɜːrld]", "n.", "世界", "世界", "the game environment"));
        words.add(new Word("zombie", "[ˈzɒmbi]", "n.", "僵尸", "丧尸", "undead mob"));
        words.add(new Word("zombified", "[ˈzɒmbɪfaɪd]", "adj.", "僵尸化", "尸变", "turned into zombie"));
        words.add(new Word("abandon", "[əˈbændən]", "v.", "放弃", "抛弃", "to leave behind"));
        words.add(new Word("ability", "[əˈbɪləti]", "n.", "能力", "才能", "skill or power"));
        words.add(new Word("absorb", "[əbˈsɔːrb]", "v.", "吸收", "吸取", "to take in"));
        words.add(new Word("abstract", "[ˈæbstrækt]", "adj.", "抽象的", "抽象", "not concrete"));
        words.add(new Word("abundant", "[əˈbʌndənt]", "adj.", "丰富的", "充裕", "plentiful"));
        words.add(new Word("accelerate", "[əkˈseləreɪt]", "v.", "加速", "促进", "to speed up"));
        words.add(new Word("accept", "[əkˈsept]", "v.", "接受", "认可", "to receive willingly"));
        words.add(new Word("access", "[ˈækses]", "n.", "访问", "通道", "way to approach"));
        words.add(new Word("accomplish", "[əˈkɒmplɪʃ]", "v.", "完成", "实现", "to achieve"));
        words.add(new Word("accurate", "[ˈækjərət]", "adj.", "准确的", "精确", "correct and exact"));
        words.add(new Word("achieve", "[əˈtʃiːv]", "v.", "达成", "获得", "to succeed"));
        words.add(new Word("acknowledge", "[əkˈnɒlɪdʒ]", "v.", "承认", "确认", "to recognize"));
        words.add(new Word("acquire", "[əˈkwaɪər]", "v.", "获取", "获得", "to gain possession"));
        words.add(new Word("adapt", "[əˈdæpt]", "v.", "适应", "改编", "to adjust"));
        words.add(new Word("adequate", "[ˈædɪkwət]", "adj.", "足够的", "适当", "sufficient"));
        words.add(new Word("adjust", "[əˈdʒʌst]", "v.", "调整", "调节", "to change slightly"));
        words.add(new Word("admire", "[ədˈmaɪər]", "v.", "钦佩", "欣赏", "to respect"));
        words.add(new Word("admit", "[ədˈmɪt]", "v.", "承认", "准许", "to confess"));
        words.add(new Word("adopt", "[əˈdɒpt]", "v.", "采用", "收养", "to take as own"));
        words.add(new Word("advance", "[ədˈvæns]", "v.", "前进", "进步", "to move forward"));
        words.add(new Word("advantage", "[ədˈvæntɪdʒ]", "n.", "优势", "有利", "benefit"));
        words.add(new Word("adventure", "[ədˈventʃər]", "n.", "冒险", "奇遇", "exciting experience"));
        words.add(new Word("advertise", "[ˈædvərtaɪz]", "v.", "广告", "宣传", "to promote"));
        words.add(new Word("affair", "[əˈfeər]", "n.", "事务", "事件", "matter or business"));
        words.add(new Word("affect", "[əˈfekt]", "v.", "影响", "感动", "to influence"));
        words.add(new Word("afford", "[əˈfɔːrd]", "v.", "负担得起", "提供", "to have money for"));
        words.add(new Word("aggressive", "[əˈɡresɪv]", "adj.", "侵略性的", "好斗", "hostile"));
        words.add(new Word("agony", "[ˈæɡəni]", "n.", "痛苦", "苦恼", "extreme pain"));
        words.add(new Word("agree", "[əˈɡriː]", "v.", "同意", "赞同", "to concur"));
        words.add(new Word("alarm", "[əˈlɑːrm]", "n.", "警报", "惊恐", "warning signal"));
        // New spellings resume here with more game-related items. Each one is appended after the
        // repeated run, so it keeps this position in the saved file.
        words.add(new Word("anvil", "[ˈænvɪl]", "n.", "铁砧", "修复台", "block for repairing tools"));
        words.add(new Word("banner", "[ˈbænər]", "n.", "旗帜", "旗子", "decorative block"));
        words.add(new Word("beacon", "[ˈbiːkən]", "n.", "信标", "灯塔", "gives player effects"));
        words.add(new Word("bow", "[boʊ]", "n.", "弓", "弓箭", "ranged weapon"));
        words.add(new Word("bucket", "[ˈbʌkɪt]", "n.", "桶", "水桶", "item to carry liquids"));
        words.add(new Word("campfire", "[ˈkæmpfaɪər]", "n.", "营火", "篝火", "cooking and light"));
        words.add(new Word("cart", "[kɑːrt]", "n.", "矿车", "小车", "rideable on rails"));
        words.add(new Word("cauldron", "[ˈkɔːldrən]", "n.", "炼药锅", "坩埚", "holds water or potions"));
        words.add(new Word("compass", "[ˈkʌmpəs]", "n.", "指南针", "罗盘", "points to spawn"));
        // The spelling contains an underscore and the phonetic field holds two words. No field is
        // validated, and the whole english string, underscore included, is the identity used by
        // equals and hashCode.
        words.add(new Word("crafting_table", "[ˈkræftɪŋ ˈteɪbl]", "n.", "工作台", "合成台", "used to craft items"));
        words.add(new Word("crystal", "[ˈkrɪstl]", "n.", "水晶", "晶体", "pure transparent material"));
        words.add(new Word("cup", "[kʌp]", "n.", "杯子", "茶杯", "small container"));
        words.add(new Word("dirt", "[dɜːrt]", "n.", "泥土", "土块", "common ground block"));
        words.add(new Word("drill", "[drɪl]", "n.", "钻头", "钻机", "tool for making holes"));
        words.add(new Word("echo", "[ˈekoʊ]", "n./v.", "回声", "回响", "sound reflection"));
        words.add(new Word("elytra", "[ˈelɪtrə]", "n.", "鞘翅", "飞翼", "can glide in air"));
        words.add(new Word("experience", "[ɪkˈspɪriəns]", "n.", "经验", "经历", "level up in game"));
        words.add(new Word("feather", "[ˈfeðər]", "n.", "羽毛", "翎毛", "from chickens"));
        words.add(new Word("fertilizer", "[ˈfɜːrtəlaɪzər]", "n.", "肥料", "化肥", "helps crops grow"));
        words.add(new Word("flint", "[flɪnt]", "n.", "燧石", "火石", "used to make fire"));
        words.add(new Word("flower", "[ˈflaʊər]", "n.", "花", "花朵", "decorative plant"));
        words.add(new Word("frost", "[frɔːst]", "n.", "霜", "霜冻", "cold white layer"));
        words.add(new Word("fungi", "[ˈfʌŋɡaɪ]", "n.", "真菌", "菌类", "mushroom group"));
        words.add(new Word("gear", "[ɡɪr]", "n.", "齿轮", "装备", "equipment or part"));
        words.add(new Word("ghost", "[ɡoʊst]", "n.", "鬼魂", "幽灵", "spirit of dead"));
        words.add(new Word("glove", "[ɡlʌv]", "n.", "手套", "护手", "hand protection"));
        words.add(new Word("gust", "[ɡʌst]", "n.", "阵风", "狂风", "sudden strong wind"));
        words.add(new Word("hammer", "[ˈhæmər]", "n.", "锤子", "榔头", "tool for hitting"));
        words.add(new Word("handle", "[ˈhændl]", "n.", "把手", "手柄", "part to hold"));
        words.add(new Word("harvest", "[ˈhɑːrvɪst]", "v./n.", "收获", "收割", "gather crops"));
        words.add(new Word("hawk", "[hɔːk]", "n.", "鹰", "隼", "bird of prey"));
        words.add(new Word("hay", "[heɪ]", "n.", "干草", "草料", "dried grass"));
        words.add(new Word("hook", "[hʊk]", "n.", "钩子", "挂钩", "curved tool"));
        words.add(new Word("husk", "[hʌsk]", "n.", "外壳", "皮", "dry outer layer"));
        words.add(new Word("ink", "[ɪŋk]", "n.", "墨水", "墨汁", "liquid for writing"));
        words.add(new Word("jewel", "[ˈdʒuːəl]", "n.", "宝石", "珠宝", "precious stone"));
        words.add(new Word("jungle", "[ˈdʒʌŋɡl]", "n.", "丛林", "雨林", "dense forest biome"));
        words.add(new Word("kernel", "[ˈkɜːrnl]", "n.", "内核", "果仁", "central part"));
        words.add(new Word("knife", "[naɪf]", "n.", "刀", "匕首", "cutting tool"));
        words.add(new Word("lace", "[leɪs]", "n.", "蕾丝", "鞋带", "decorative string"));
        words.add(new Word("leaf", "[liːf]", "n.", "叶子", "树叶", "tree part"));
        words.add(new Word("lock", "[lɒk]", "n./v.", "锁", "锁住", "secure something"));
        words.add(new Word("lumber", "[ˈlʌmbər]", "n.", "木材", "木料", "processed wood"));
        words.add(new Word("magic", "[ˈmædʒɪk]", "n.", "魔法", "法术", "supernatural power"));
        words.add(new Word("mask", "[mæsk]", "n.", "面具", "面罩", "covers face"));
        words.add(new Word("match", "[mætʃ]", "n./v.", "火柴", "匹配", "start fire or equal"));
        words.add(new Word("metal", "[ˈmetl]", "n.", "金属", "五金", "shiny hard material"));
        words.add(new Word("mist", "[mɪst]", "n.", "薄雾", "雾气", "thin fog"));
        words.add(new Word("moss", "[mɒs]", "n.", "苔藓", "青苔", "green plant on stones"));
        words.add(new Word("mound", "[maʊnd]", "n.", "土堆", "小山", "small hill"));
        words.add(new Word("nail", "[neɪl]", "n.", "钉子", "指甲", "thin metal pin"));
        words.add(new Word("needle", "[ˈniːdl]", "n.", "针", "缝针", "sharp thin tool"));
        words.add(new Word("nitrogen", "[ˈnaɪtrədʒən]", "n.", "氮", "氮气", "gas in air"));
        words.add(new Word("notch", "[nɒtʃ]", "n.", "凹槽", "刻痕", "small cut"));
        words.add(new Word("ocean", "[ˈoʊʃn]", "n.", "海洋", "大洋", "big water biome"));
        words.add(new Word("onion", "[ˈʌnjən]", "n.", "洋葱", "葱头", "vegetable"));
        words.add(new Word("orbit", "[ˈɔːrbɪt]", "n./v.", "轨道", "环绕", "circle around"));
        words.add(new Word("oven", "[ˈʌvn]", "n.", "烤箱", "烤炉", "cooking block"));
        words.add(new Word("parrot", "[ˈpærət]", "n.", "鹦鹉", "鹦哥", "tameable bird"));
        words.add(new Word("patch", "[pætʃ]", "n.", "补丁", "小块", "small area"));
        words.add(new Word("pattern", "[ˈpætn]", "n.", "图案", "样式", "decorative design"));
        words.add(new Word("pearl", "[pɜːrl]", "n.", "珍珠", "珠子", "round gem from shell"));
        words.add(new Word("pipe", "[paɪp]", "n.", "管子", "管道", "hollow cylinder"));
        words.add(new Word("pod", "[pɒd]", "n.", "豆荚", "容器", "seed container"));
        words.add(new Word("pole", "[poʊl]", "n.", "杆", "极点", "long stick"));
        words.add(new Word("potato", "[pəˈteɪtoʊ]", "n.", "土豆", "马铃薯", "food crop"));
        words.add(new Word("prismarine", "[ˈprɪzməraɪn]", "n.", "海晶石", "海底方块", "ocean temple block"));
        words.add(new Word("pulse", "[pʌls]", "n.", "脉搏", "脉冲", "regular beat"));
        words.add(new Word("puzzle", "[ˈpʌzl]", "n.", "谜题", "拼图", "game to solve"));
        words.add(new Word("quarry", "[ˈkwɒri]", "n.", "采石场", "矿场", "place to mine stones"));
        words.add(new Word("quest", "[kwest]", "n.", "任务", "探索", "mission to complete"));
        words.add(new Word("rabbit", "[ˈræbɪt]", "n.", "兔子", "野兔", "small animal"));
        words.add(new Word("raft", "[ræft]", "n.", "木筏", "浮艇", "floating boat"));
        words.add(new Word("raven", "[ˈreɪvn]", "n.", "渡鸦", "乌鸦", "black bird"));
        words.add(new Word("realm", "[relm]", "n.", "领域", "国度", "world or dimension"));
        // Another alphabetical run begins. Several of its spellings, such as admire and advance,
        // already occur above with other glosses or definitions, and they count as the same word
        // under equals.
        words.add(new Word("abroad", "[əˈbrɔːd]", "adv.", "在国外", "海外", "in or to another country"));
        words.add(new Word("absent", "[ˈæbsənt]", "adj.", "缺席的", "不在的", "not present"));
        words.add(new Word("active", "[ˈæktɪv]", "adj.", "积极的", "活跃的", "engaged in action"));
        words.add(new Word("actual", "[ˈæktʃuəl]", "adj.", "实际的", "真实的", "existing in fact"));
        words.add(new Word("addict", "[ˈædɪkt]", "n.", "上瘾者", "迷", "person unable to stop"));
        words.add(new Word("admire", "[ədˈmaɪər]", "v.", "钦佩", "欣赏", "regard with respect"));
        words.add(new Word("adult", "[əˈdʌlt]", "n.", "成年人", "成人", "fully grown person"));
        words.add(new Word("advance", "[ədˈvæns]", "v./n.", "前进", "进步", "move forward"));
        words.add(new Word("advise", "[ədˈvaɪz]", "v.", "建议", "劝告", "offer advice"));
        words.add(new Word("afford", "[əˈfɔːrd]", "v.", "买得起", "承担", "have enough money"));
        words.add(new Word("afraid", "[əˈfreɪd]", "adj.", "害怕的", "担心", "feeling fear"));
        words.add(new Word("agency", "[ˈeɪdʒənsi]", "n.", "机构", "代理处", "business or organization"));
        words.add(new Word("agent", "[ˈeɪdʒənt]", "n.", "代理人", "代理商", "person acting for another"));
        words.add(new Word("alarm", "[əˈlɑːrm]", "n.", "警报", "惊慌", "warning signal"));
        words.add(new Word("album", "[ˈælbəm]", "n.", "相册", "专辑", "book for photos"));
        words.add(new Word("alcohol", "[ˈælkəhɔːl]", "n.", "酒精", "酒", "drink with ethanol"));
        words.add(new Word("alive", "[əˈlaɪv]", "adj.", "活着的", "活泼的", "living"));
        words.add(new Word("allow", "[əˈlaʊ]", "v.", "允许", "准许", "let someone do"));
        words.add(new Word("alter", "[ˈɔːltər]", "v.", "改变", "更改", "make different"));
        words.add(new Word("amaze", "[əˈmeɪz]", "v.", "使惊奇", "吃惊", "surprise greatly"));
        words.add(new Word("ambition", "[æmˈbɪʃn]", "n.", "雄心", "抱负", "strong desire"));
        words.add(new Word("amount", "[əˈmaʊnt]", "n.", "数量", "总额", "quantity"));
        words.add(new Word("ancient", "[ˈeɪnʃənt]", "adj.", "古代的", "古老的", "very old"));
        words.add(new Word("anger", "[ˈæŋɡər]", "n./v.", "愤怒", "发怒", "strong feeling"));
        words.add(new Word("ankle", "[ˈæŋkl]", "n.", "脚踝", "踝关节", "joint between foot and leg"));
        words.add(new Word("annoy", "[əˈnɔɪ]", "v.", "使恼怒", "打扰", "make a bit angry"));
        words.add(new Word("answer", "[ˈænsər]", "n./v.", "回答", "答案", "reply to a question"));
        words.add(new Word("anxiety", "[æŋˈzaɪəti]", "n.", "焦虑", "不安", "worry and fear"));
        words.add(new Word("anxious", "[ˈæŋkʃəs]", "adj.", "焦虑的", "渴望的", "worried"));
        words.add(new Word("anybody", "[ˈenibɑːdi]", "pron.", "任何人", "无论谁", "any person"));
        words.add(new Word("anyhow", "[ˈenihaʊ]", "adv.", "无论如何", "反正", "in any case"));
        words.add(new Word("anyway", "[ˈeniweɪ]", "adv.", "无论如何", "反正", "in any case"));
        words.add(new Word("apart", "[əˈpɑːrt]", "adv.", "分开", "相距", "separate"));
        words.add(new Word("apology", "[əˈpɒlədʒi]", "n.", "道歉", "歉意", "say sorry"));
        words.add(new Word("appear", "[əˈpɪr]", "v.", "出现", "显得", "come into sight"));
        words.add(new Word("apple", "[ˈæpl]", "n.", "苹果", "果实", "common fruit"));
        words.add(new Word("apply", "[əˈplaɪ]", "v.", "申请", "应用", "request officially"));
        words.add(new Word("appoint", "[əˈpɔɪnt]", "v.", "任命", "约定", "choose for a job"));
        words.add(new Word("approve", "[əˈpruːv]", "v.", "批准", "赞成", "agree to"));
        words.add(new Word("argue", "[ˈɑːrɡjuː]", "v.", "争论", "争辩", "disagree strongly"));
        words.add(new Word("arise", "[əˈraɪz]", "v.", "出现", "升起", "come into being"));
        words.add(new Word("arm", "[ɑːrm]", "n.", "手臂", "扶手", "body part"));
        words.add(new Word("army", "[ˈɑːrmi]", "n.", "军队", "陆军", "military force"));
        words.add(new Word("arrest", "[əˈrest]", "v./n.", "逮捕", "拘留", "seize by police"));
        words.add(new Word("arrive", "[əˈraɪv]", "v.", "到达", "抵达", "reach a place"));
        words.add(new Word("arrow", "[ˈæroʊ]", "n.", "箭", "箭头", "projectile for bow"));
        words.add(new Word("article", "[ˈɑːrtɪkl]", "n.", "文章", "物品", "piece of writing"));
        words.add(new Word("ash", "[æʃ]", "n.", "灰", "灰烬", "powder after burning"));
        words.add(new Word("aside", "[əˈsaɪd]", "adv.", "在旁边", "留着", "to one side"));
        words.add(new Word("asleep", "[əˈsliːp]", "adj.", "睡着的", "熟睡", "sleeping"));
        words.add(new Word("attack", "[əˈtæk]", "v./n.", "攻击", "进攻", "act against"));
        words.add(new Word("attempt", "[əˈtempt]", "v./n.", "尝试", "企图", "make an effort"));
        words.add(new Word("attend", "[əˈtend]", "v.", "参加", "出席", "be present at"));
        words.add(new Word("attention", "[əˈtenʃn]", "n.", "注意", "注意力", "notice"));
        words.add(new Word("attitude", "[ˈætɪtuːd]", "n.", "态度", "看法", "way of thinking"));
        words.add(new Word("attract", "[əˈtrækt]", "v.", "吸引", "引起", "draw towards"));
        words.add(new Word("audience", "[ˈɔːdiəns]", "n.", "观众", "听众", "people watching"));
        words.add(new Word("aunt", "[ænt]", "n.", "阿姨", "姑姑", "parent’s sister"));
        words.add(new Word("autumn", "[ˈɔːtəm]", "n.", "秋天", "秋季", "season after summer"));
        words.add(new Word("available", "[əˈveɪləbl]", "adj.", "可获得的", "有空的", "ready to use"));
        words.add(new Word("avenue", "[ˈævənuː]", "n.", "大街", "途径", "wide street"));
        words.add(new Word("avoid", "[əˈvɔɪd]", "v.", "避免", "避开", "keep away from"));
        words.add(new Word("awake", "[əˈweɪk]", "v./adj.", "醒来", "醒着的", "not asleep"));
        words.add(new Word("award", "[əˈwɔːrd]", "n./v.", "奖品", "授予", "prize"));
        words.add(new Word("aware", "[əˈwer]", "adj.", "意识到", "知道的", "knowing"));
        words.add(new Word("awful", "[ˈɔːfl]", "adj.", "可怕的", "糟糕的", "very bad"));
        words.add(new Word("backward", "[ˈbækwərd]", "adj./adv.", "向后", "落后", "directed behind"));
        words.add(new Word("badly", "[ˈbædli]", "adv.", "坏", "非常", "in a bad way"));
        words.add(new Word("baggage", "[ˈbæɡɪdʒ]", "n.", "行李", "行囊", "bags for travel"));
        words.add(new Word("bake", "[beɪk]", "v.", "烤", "烘焙", "cook in oven"));
        words.add(new Word("balloon", "[bəˈluːn]", "n.", "气球", "轻气球", "light rubber bag"));
        words.add(new Word("banana", "[bəˈnænə]", "n.", "香蕉", "芭蕉", "long yellow fruit"));
        words.add(new Word("bank", "[bæŋk]", "n.", "银行", "河岸", "money place"));
        words.add(new Word("barber", "[ˈbɑːrbər]", "n.", "理发师", "剃头匠", "cuts hair"));
        words.add(new Word("bare", "[ber]", "adj.", "赤裸的", "空的", "without covering"));
        words.add(new Word("bargain", "[ˈbɑːrɡən]", "n.", "便宜货", "交易", "good deal"));
        words.add(new Word("basic", "[ˈbeɪsɪk]", "adj.", "基本的", "基础的", "simple and important"));
        words.add(new Word("basin", "[ˈbeɪsn]", "n.", "盆", "流域", "bowl for water"));
        words.add(new Word("basket", "[ˈbæskɪt]", "n.", "篮子", "筐", "container"));
        words.add(new Word("bath", "[bɑːθ]", "n./v.", "洗澡", "沐浴", "wash body"));
        words.add(new Word("battle", "[ˈbætl]", "n.", "战斗", "战役", "fight"));
        words.add(new Word("beach", "[biːtʃ]", "n.", "海滩", "沙滩", "sand by sea"));
        words.add(new Word("beard", "[bɪrd]", "n.", "胡须", "胡子", "hair on chin"));
        words.add(new Word("beg", "[beɡ]", "v.", "乞求", "请求", "ask earnestly"));
        words.add(new Word("begin", "[bɪˈɡɪn]", "v.", "开始", "启动", "start"));
        words.add(new Word("behalf", "[bɪˈhæf]", "n.", "代表", "利益", "on behalf of"));
        words.add(new Word("behave", "[bɪˈheɪv]", "v.", "表现", "举止", "act properly"));
        words.add(new Word("belief", "[bɪˈliːf]", "n.", "信仰", "信念", "strong feeling"));
        words.add(new Word("bell", "[bel]", "n.", "铃", "铃铛", "metal instrument"));
        words.add(new Word("bench", "[bentʃ]", "n.", "长凳", "工作台", "long seat"));
        words.add(new Word("bend", "[bend]", "v.", "弯曲", "弯腰", "curve"));
        words.add(new Word("bicycle", "[ˈbaɪsɪkl]", "n.", "自行车", "单车", "two-wheel vehicle"));
        words.add(new Word("big", "[bɪɡ]", "adj.", "大的", "巨大的", "large in size"));
        words.add(new Word("bill", "[bɪl]", "n.", "账单", "钞票", "money note"));
        words.add(new Word("birth", "[bɜːrθ]", "n.", "出生", "诞生", "being born"));
        words.add(new Word("bitter", "[ˈbɪtər]", "adj.", "苦的", "痛苦的", "not sweet"));
        words.add(new Word("black", "[blæk]", "adj./n.", "黑色", "黑的", "dark color"));
        words.add(new Word("blame", "[bleɪm]", "v./n.", "责备", "归咎", "say sb is wrong"));
        words.add(new Word("blank", "[blæŋk]", "adj.", "空白的", "无表情的", "empty"));
        words.add(new Word("blind", "[blaɪnd]", "adj.", "盲的", "瞎的", "unable to see"));
        // A third "block" entry, this one tagged "n./v.". All three are equal under Word.equals
        // and share one hash code, so any hash-based set of Word objects would keep only one of
        // them.
        words.add(new Word("block", "[blɒk]", "n./v.", "块", "阻塞", "solid piece"));
        words.add(new Word("blood", "[blʌd]", "n.", "血", "血液", "red liquid"));
        words.add(new Word("blow", "[bloʊ]", "v.", "吹", "打击", "move air"));
        words.add(new Word("blue", "[bluː]", "adj./n.", "蓝色", "蓝色的", "color of sky"));
        words.add(new Word("board", "[bɔːrd]", "n.", "板", "董事会", "flat piece"));
        words.add(new Word("boil", "[bɔɪl]", "v.", "沸腾", "煮沸", "heat to bubbling"));
        words.add(new Word("bone", "[boʊn]", "n.", "骨头", "骨骼", "hard body part"));
        words.add(new Word("book", "[bʊk]", "n.", "书", "书籍", "written work"));
        words.add(new Word("border", "[ˈbɔːrdər]", "n.", "边界", "边境", "line between areas"));
        words.add(new Word("bore", "[bɔːr]", "v.", "使厌烦", "钻孔", "make tired"));
        words.add(new Word("borrow", "[ˈbɒroʊ]", "v.", "借", "借用", "take temporarily"));
        words.add(new Word("boss", "[bɔːs]", "n.", "老板", "上司", "manager"));
        words.add(new Word("bother", "[ˈbɒðər]", "v.", "打扰", "麻烦", "annoy"));
        words.add(new Word("bottle", "[ˈbɒtl]", "n.", "瓶子", "酒瓶", "glass container"));
        words.add(new Word("bottom", "[ˈbɒtəm]", "n.", "底部", "底端", "lowest part"));
        words.add(new Word("bound", "[baʊnd]", "v./adj.", "跳跃", "必定的", "leap"));
        words.add(new Word("bowl", "[boʊl]", "n.", "碗", "盆", "round container"));
        words.add(new Word("box", "[bɒks]", "n.", "盒子", "箱子", "container"));
        words.add(new Word("brain", "[breɪn]", "n.", "大脑", "脑力", "organ inside head"));
        words.add(new Word("branch", "[bræntʃ]", "n.", "树枝", "分支", "part of tree"));
        words.add(new Word("brave", "[breɪv]", "adj.", "勇敢的", "英勇的", "courageous"));
        words.add(new Word("bread", "[bred]", "n.", "面包", "食物", "food from flour"));
        words.add(new Word("break", "[breɪk]", "v./n.", "打破", "休息", "damage"));
        words.add(new Word("breath", "[breθ]", "n.", "呼吸", "气息", "air taken in"));
        words.add(new Word("breathe", "[briːð]", "v.", "呼吸", "吸气", "take air"));
        words.add(new Word("brick", "[brɪk]", "n.", "砖", "砖块", "building block"));
        words.add(new Word("bridge", "[brɪdʒ]", "n.", "桥", "桥梁", "structure over water"));
        words.add(new Word("brief", "[briːf]", "adj.", "简短的", "短暂的", "short"));
        words.add(new Word("bright", "[braɪt]", "adj.", "明亮的", "聪明的", "shining"));
        words.add(new Word("bring", "[brɪŋ]", "v.", "带来", "拿来", "carry to"));
        words.add(new Word("broad", "[brɔːd]", "adj.", "宽的", "广泛的", "wide"));
        words.add(new Word("broken", "[ˈbroʊkən]", "adj.", "破碎的", "坏的", "in pieces"));
        words.add(new Word("brother", "[ˈbrʌðər]", "n.", "兄弟", "哥哥", "male sibling"));
        words.add(new Word("brown", "[braʊn]", "adj./n.", "棕色", "褐色", "color"));
        words.add(new Word("brush", "[brʌʃ]", "n./v.", "刷子", "刷", "clean with tool"));
        words.add(new Word("bucket", "[ˈbʌkɪt]", "n.", "桶", "水桶", "round container"));
        words.add(new Word("build", "[bɪld]", "v.", "建造", "建立", "make by putting parts"));
        words.add(new Word("burn", "[bɜːrn]", "v.", "燃烧", "烧毁", "on fire"));
        words.add(new Word("burst", "[bɜːrst]", "v.", "爆发", "突发", "break open"));
        words.add(new Word("bus", "[bʌs]", "n.", "公共汽车", "巴士", "public vehicle"));
        words.add(new Word("business", "[ˈbɪznəs]", "n.", "生意", "商业", "work activity"));
        words.add(new Word("busy", "[ˈbɪzi]", "adj.", "忙碌的", "繁忙的", "working hard"));
        words.add(new Word("butter", "[ˈbʌtər]", "n.", "黄油", "奶油", "fat from milk"));
        words.add(new Word("button", "[ˈbʌtn]", "n.", "纽扣", "按钮", "small fastener"));
        words.add(new Word("cabbage", "[ˈkæbɪdʒ]", "n.", "卷心菜", "包菜", "vegetable"));
        words.add(new Word("cafe", "[kæˈfeɪ]", "n.", "咖啡馆", "小餐馆", "coffee shop"));
        words.add(new Word("cage", "[keɪdʒ]", "n.", "笼子", "兽笼", "enclosure for animals"));
        words.add(new Word("cake", "[keɪk]", "n.", "蛋糕", "糕饼", "sweet food"));
        words.add(new Word("call", "[kɔːl]", "v./n.", "呼叫", "打电话", "speak loudly"));
        words.add(new Word("calm", "[kɑːm]", "adj./v.", "平静的", "使镇静", "peaceful"));
        words.add(new Word("camera", "[ˈkæmərə]", "n.", "照相机", "相机", "takes photos"));
        words.add(new Word("camp", "[kæmp]", "n./v.", "营地", "露营", "stay outdoors"));
        words.add(new Word("canal", "[kəˈnæl]", "n.", "运河", "水道", "man-made river"));
        words.add(new Word("cancer", "[ˈkænsər]", "n.", "癌症", "恶性肿瘤", "serious disease"));
        words.add(new Word("candle", "[ˈkændl]", "n.", "蜡烛", "烛火", "light with wax"));
        words.add(new Word("candy", "[ˈkændi]", "n.", "糖果", "糖", "sweet food"));
        words.add(new Word("cap", "[kæp]", "n.", "帽子", "盖子", "head covering"));
        words.add(new Word("capital", "[ˈkæpɪtl]", "n.", "首都", "资本", "main city"));
        words.add(new Word("captain", "[ˈkæptɪn]", "n.", "船长", "队长", "leader"));
        words.add(new Word("car", "[kɑːr]", "n.", "汽车", "轿车", "road vehicle"));
        words.add(new Word("card", "[kɑːrd]", "n.", "卡片", "纸牌", "paper piece"));
        words.add(new Word("care", "[ker]", "v./n.", "关心", "照顾", "protection"));
        words.add(new Word("carrot", "[ˈkærət]", "n.", "胡萝卜", "红萝卜", "orange vegetable"));
        words.add(new Word("carry", "[ˈkæri]", "v.", "携带", "搬运", "hold and move"));
        words.add(new Word("case", "[keɪs]", "n.", "情况", "箱子", "situation"));
        words.add(new Word("cash", "[kæʃ]", "n.", "现金", "现款", "money"));
        words.add(new Word("castle", "[ˈkæsl]", "n.", "城堡", "堡垒", "large building"));
        words.add(new Word("cat", "[kæt]", "n.", "猫", "猫咪", "small pet animal"));
        words.add(new Word("catch", "[kætʃ]", "v.", "抓住", "赶上", "seize"));
        words.add(new Word("cattle", "[ˈkætl]", "n.", "牛", "牲口", "cows and bulls"));
        words.add(new Word("cause", "[kɔːz]", "n./v.", "原因", "导致", "make happen"));
        words.add(new Word("cave", "[keɪv]", "n.", "洞穴", "山洞", "hole in mountain"));
        words.add(new Word("ceiling", "[ˈsiːlɪŋ]", "n.", "天花板", "顶篷", "top inside room"));
        words.add(new Word("cent", "[sent]", "n.", "分", "一分钱", "small money unit"));
        words.add(new Word("center", "[ˈsentər]", "n.", "中心", "中央", "middle point"));
        words.add(new Word("century", "[ˈsentʃəri]", "n.", "世纪", "百年", "100 years"));
        words.add(new Word("cereal", "[ˈsɪriəl]", "n.", "谷物", "麦片", "grain food"));
        words.add(new Word("certain", "[ˈsɜːrtn]", "adj.", "确定的", "某些", "sure"));
        words.add(new Word("chair", "[tʃer]", "n.", "椅子", "座椅", "seat for one"));
        words.add(new Word("challenge", "[ˈtʃælɪndʒ]", "n./v.", "挑战", "质疑", "difficult task"));
        words.add(new Word("chamber", "[ˈtʃeɪmbər]", "n.", "室", "房间", "room"));
        words.add(new Word("champion", "[ˈtʃæmpiən]", "n.", "冠军", "优胜者", "winner"));
        words.add(new Word("chance", "[tʃæns]", "n.", "机会", "可能性", "opportunity"));
        words.add(new Word("change", "[tʃeɪndʒ]", "v./n.", "改变", "变化", "make different"));
        words.add(new Word("chapter", "[ˈtʃæptər]", "n.", "章", "章节", "part of book"));
        words.add(new Word("character", "[ˈkærəktər]", "n.", "性格", "角色", "personality"));
        words.add(new Word("charge", "[tʃɑːrdʒ]", "v./n.", "收费", "指控", "ask money"));
        words.add(new Word("chart", "[tʃɑːrt]", "n.", "图表", "海图", "diagram"));
        words.add(new Word("chase", "[tʃeɪs]", "v.", "追逐", "追求", "run after"));
        words.add(new Word("chat", "[tʃæt]", "v./n.", "聊天", "闲谈", "talk friendly"));
        words.add(new Word("cheap", "[tʃiːp]", "adj.", "便宜的", "廉价的", "low price"));
        words.add(new Word("check", "[tʃek]", "v./n.", "检查", "核对", "examine"));
        words.add(new Word("cheer", "[tʃɪr]", "v./n.", "欢呼", "加油", "shout support"));
        words.add(new Word("cheese", "[tʃiːz]", "n.", "奶酪", "芝士", "milk product"));
        words.add(new Word("chemistry", "[ˈkemɪstri]", "n.", "化学", "化学反应", "science of substances"));
        words.add(new Word("chest", "[tʃest]", "n.", "胸部", "箱子", "body part"));
        words.add(new Word("chicken", "[ˈtʃɪkɪn]", "n.", "鸡", "鸡肉", "farm bird"));
        words.add(new Word("chief", "[tʃiːf]", "n./adj.", "首领", "主要的", "leader"));
        words.add(new Word("child", "[tʃaɪld]", "n.", "孩子", "儿童", "young person"));
        words.add(new Word("chimney", "[ˈtʃɪmni]", "n.", "烟囱", "烟道", "smoke pipe"));
        words.add(new Word("chin", "[tʃɪn]", "n.", "下巴", "下颚", "lower face part"));
        words.add(new Word("chip", "[tʃɪp]", "n.", "芯片", "碎片", "small piece"));
        words.add(new Word("chocolate", "[ˈtʃɔːklət]", "n.", "巧克力", "朱古力", "sweet food"));
        words.add(new Word("choice", "[tʃɔɪs]", "n.", "选择", "抉择", "act of choosing"));
        words.add(new Word("choose", "[tʃuːz]", "v.", "选择", "挑选", "select"));
        words.add(new Word("church", "[tʃɜːrtʃ]", "n.", "教堂", "礼拜堂", "religious building"));
        words.add(new Word("cigarette", "[ˌsɪɡəˈret]", "n.", "香烟", "烟卷", "tobacco stick"));
        words.add(new Word("circle", "[ˈsɜːrkl]", "n./v.", "圆圈", "环绕", "round shape"));
        words.add(new Word("citizen", "[ˈsɪtɪzn]", "n.", "公民", "市民", "person of country"));
        words.add(new Word("city", "[ˈsɪti]", "n.", "城市", "都市", "large town"));
        words.add(new Word("class", "[klæs]", "n.", "班级", "课", "group of students"));
        words.add(new Word("classroom", "[ˈklæsruːm]", "n.", "教室", "课堂", "room for study"));
        words.add(new Word("claw", "[klɔː]", "n.", "爪子", "爪", "animal’s nail"));
        words.add(new Word("clay", "[kleɪ]", "n.", "黏土", "泥土", "earth for pots"));
        words.add(new Word("clean", "[kliːn]", "adj./v.", "干净的", "打扫", "not dirty"));
        words.add(new Word("clear", "[klɪr]", "adj./v.", "清楚的", "清除", "easy to see"));
        words.add(new Word("clerk", "[klɜːrk]", "n.", "职员", "办事员", "office worker"));
        words.add(new Word("clever", "[ˈklevər]", "adj.", "聪明的", "机灵的", "intelligent"));
        words.add(new Word("cliff", "[klɪf]", "n.", "悬崖", "峭壁", "steep rock"));
        words.add(new Word("climate", "[ˈklaɪmət]", "n.", "气候", "风气", "weather condition"));
        words.add(new Word("climb", "[klaɪm]", "v.", "爬", "攀登", "go up"));
        words.add(new Word("clinic", "[ˈklɪnɪk]", "n.", "诊所", "门诊部", "small hospital"));
        words.add(new Word("clock", "[klɑːk]", "n.", "时钟", "钟表", "time device"));
        words.add(new Word("cloth", "[klɔːθ]", "n.", "布", "布料", "fabric"));
        words.add(new Word("clothes", "[kloʊðz]", "n.", "衣服", "服装", "things to wear"));
        words.add(new Word("cloud", "[klaʊd]", "n.", "云", "云朵", "water in sky"));
        words.add(new Word("club", "[klʌb]", "n.", "俱乐部", "社团", "group for activity"));
        words.add(new Word("coach", "[koʊtʃ]", "n.", "教练", "长途车", "trainer"));
        words.add(new Word("coal", "[koʊl]", "n.", "煤", "煤炭", "black fuel"));
        words.add(new Word("coast", "[koʊst]", "n.", "海岸", "海滨", "land near sea"));
        words.add(new Word("coffee", "[ˈkɔːfi]", "n.", "咖啡", "咖啡豆", "hot drink"));
        words.add(new Word("coin", "[kɔɪn]", "n.", "硬币", "钱币", "metal money"));
        words.add(new Word("cold", "[koʊld]", "adj./n.", "冷的", "感冒", "low temperature"));
        words.add(new Word("collar", "[ˈkɑːlər]", "n.", "衣领", "项圈", "neck part"));
        words.add(new Word("collect", "[kəˈlekt]", "v.", "收集", "采集", "gather together"));
        words.add(new Word("college", "[ˈkɑːlɪdʒ]", "n.", "大学", "学院", "higher education"));
        words.add(new Word("colony", "[ˈkɑːləni]", "n.", "殖民地", "群体", "settlement"));
        words.add(new Word("color", "[ˈkʌlər]", "n.", "颜色", "色彩", "red, blue etc."));
        words.add(new Word("comb", "[koʊm]", "n./v.", "梳子", "梳理", "hair tool"));
        words.add(new Word("combine", "[kəmˈbaɪn]", "v.", "结合", "联合", "mix together"));
        words.add(new Word("come", "[kʌm]", "v.", "来", "来到", "move towards"));
        words.add(new Word("comfort", "[ˈkʌmfərt]", "n./v.", "安慰", "舒适", "ease pain"));
        words.add(new Word("command", "[kəˈmænd]", "n./v.", "命令", "指挥", "order"));
        words.add(new Word("comment", "[ˈkɑːment]", "n./v.", "评论", "意见", "remark"));
        words.add(new Word("commit", "[kəˈmɪt]", "v.", "犯", "承诺", "do crime"));
        words.add(new Word("common", "[ˈkɑːmən]", "adj.", "普通的", "共同的", "usual"));
        words.add(new Word("communicate", "[kəˈmjuːnɪkeɪt]", "v.", "交流", "沟通", "share information"));
        words.add(new Word("community", "[kəˈmjuːnəti]", "n.", "社区", "团体", "group of people"));
        words.add(new Word("company", "[ˈkʌmpəni]", "n.", "公司", "陪伴", "business organization"));
        words.add(new Word("compare", "[kəmˈper]", "v.", "比较", "对比", "examine likeness"));
        words.add(new Word("compete", "[kəmˈpiːt]", "v.", "竞争", "比赛", "try to win"));
        words.add(new Word("complete", "[kəmˈpliːt]", "adj./v.", "完整的", "完成", "finished"));
        words.add(new Word("complex", "[ˈkɑːmpleks]", "adj.", "复杂的", "复合的", "not simple"));
        words.add(new Word("comrade", "[ˈkɑːmræd]", "n.", "同志", "伙伴", "friend"));
        words.add(new Word("concert", "[ˈkɑːnsərt]", "n.", "音乐会", "演奏会", "music show"));
        words.add(new Word("condition", "[kənˈdɪʃn]", "n.", "条件", "状况", "state of being"));
        words.add(new Word("conference", "[ˈkɑːnfərəns]", "n.", "会议", "讨论会", "formal meeting"));
        words.add(new Word("connect", "[kəˈnekt]", "v.", "连接", "联系", "join together"));
        words.add(new Word("consider", "[kənˈsɪdər]", "v.", "考虑", "认为", "think about"));
        words.add(new Word("contact", "[ˈkɑːntækt]", "n./v.", "接触", "联系", "get in touch"));
        words.add(new Word("contain", "[kənˈteɪn]", "v.", "包含", "容纳", "have within"));
        words.add(new Word("content", "[ˈkɑːntent]", "n.", "内容", "目录", "what is inside"));
        words.add(new Word("continent", "[ˈkɑːntɪnənt]", "n.", "大陆", "洲", "large land mass"));
        words.add(new Word("continue", "[kənˈtɪnjuː]", "v.", "继续", "持续", "keep going"));
        words.add(new Word("control", "[kənˈtroʊl]", "n./v.", "控制", "支配", "power over"));
        words.add(new Word("convenient", "[kənˈviːniənt]", "adj.", "方便的", "便利的", "easy to use"));
        words.add(new Word("conversation", "[ˌkɑːnvərˈseɪʃn]", "n.", "谈话", "交谈", "talk"));
        words.add(new Word("cook", "[kʊk]", "v./n.", "烹饪", "厨师", "prepare food"));
        words.add(new Word("cookie", "[ˈkʊki]", "n.", "饼干", "小甜饼", "small sweet cake"));
        words.add(new Word("cool", "[kuːl]", "adj./v.", "凉爽的", "冷却", "not warm"));
        words.add(new Word("copper", "[ˈkɑːpər]", "n.", "铜", "铜币", "red-brown metal"));
        words.add(new Word("copy", "[ˈkɒpi]", "n./v.", "副本", "复制", "make same"));
        words.add(new Word("corn", "[kɔːrn]", "n.", "玉米", "谷物", "yellow grain"));
        words.add(new Word("corner", "[ˈkɔːrnər]", "n.", "角落", "拐角", "place where sides meet"));
        words.add(new Word("correct", "[kəˈrekt]", "adj./v.", "正确的", "改正", "right"));
        words.add(new Word("cost", "[kɔːst]", "n./v.", "成本", "花费", "price"));
        words.add(new Word("cottage", "[ˈkɑːtɪdʒ]", "n.", "小屋", "村舍", "small house"));
        words.add(new Word("cotton", "[ˈkɑːtn]", "n.", "棉花", "棉线", "soft white plant"));
        words.add(new Word("cough", "[kɔːf]", "n./v.", "咳嗽", "咳", "sudden expel air"));
        words.add(new Word("count", "[kaʊnt]", "v.", "数", "计算", "find number"));
        words.add(new Word("country", "[ˈkʌntri]", "n.", "国家", "乡村", "nation"));
        words.add(new Word("couple", "[ˈkʌpl]", "n.", "一对", "夫妻", "two people"));
        words.add(new Word("courage", "[ˈkɜːrɪdʒ]", "n.", "勇气", "胆量", "bravery"));
        words.add(new Word("course", "[kɔːrs]", "n.", "课程", "过程", "series of classes"));
        words.add(new Word("court", "[kɔːrt]", "n.", "法庭", "球场", "place for law"));
        words.add(new Word("cousin", "[ˈkʌzn]", "n.", "堂兄弟", "表姐妹", "relative"));
        words.add(new Word("cover", "[ˈkʌvər]", "v./n.", "覆盖", "盖子", "place over"));
        words.add(new Word("cow", "[kaʊ]", "n.", "奶牛", "母牛", "farm animal"));
        words.add(new Word("crash", "[kræʃ]", "v./n.", "碰撞", "坠毁", "hit violently"));
        words.add(new Word("crazy", "[ˈkreɪzi]", "adj.", "疯狂的", "狂热的", "insane"));
        words.add(new Word("cream", "[kriːm]", "n.", "奶油", "面霜", "white fatty milk"));
        words.add(new Word("credit", "[ˈkredɪt]", "n.", "信用", "信贷", "trust in paying"));
        words.add(new Word("crew", "[kruː]", "n.", "全体船员", "队员", "group working together"));
        words.add(new Word("crop", "[krɒp]", "n.", "庄稼", "作物", "plant for food"));
        words.add(new Word("cross", "[krɔːs]", "v./adj.", "穿过", "交叉的", "go over"));
        words.add(new Word("crowd", "[kraʊd]", "n.", "人群", "群众", "large group"));
        words.add(new Word("cruel", "[ˈkruːəl]", "adj.", "残忍的", "残酷的", "willfully causing pain"));
        words.add(new Word("cry", "[kraɪ]", "v./n.", "哭", "叫喊", "shed tears"));
        words.add(new Word("cup", "[kʌp]", "n.", "杯子", "茶杯", "drinking vessel"));
        words.add(new Word("cure", "[kjʊr]", "v./n.", "治愈", "治疗", "restore health"));
        words.add(new Word("curious", "[ˈkjʊriəs]", "adj.", "好奇的", "奇特的", "wanting to know"));
        words.add(new Word("current", "[ˈkɜːrənt]", "adj./n.", "当前的", "电流", "present"));
        words.add(new Word("curtain", "[ˈkɜːrtn]", "n.", "窗帘", "幕布", "cloth covering"));
        words.add(new Word("curve", "[kɜːrv]", "n./v.", "曲线", "弯曲", "bend"));
        words.add(new Word("cushion", "[ˈkʊʃn]", "n.", "垫子", "坐垫", "soft bag"));
        words.add(new Word("custom", "[ˈkʌstəm]", "n.", "习惯", "风俗", "usual practice"));
        words.add(new Word("customer", "[ˈkʌstəmər]", "n.", "顾客", "客户", "buyer"));
        words.add(new Word("cut", "[kʌt]", "v./n.", "切", "割", "divide with tool"));
        words.add(new Word("cycle", "[ˈsaɪkl]", "n./v.", "周期", "循环", "circle of events"));
        words.add(new Word("dad", "[dæd]", "n.", "爸爸", "爹爹", "father"));
        words.add(new Word("daily", "[ˈdeɪli]", "adj./adv.", "日常的", "每日", "every day"));
        words.add(new Word("damage", "[ˈdæmɪdʒ]", "n./v.", "损害", "损坏", "harm"));
        words.add(new Word("damp", "[dæmp]", "adj.", "潮湿的", "有湿气的", "slightly wet"));
        words.add(new Word("dance", "[dæns]", "v./n.", "跳舞", "舞蹈", "move to music"));
        words.add(new Word("danger", "[ˈdeɪndʒər]", "n.", "危险", "风险", "possibility of harm"));
        words.add(new Word("dangerous", "[ˈdeɪndʒərəs]", "adj.", "危险的", "不安全的", "able to harm"));
        words.add(new Word("dark", "[dɑːrk]", "adj./n.", "黑暗的", "深色", "without light"));
        words.add(new Word("date", "[deɪt]", "n./v.", "日期", "约会", "day of month"));
        words.add(new Word("daughter", "[ˈdɔːtər]", "n.", "女儿", "闺女", "female child"));
        words.add(new Word("dawn", "[dɔːn]", "n.", "黎明", "拂晓", "early morning"));
        words.add(new Word("day", "[deɪ]", "n.", "白天", "一天", "24 hours"));
        words.add(new Word("dead", "[ded]", "adj.", "死的", "无生命的", "not alive"));
        words.add(new Word("deaf", "[def]", "adj.", "聋的", "失聪的", "unable to hear"));
        words.add(new Word("dear", "[dɪr]", "adj.", "亲爱的", "昂贵的", "beloved"));
        words.add(new Word("death", "[deθ]", "n.", "死亡", "灭亡", "end of life"));
        words.add(new Word("decide", "[dɪˈsaɪd]", "v.", "决定", "下决心", "make up mind"));
        words.add(new Word("decorate", "[ˈdekəreɪt]", "v.", "装饰", "装修", "make beautiful"));
        words.add(new Word("deed", "[diːd]", "n.", "行为", "事迹", "thing done"));
        words.add(new Word("deep", "[diːp]", "adj./adv.", "深的", "深深地", "far down"));
        words.add(new Word("deer", "[dɪr]", "n.", "鹿", "小鹿", "wild animal"));
        words.add(new Word("defeat", "[dɪˈfiːt]", "v./n.", "击败", "战胜", "win against"));
        words.add(new Word("defend", "[dɪˈfend]", "v.", "防御", "保卫", "protect"));
        words.add(new Word("degree", "[dɪˈɡriː]", "n.", "度数", "程度", "unit for temperature"));
        words.add(new Word("delay", "[dɪˈleɪ]", "v./n.", "延迟", "耽搁", "put off"));
        words.add(new Word("delicious", "[dɪˈlɪʃəs]", "adj.", "美味的", "可口的", "tasty"));
        words.add(new Word("deliver", "[dɪˈlɪvər]", "v.", "递送", "发表", "bring to"));
        words.add(new Word("demand", "[dɪˈmænd]", "n./v.", "要求", "需求", "ask firmly"));
        words.add(new Word("department", "[dɪˈpɑːrtmənt]", "n.", "部门", "系", "part of organization"));
        words.add(new Word("depend", "[dɪˈpend]", "v.", "依靠", "取决于", "rely on"));
        words.add(new Word("depth", "[depθ]", "n.", "深度", "深处", "quality of being deep"));
        words.add(new Word("describe", "[dɪˈskraɪb]", "v.", "描述", "形容", "tell about"));
        words.add(new Word("desert", "[ˈdezərt]", "n.", "沙漠", "荒漠", "dry sandy area"));
        words.add(new Word("design", "[dɪˈzaɪn]", "n./v.", "设计", "构思", "plan and make"));
        words.add(new Word("desk", "[desk]", "n.", "书桌", "办公桌", "work table"));
        words.add(new Word("detail", "[ˈdiːteɪl]", "n.", "细节", "详情", "small part"));
        words.add(new Word("determine", "[dɪˈtɜːrmɪn]", "v.", "确定", "决定", "decide firmly"));
        words.add(new Word("develop", "[dɪˈveləp]", "v.", "发展", "开发", "grow"));
        words.add(new Word("diary", "[ˈdaɪəri]", "n.", "日记", "日志", "daily record"));
        words.add(new Word("diet", "[ˈdaɪət]", "n.", "饮食", "节食", "food plan"));
        words.add(new Word("differ", "[ˈdɪfər]", "v.", "不同", "相异", "be not same"));
        words.add(new Word("difficult", "[ˈdɪfɪkəlt]", "adj.", "困难的", "艰难的", "not easy"));
        words.add(new Word("dig", "[dɪɡ]", "v.", "挖", "掘", "make hole"));
        words.add(new Word("dinner", "[ˈdɪnər]", "n.", "晚餐", "正餐", "main meal"));
        words.add(new Word("direct", "[dəˈrekt]", "adj./v.", "直接的", "指导", "straight"));
        words.add(new Word("director", "[dəˈrektər]", "n.", "主任", "导演", "manager"));
        words.add(new Word("dirt", "[dɜːrt]", "n.", "污垢", "泥土", "earth"));
        words.add(new Word("dirty", "[ˈdɜːrti]", "adj.", "脏的", "肮脏的", "not clean"));
        words.add(new Word("disable", "[dɪsˈeɪbl]", "v.", "使残废", "禁用", "deprive of strength"));
        words.add(new Word("disaster", "[dɪˈzæstər]", "n.", "灾难", "灾祸", "great harm"));
        words.add(new Word("discover", "[dɪˈskʌvər]", "v.", "发现", "发觉", "find for first time"));
        words.add(new Word("discuss", "[dɪˈskʌs]", "v.", "讨论", "议论", "talk about"));
        words.add(new Word("disease", "[dɪˈziːz]", "n.", "疾病", "病", "illness"));
        words.add(new Word("dish", "[dɪʃ]", "n.", "盘子", "菜肴", "food plate"));
        words.add(new Word("distance", "[ˈdɪstəns]", "n.", "距离", "远方", "space between"));
        words.add(new Word("distant", "[ˈdɪstənt]", "adj.", "遥远的", "疏远的", "far away"));
        words.add(new Word("distinct", "[dɪˈstɪŋkt]", "adj.", "明显的", "清晰的", "clear"));
        words.add(new Word("distinguish", "[dɪˈstɪŋɡwɪʃ]", "v.", "区分", "辨别", "tell apart"));
        words.add(new Word("disturb", "[dɪˈstɜːrb]", "v.", "打扰", "妨碍", "interrupt"));
        words.add(new Word("dive", "[daɪv]", "v.", "潜水", "跳水", "jump into water"));
        words.add(new Word("diverse", "[daɪˈvɜːrs]", "adj.", "不同的", "多种多样的", "various"));
        words.add(new Word("divide", "[dɪˈvaɪd]", "v.", "分", "划分", "separate into parts"));
        words.add(new Word("do", "[duː]", "v.", "做", "干", "perform action"));
        words.add(new Word("doctor", "[ˈdɑːktər]", "n.", "医生", "博士", "medical person"));
        words.add(new Word("dog", "[dɔːɡ]", "n.", "狗", "犬", "pet animal"));
        words.add(new Word("dollar", "[ˈdɑːlər]", "n.", "美元", "元", "money unit"));
        words.add(new Word("door", "[dɔːr]", "n.", "门", "门口", "entrance"));
        words.add(new Word("double", "[ˈdʌbl]", "adj./v.", "双的", "加倍", "twice as much"));
        words.add(new Word("doubt", "[daʊt]", "n./v.", "怀疑", "疑惑", "feel uncertain"));
        words.add(new Word("down", "[daʊn]", "adv./prep.", "向下", "沿着", "from high to low"));
        words.add(new Word("dozen", "[ˈdʌzn]", "n.", "一打", "十二个", "twelve"));
        words.add(new Word("draft", "[dræft]", "n.", "草稿", "草案", "first writing"));
        words.add(new Word("drag", "[dræɡ]", "v.", "拖", "拉", "pull along"));
        words.add(new Word("drama", "[ˈdrɑːmə]", "n.", "戏剧", "剧本", "play for theater"));
        words.add(new Word("draw", "[drɔː]", "v.", "画", "拉", "make picture"));
        words.add(new Word("dream", "[driːm]", "n./v.", "梦想", "做梦", "thought while asleep"));
        words.add(new Word("dress", "[dres]", "n./v.", "连衣裙", "穿衣", "clothing"));
        words.add(new Word("drink", "[drɪŋk]", "v./n.", "喝", "饮料", "take liquid"));
        words.add(new Word("drive", "[draɪv]", "v.", "驾驶", "开车", "operate vehicle"));
        words.add(new Word("drop", "[drɒp]", "v./n.", "掉落", "滴", "fall down"));
        words.add(new Word("drought", "[draʊt]", "n.", "干旱", "旱灾", "long dry period"));
        words.add(new Word("dry", "[draɪ]", "adj./v.", "干的", "使干燥", "not wet"));
        words.add(new Word("duck", "[dʌk]", "n.", "鸭子", "野鸭", "water bird"));
        words.add(new Word("dull", "[dʌl]", "adj.", "迟钝的", "无聊的", "not sharp"));
        words.add(new Word("duty", "[ˈdjuːti]", "n.", "责任", "义务", "moral obligation"));
        words.add(new Word("each", "[iːtʃ]", "pron./adj.", "每个", "各自", "every one"));
        words.add(new Word("eager", "[ˈiːɡər]", "adj.", "渴望的", "热切的", "very keen"));
        words.add(new Word("ear", "[ɪər]", "n.", "耳朵", "穗", "body part for hearing"));
        words.add(new Word("early", "[ˈɜːli]", "adj./adv.", "早的", "提早", "before time"));
        words.add(new Word("earn", "[ɜːn]", "v.", "赚得", "赢得", "get by work"));
        words.add(new Word("earth", "[ɜːθ]", "n.", "地球", "泥土", "world"));
        words.add(new Word("earthquake", "[ˈɜːθkweɪk]", "n.", "地震", "地动", "shaking of ground"));
        words.add(new Word("ease", "[iːz]", "n./v.", "轻松", "减轻", "make easy"));
        words.add(new Word("east", "[iːst]", "n./adj.", "东", "东方的", "direction"));
        words.add(new Word("easy", "[ˈiːzi]", "adj.", "容易的", "舒适的", "not hard"));
        words.add(new Word("eat", "[iːt]", "v.", "吃", "吃饭", "take food"));
        words.add(new Word("edge", "[edʒ]", "n.", "边缘", "刀刃", "border"));
        words.add(new Word("educate", "[ˈedʒukeɪt]", "v.", "教育", "培养", "teach"));
        words.add(new Word("effect", "[ɪˈfekt]", "n.", "效果", "作用", "result"));
        words.add(new Word("effort", "[ˈefət]", "n.", "努力", "尽力", "hard try"));
        words.add(new Word("egg", "[eɡ]", "n.", "蛋", "鸡蛋", "oval object from bird"));
        words.add(new Word("electric", "[ɪˈlektrɪk]", "adj.", "电的", "电动的", "powered by electricity"));
        words.add(new Word("electricity", "[ɪˌlekˈtrɪsəti]", "n.", "电", "电流", "power for lights"));
        words.add(new Word("elephant", "[ˈelɪfənt]", "n.", "大象", "象", "big animal"));
        words.add(new Word("else", "[els]", "adv./adj.", "其他", "另外", "besides"));
        words.add(new Word("empty", "[ˈempti]", "adj.", "空的", "空洞的", "nothing inside"));
        words.add(new Word("enable", "[ɪˈneɪbl]", "v.", "使能够", "使成为可能", "make able"));
        words.add(new Word("encourage", "[ɪnˈkʌrɪdʒ]", "v.", "鼓励", "鼓舞", "give hope"));
        words.add(new Word("end", "[end]", "n./v.", "结束", "末端", "finish"));
        words.add(new Word("enemy", "[ˈenəmi]", "n.", "敌人", "敌军", "opponent"));
        words.add(new Word("energy", "[ˈenədʒi]", "n.", "能量", "精力", "power to do"));
        words.add(new Word("engine", "[ˈendʒɪn]", "n.", "发动机", "引擎", "machine part"));
        words.add(new Word("enjoy", "[ɪnˈdʒɔɪ]", "v.", "享受", "喜爱", "get pleasure"));
        words.add(new Word("enter", "[ˈentər]", "v.", "进入", "参加", "go into"));
        words.add(new Word("entire", "[ɪnˈtaɪər]", "adj.", "全部的", "整个的", "whole"));
        words.add(new Word("entrance", "[ˈentrəns]", "n.", "入口", "入场", "door way in"));
        words.add(new Word("envelope", "[ˈenvələʊp]", "n.", "信封", "封皮", "paper for letter"));
        words.add(new Word("envy", "[ˈenvi]", "v./n.", "羡慕", "嫉妒", "want what others have"));
        words.add(new Word("equal", "[ˈiːkwəl]", "adj./v.", "平等的", "等于", "same in value"));
        words.add(new Word("error", "[ˈerər]", "n.", "错误", "差错", "mistake"));
        words.add(new Word("escape", "[ɪˈskeɪp]", "v./n.", "逃跑", "逃避", "get away"));
        words.add(new Word("especially", "[ɪˈspeʃəli]", "adv.", "特别", "尤其", "very much"));
        words.add(new Word("essential", "[ɪˈsenʃl]", "adj.", "必要的", "本质的", "very important"));
        words.add(new Word("establish", "[ɪˈstæblɪʃ]", "v.", "建立", "创立", "set up"));
        words.add(new Word("event", "[ɪˈvent]", "n.", "事件", "大事", "happening"));
        words.add(new Word("ever", "[ˈevər]", "adv.", "曾经", "永远", "at any time"));
        words.add(new Word("every", "[ˈevri]", "adj.", "每一", "所有的", "all"));
        words.add(new Word("everybody", "[ˈevribɑːdi]", "pron.", "每人", "人人", "all people"));
        words.add(new Word("everyday", "[ˈevrideɪ]", "adj.", "日常的", "每天的", "daily"));
        words.add(new Word("everyone", "[ˈevriwʌn]", "pron.", "每个人", "大家", "all people"));
        words.add(new Word("everything", "[ˈevriθɪŋ]", "pron.", "一切", "所有事物", "all things"));
        words.add(new Word("everywhere", "[ˈevriwer]", "adv.", "到处", "处处", "in all places"));
        words.add(new Word("exact", "[ɪɡˈzækt]", "adj.", "精确的", "准确的", "correct in every detail"));
        words.add(new Word("examine", "[ɪɡˈzæmɪn]", "v.", "检查", "审查", "look at carefully"));
        words.add(new Word("example", "[ɪɡˈzɑːmpl]", "n.", "例子", "榜样", "model"));
        words.add(new Word("excellent", "[ˈeksələnt]", "adj.", "极好的", "优秀的", "very good"));
        words.add(new Word("except", "[ɪkˈsept]", "prep.", "除了", "除外", "not including"));
        words.add(new Word("exchange", "[ɪksˈtʃeɪndʒ]", "v./n.", "交换", "交流", "give and receive"));
        words.add(new Word("excite", "[ɪkˈsaɪt]", "v.", "使兴奋", "激发", "make happy"));
        words.add(new Word("excuse", "[ɪkˈskjuːz]", "v./n.", "原谅", "借口", "reason"));
        words.add(new Word("exercise", "[ˈeksəsaɪz]", "n./v.", "锻炼", "练习", "physical activity"));
        words.add(new Word("exist", "[ɪɡˈzɪst]", "v.", "存在", "生存", "be real"));
        words.add(new Word("expect", "[ɪkˈspekt]", "v.", "期望", "预料", "think will happen"));
        words.add(new Word("expensive", "[ɪkˈspensɪv]", "adj.", "昂贵的", "高价的", "high price"));
        words.add(new Word("explain", "[ɪkˈspleɪn]", "v.", "解释", "说明", "make clear"));
        words.add(new Word("explode", "[ɪkˈspləʊd]", "v.", "爆炸", "爆发", "blow up"));
        words.add(new Word("explore", "[ɪkˈsplɔːr]", "v.", "探索", "探险", "travel for discovery"));
        words.add(new Word("export", "[ɪkˈspɔːt]", "v./n.", "出口", "输出", "send to other country"));
        words.add(new Word("express", "[ɪkˈspres]", "v.", "表达", "表示", "show in words"));
        words.add(new Word("extra", "[ˈekstrə]", "adj./adv.", "额外的", "特别", "more than usual"));
        words.add(new Word("eye", "[aɪ]", "n.", "眼睛", "眼光", "body part for seeing"));
        words.add(new Word("face", "[feɪs]", "n./v.", "脸", "面对", "front part of head"));
        words.add(new Word("fact", "[fækt]", "n.", "事实", "真相", "true thing"));
        words.add(new Word("factory", "[ˈfæktri]", "n.", "工厂", "制造厂", "place for making"));
        words.add(new Word("fail", "[feɪl]", "v.", "失败", "未能", "not succeed"));
        words.add(new Word("fair", "[fer]", "adj.", "公平的", "晴朗的", "just"));
        words.add(new Word("fall", "[fɔːl]", "v./n.", "落下", "秋天", "drop down"));
        words.add(new Word("family", "[ˈfæməli]", "n.", "家庭", "家族", "group of relations"));
        words.add(new Word("famous", "[ˈfeɪməs]", "adj.", "著名的", "出名的", "well-known"));
        words.add(new Word("fan", "[fæn]", "n.", "风扇", "迷", "devoted follower"));
        words.add(new Word("far", "[fɑːr]", "adj./adv.", "远的", "遥远", "long distance"));
        words.add(new Word("farm", "[fɑːrm]", "n./v.", "农场", "耕种", "land for crops"));
        words.add(new Word("farmer", "[ˈfɑːrmər]", "n.", "农民", "农场主", "person who farms"));
        words.add(new Word("fast", "[fɑːst]", "adj./adv.", "快的", "迅速地", "quick"));
        words.add(new Word("fat", "[fæt]", "adj./n.", "胖的", "脂肪", "heavy build"));
        words.add(new Word("father", "[ˈfɑːðər]", "n.", "父亲", "爸爸", "male parent"));
        words.add(new Word("fear", "[fɪr]", "n./v.", "害怕", "恐惧", "feeling afraid"));
        words.add(new Word("feast", "[fiːst]", "n.", "盛宴", "节日", "big meal"));
        words.add(new Word("feed", "[fiːd]", "v.", "喂", "饲养", "give food"));
        words.add(new Word("feel", "[fiːl]", "v.", "感觉", "觉得", "be aware of"));
        words.add(new Word("female", "[ˈfiːmeɪl]", "adj./n.", "女性的", "雌性", "woman"));
        words.add(new Word("fence", "[fens]", "n.", "栅栏", "围墙", "barrier around land"));
        words.add(new Word("fetch", "[fetʃ]", "v.", "取来", "去拿", "go for and bring back"));
        words.add(new Word("few", "[fjuː]", "adj./pron.", "很少", "几乎没有", "not many"));
        words.add(new Word("field", "[fiːld]", "n.", "田野", "领域", "area of land"));
        words.add(new Word("fierce", "[fɪəs]", "adj.", "凶猛的", "激烈的", "violent"));
        words.add(new Word("fifteen", "[ˌfɪfˈtiːn]", "num.", "十五", "十五个", "number 15"));
        words.add(new Word("fifth", "[fɪfθ]", "num.", "第五", "五分之一", "number 5th"));
        words.add(new Word("fifty", "[ˈfɪfti]", "num.", "五十", "五十个", "number 50"));
        words.add(new Word("fight", "[faɪt]", "v./n.", "战斗", "打架", "struggle"));
        words.add(new Word("fill", "[fɪl]", "v.", "装满", "充满", "make full"));
        words.add(new Word("film", "[fɪlm]", "n.", "电影", "胶卷", "movie"));
        words.add(new Word("final", "[ˈfaɪnl]", "adj.", "最终的", "最后的", "last"));
        words.add(new Word("find", "[faɪnd]", "v.", "找到", "发现", "discover"));
        words.add(new Word("fine", "[faɪn]", "adj.", "好的", "晴朗的", "very good"));
        words.add(new Word("finger", "[ˈfɪŋɡər]", "n.", "手指", "指头", "part of hand"));
        words.add(new Word("finish", "[ˈfɪnɪʃ]", "v./n.", "完成", "结束", "end"));
        words.add(new Word("fire", "[ˈfaɪər]", "n./v.", "火", "开火", "burning"));
        words.add(new Word("firm", "[fɜːrm]", "adj./n.", "坚定的", "公司", "solid"));
        words.add(new Word("fish", "[fɪʃ]", "n./v.", "鱼", "钓鱼", "water animal"));
        words.add(new Word("fit", "[fɪt]", "v./adj.", "适合", "健康的", "suit"));
        words.add(new Word("five", "[faɪv]", "num.", "五", "五个", "number 5"));
        words.add(new Word("fix", "[fɪks]", "v.", "修理", "固定", "repair"));
        words.add(new Word("flag", "[flæɡ]", "n.", "旗", "旗帜", "symbol cloth"));
        words.add(new Word("flash", "[flæʃ]", "n./v.", "闪光", "闪现", "quick light"));
        words.add(new Word("flat", "[flæt]", "adj./n.", "平的", "公寓", "smooth"));
        words.add(new Word("flee", "[fliː]", "v.", "逃跑", "逃离", "run away"));
        words.add(new Word("flesh", "[fleʃ]", "n.", "肉", "肉体", "soft part of body"));
        words.add(new Word("flight", "[flaɪt]", "n.", "飞行", "航班", "flying trip"));
        words.add(new Word("float", "[floʊt]", "v.", "漂浮", "浮动", "stay on liquid"));
        words.add(new Word("flood", "[flʌd]", "n./v.", "洪水", "淹没", "water overflow"));
        words.add(new Word("floor", "[flɔːr]", "n.", "地板", "楼层", "ground inside"));
        words.add(new Word("flower", "[ˈflaʊər]", "n.", "花", "花卉", "blooming plant"));
        words.add(new Word("flu", "[fluː]", "n.", "流感", "流行性感冒", "infectious illness"));
        words.add(new Word("fly", "[flaɪ]", "v./n.", "飞", "苍蝇", "move through air"));
        words.add(new Word("fog", "[fɒɡ]", "n.", "雾", "烟雾", "thick cloud"));
        words.add(new Word("fold", "[foʊld]", "v.", "折叠", "合拢", "bend over"));
        words.add(new Word("food", "[fuːd]", "n.", "食物", "食品", "things to eat"));
        words.add(new Word("fool", "[fuːl]", "n./v.", "傻瓜", "欺骗", "silly person"));
        words.add(new Word("foot", "[fʊt]", "n.", "脚", "英尺", "body part"));
        words.add(new Word("forbid", "[fərˈbɪd]", "v.", "禁止", "不许", "not allow"));
        words.add(new Word("force", "[fɔːrs]", "n./v.", "力量", "强迫", "power"));
        words.add(new Word("foreign", "[ˈfɒrən]", "adj.", "外国的", "对外的", "of another country"));
        words.add(new Word("forest", "[ˈfɒrɪst]", "n.", "森林", "树林", "large woods"));
        words.add(new Word("forget", "[fərˈɡet]", "v.", "忘记", "忽略", "lose memory"));
        words.add(new Word("forgive", "[fərˈɡɪv]", "v.", "原谅", "宽恕", "stop being angry"));
        words.add(new Word("fork", "[fɔːrk]", "n.", "叉子", "岔口", "eating tool"));
        words.add(new Word("form", "[fɔːrm]", "n./v.", "形式", "形成", "shape"));
        words.add(new Word("fortnight", "[ˈfɔːrtnaɪt]", "n.", "两周", "十四天", "two weeks"));
        words.add(new Word("fortunate", "[ˈfɔːrtʃənət]", "adj.", "幸运的", "侥幸的", "lucky"));
        words.add(new Word("forty", "[ˈfɔːrti]", "num.", "四十", "四十个", "number 40"));
        words.add(new Word("forward", "[ˈfɔːrwərd]", "adv./adj.", "向前", "前进", "ahead"));
        words.add(new Word("found", "[faʊnd]", "v.", "建立", "创立", "start"));
        words.add(new Word("four", "[fɔːr]", "num.", "四", "四个", "number 4"));
        words.add(new Word("fourteen", "[ˌfɔːˈtiːn]", "num.", "十四", "十四个", "number 14"));
        words.add(new Word("fox", "[fɒks]", "n.", "狐狸", "狡猾的人", "wild animal"));
        words.add(new Word("frame", "[freɪm]", "n.", "框架", "结构", "border"));
        words.add(new Word("free", "[friː]", "adj./v.", "自由的", "释放", "not busy"));
        words.add(new Word("freedom", "[ˈfriːdəm]", "n.", "自由", "自主", "state of being free"));
        words.add(new Word("freeze", "[friːz]", "v.", "结冰", "冻结", "turn to ice"));
        words.add(new Word("fresh", "[freʃ]", "adj.", "新鲜的", "清新的", "not stale"));
        words.add(new Word("friend", "[frend]", "n.", "朋友", "友人", "person you like"));
        words.add(new Word("friendly", "[ˈfrendli]", "adj.", "友好的", "亲切的", "kind"));
        words.add(new Word("friendship", "[ˈfrendʃɪp]", "n.", "友谊", "友情", "relation between friends"));
        words.add(new Word("frighten", "[ˈfraɪtn]", "v.", "使惊吓", "吓唬", "make afraid"));
        words.add(new Word("frog", "[frɒɡ]", "n.", "青蛙", "蛙", "jumping water animal"));
        words.add(new Word("from", "[frəm]", "prep.", "从", "来自", "starting point"));
        words.add(new Word("front", "[frʌnt]", "n./adj.", "前面", "前部", "forward part"));
        words.add(new Word("frost", "[frɒst]", "n.", "霜", "霜冻", "cold white layer"));
        words.add(new Word("fruit", "[fruːt]", "n.", "水果", "果实", "plant product"));
        words.add(new Word("fuel", "[ˈfjuːəl]", "n.", "燃料", "燃油", "burnable material"));
        words.add(new Word("full", "[fʊl]", "adj.", "满的", "完全的", "containing all"));
        words.add(new Word("fun", "[fʌn]", "n./adj.", "乐趣", "有趣的", "enjoyment"));
        words.add(new Word("funny", "[ˈfʌni]", "adj.", "滑稽的", "好笑的", "making laugh"));
        words.add(new Word("fur", "[fɜːr]", "n.", "毛皮", "软毛", "animal hair"));
        words.add(new Word("furnish", "[ˈfɜːrnɪʃ]", "v.", "布置", "提供", "provide furniture"));
        words.add(new Word("future", "[ˈfjuːtʃər]", "n./adj.", "未来", "将来的", "time to come"));
        words.add(new Word("gain", "[ɡeɪn]", "v./n.", "获得", "收益", "get more"));
        words.add(new Word("game", "[ɡeɪm]", "n.", "游戏", "比赛", "fun activity"));
        words.add(new Word("garage", "[ɡəˈrɑːʒ]", "n.", "车库", "修车厂", "car house"));
        words.add(new Word("garden", "[ˈɡɑːrdn]", "n.", "花园", "菜园", "place with plants"));
        words.add(new Word("garlic", "[ˈɡɑːrlɪk]", "n.", "大蒜", "蒜头", "strong herb"));
        words.add(new Word("gas", "[ɡæs]", "n.", "气体", "汽油", "air-like substance"));
        words.add(new Word("gate", "[ɡeɪt]", "n.", "大门", "闸门", "outside door"));
        words.add(new Word("gather", "[ˈɡæðər]", "v.", "收集", "聚集", "come together"));
        words.add(new Word("general", "[ˈdʒenrəl]", "adj.", "一般的", "总的", "usual"));
        words.add(new Word("gentle", "[ˈdʒentl]", "adj.", "温和的", "温柔的", "soft"));
        words.add(new Word("gentleman", "[ˈdʒentlmən]", "n.", "绅士", "先生", "polite man"));
        words.add(new Word("geography", "[dʒiˈɒɡrəfi]", "n.", "地理", "地理学", "study of earth"));
        words.add(new Word("get", "[ɡet]", "v.", "得到", "变得", "obtain"));
        words.add(new Word("ghost", "[ɡoʊst]", "n.", "鬼", "幽灵", "spirit of dead"));
        words.add(new Word("giant", "[ˈdʒaɪənt]", "adj./n.", "巨大的", "巨人", "very big"));
        words.add(new Word("gift", "[ɡɪft]", "n.", "礼物", "天赋", "present"));
        words.add(new Word("girl", "[ɡɜːrl]", "n.", "女孩", "姑娘", "female child"));
        words.add(new Word("give", "[ɡɪv]", "v.", "给", "赠送", "hand over"));
        words.add(new Word("glad", "[ɡlæd]", "adj.", "高兴的", "乐意的", "happy"));
        words.add(new Word("glass", "[ɡlɑːs]", "n.", "玻璃", "玻璃杯", "clear material"));
        words.add(new Word("globe", "[ɡloʊb]", "n.", "地球", "地球仪", "world"));
        words.add(new Word("glove", "[ɡlʌv]", "n.", "手套", "护手", "hand covering"));
        words.add(new Word("go", "[ɡoʊ]", "v.", "去", "走", "move"));
        words.add(new Word("goat", "[ɡoʊt]", "n.", "山羊", "羚羊", "horned animal"));
        words.add(new Word("gold", "[ɡoʊld]", "n./adj.", "黄金", "金色的", "valuable metal"));
        words.add(new Word("golden", "[ˈɡoʊldən]", "adj.", "金色的", "黄金般的", "like gold"));
        words.add(new Word("good", "[ɡʊd]", "adj.", "好的", "优良的", "excellent"));
        words.add(new Word("govern", "[ˈɡʌvərn]", "v.", "统治", "管理", "rule"));
        words.add(new Word("government", "[ˈɡʌvərnmənt]", "n.", "政府", "政体", "ruling group"));
        words.add(new Word("grain", "[ɡreɪn]", "n.", "谷物", "颗粒", "small seed"));
        words.add(new Word("grant", "[ɡrænt]", "v.", "授予", "允许", "give"));
        words.add(new Word("grape", "[ɡreɪp]", "n.", "葡萄", "葡萄树", "purple fruit"));
        words.add(new Word("grass", "[ɡrɑːs]", "n.", "草", "草地", "green plant"));
        words.add(new Word("grave", "[ɡreɪv]", "n./adj.", "坟墓", "严肃的", "serious"));
        words.add(new Word("great", "[ɡreɪt]", "adj.", "伟大的", "极好的", "very large"));
        words.add(new Word("green", "[ɡriːn]", "adj./n.", "绿色的", "绿色", "color of plants"));
        words.add(new Word("greet", "[ɡriːt]", "v.", "问候", "迎接", "welcome"));
        words.add(new Word("grey", "[ɡreɪ]", "adj./n.", "灰色", "灰色的", "color between black and white"));
        words.add(new Word("ground", "[ɡraʊnd]", "n.", "地面", "土地", "earth surface"));
        words.add(new Word("group", "[ɡruːp]", "n.", "组", "群", "number of people"));
        words.add(new Word("grow", "[ɡroʊ]", "v.", "生长", "种植", "become bigger"));
        words.add(new Word("growth", "[ɡroʊθ]", "n.", "增长", "生长", "process of growing"));
        words.add(new Word("guard", "[ɡɑːrd]", "n./v.", "守卫", "警戒", "protect"));
        words.add(new Word("guess", "[ɡes]", "v./n.", "猜测", "推测", "suppose"));
        words.add(new Word("guest", "[ɡest]", "n.", "客人", "宾客", "visitor"));
        words.add(new Word("guide", "[ɡaɪd]", "n./v.", "向导", "指导", "lead"));
        words.add(new Word("guilty", "[ˈɡɪlti]", "adj.", "有罪的", "内疚的", "having done wrong"));
        words.add(new Word("gun", "[ɡʌn]", "n.", "枪", "炮", "weapon"));
        words.add(new Word("habit", "[ˈhæbɪt]", "n.", "习惯", "习性", "usual behavior"));
        words.add(new Word("hair", "[her]", "n.", "头发", "毛发", "threads on head"));
        words.add(new Word("half", "[hæf]", "n./adj.", "一半", "半个", "fifty percent"));
        words.add(new Word("hall", "[hɔːl]", "n.", "大厅", "礼堂", "large room"));
        words.add(new Word("ham", "[hæm]", "n.", "火腿", "后腿", "pig meat"));
        words.add(new Word("hamburger", "[ˈhæmbɜːrɡər]", "n.", "汉堡包", "牛肉饼", "sandwich"));
        words.add(new Word("hand", "[hænd]", "n./v.", "手", "传递", "body part"));
        words.add(new Word("handful", "[ˈhændfʊl]", "n.", "一把", "少数", "amount held in hand"));
        words.add(new Word("handle", "[ˈhændl]", "n./v.", "把手", "处理", "part to hold"));
        words.add(new Word("handsome", "[ˈhænsəm]", "adj.", "英俊的", "可观的", "good-looking"));
        words.add(new Word("hang", "[hæŋ]", "v.", "悬挂", "吊", "attach above"));
        words.add(new Word("happen", "[ˈhæpən]", "v.", "发生", "碰巧", "take place"));
        words.add(new Word("happy", "[ˈhæpi]", "adj.", "快乐的", "幸福的", "feeling pleasure"));
        words.add(new Word("harbor", "[ˈhɑːrbər]", "n.", "港口", "港湾", "place for ships"));
        words.add(new Word("hard", "[hɑːrd]", "adj./adv.", "硬的", "努力地", "solid"));
        words.add(new Word("hardly", "[ˈhɑːrdli]", "adv.", "几乎不", "简直不", "almost not"));
        words.add(new Word("harm", "[hɑːrm]", "n./v.", "伤害", "损害", "hurt"));
        words.add(new Word("harvest", "[ˈhɑːrvɪst]", "n./v.", "收获", "收割", "gather crops"));
        words.add(new Word("hate", "[heɪt]", "v./n.", "憎恨", "讨厌", "strong dislike"));
        words.add(new Word("have", "[hæv]", "v.", "有", "吃", "possess"));
        words.add(new Word("hay", "[heɪ]", "n.", "干草", "草料", "dried grass"));
        words.add(new Word("he", "[hiː]", "pron.", "他", "它", "male person"));
        words.add(new Word("head", "[hed]", "n./v.", "头", "前进", "top part of body"));
        words.add(new Word("headache", "[ˈhedeɪk]", "n.", "头痛", "麻烦", "pain in head"));
        words.add(new Word("health", "[helθ]", "n.", "健康", "卫生", "state of body"));
        words.add(new Word("healthy", "[ˈhelθi]", "adj.", "健康的", "有益健康的", "well"));
        words.add(new Word("heap", "[hiːp]", "n./v.", "堆", "堆积", "pile"));
        words.add(new Word("hear", "[hɪr]", "v.", "听见", "听说", "catch sound"));
        words.add(new Word("heart", "[hɑːrt]", "n.", "心脏", "心", "organ in chest"));
        words.add(new Word("heat", "[hiːt]", "n./v.", "热", "加热", "high temperature"));
        words.add(new Word("heaven", "[ˈhevn]", "n.", "天堂", "天空", "paradise"));
        words.add(new Word("heavy", "[ˈhevi]", "adj.", "重的", "沉重的", "not light"));
        words.add(new Word("height", "[haɪt]", "n.", "高度", "身高", "measurement up"));
        words.add(new Word("hell", "[hel]", "n.", "地狱", "苦境", "place of evil"));
        // "int." is one more free-text part-of-speech tag. Code that groups or filters by tag sees
        // exactly the stored string.
        words.add(new Word("hello", "[həˈloʊ]", "int.", "你好", "喂", "greeting"));
        words.add(new Word("help", "[help]", "v./n.", "帮助", "帮忙", "aid"));
        words.add(new Word("helpful", "[ˈhelpfl]", "adj.", "有帮助的", "有用的", "giving help"));
        words.add(new Word("hen", "[hen]", "n.", "母鸡", "雌禽", "female chicken"));
        words.add(new Word("her", "[hɜːr]", "pron.", "她的", "她", "female object"));
        words.add(new Word("herd", "[hɜːrd]", "n.", "兽群", "牧群", "group of animals"));
        words.add(new Word("here", "[hɪr]", "adv.", "这里", "在这里", "this place"));
        words.add(new Word("hero", "[ˈhɪroʊ]", "n.", "英雄", "男主角", "brave person"));
        words.add(new Word("hers", "[hɜːrz]", "pron.", "她的", "属于她", "female possessive"));
        words.add(new Word("herself", "[hɜːrˈself]", "pron.", "她自己", "亲自", "reflexive female"));
        words.add(new Word("hide", "[haɪd]", "v.", "隐藏", "躲藏", "put out of sight"));
        words.add(new Word("high", "[haɪ]", "adj./adv.", "高的", "高度地", "tall"));
        words.add(new Word("hill", "[hɪl]", "n.", "小山", "丘陵", "small mountain"));
        words.add(new Word("him", "[hɪm]", "pron.", "他", "其", "male object"));
        words.add(new Word("himself", "[hɪmˈself]", "pron.", "他自己", "亲自", "reflexive male"));
        words.add(new Word("his", "[hɪz]", "pron.", "他的", "属于他", "male possessive"));
        words.add(new Word("history", "[ˈhɪstri]", "n.", "历史", "历史学", "past events"));
        words.add(new Word("hit", "[hɪt]", "v./n.", "打", "击中", "strike"));
        words.add(new Word("hobby", "[ˈhɑːbi]", "n.", "爱好", "嗜好", "favorite activity"));
        words.add(new Word("hold", "[hoʊld]", "v.", "握住", "持有", "grasp"));
        words.add(new Word("hole", "[hoʊl]", "n.", "洞", "孔", "empty space"));
        words.add(new Word("holiday", "[ˈhɑːlədeɪ]", "n.", "假日", "假期", "day of rest"));
        words.add(new Word("home", "[hoʊm]", "n./adv.", "家", "在家", "house"));
        words.add(new Word("honest", "[ˈɑːnɪst]", "adj.", "诚实的", "正直的", "truthful"));
        words.add(new Word("honor", "[ˈɑːnər]", "n./v.", "荣誉", "尊敬", "great respect"));
        words.add(new Word("hope", "[hoʊp]", "v./n.", "希望", "期望", "wish"));
        words.add(new Word("hopeful", "[ˈhoʊpfl]", "adj.", "有希望的", "满怀希望的", "full of hope"));
        words.add(new Word("horse", "[hɔːrs]", "n.", "马", "马匹", "large animal"));
        words.add(new Word("hospital", "[ˈhɑːspɪtl]", "n.", "医院", "病院", "place for sick"));
        words.add(new Word("host", "[hoʊst]", "n.", "主人", "主持人", "keeper"));
        words.add(new Word("hot", "[hɑːt]", "adj.", "热的", "辣的", "high temperature"));
        words.add(new Word("hotel", "[hoʊˈtel]", "n.", "旅馆", "饭店", "place for visitors"));
        words.add(new Word("hour", "[ˈaʊər]", "n.", "小时", "钟头", "60 minutes"));
        words.add(new Word("house", "[haʊs]", "n.", "房子", "住宅", "building for live"));
        words.add(new Word("how", "[haʊ]", "adv.", "怎样", "如何", "in what way"));
        words.add(new Word("however", "[haʊˈevər]", "adv./conj.", "然而", "无论如何", "but"));
        words.add(new Word("huge", "[hjuːdʒ]", "adj.", "巨大的", "庞大的", "very big"));
        words.add(new Word("human", "[ˈhjuːmən]", "n./adj.", "人类", "人的", "people"));
        words.add(new Word("humor", "[ˈhjuːmər]", "n.", "幽默", "幽默感", "funny quality"));
        words.add(new Word("hundred", "[ˈhʌndrəd]", "num.", "百", "一百个", "number 100"));
        words.add(new Word("hungry", "[ˈhʌŋɡri]", "adj.", "饥饿的", "渴望的", "wanting food"));
        words.add(new Word("hurry", "[ˈhʌri]", "v./n.", "赶紧", "匆忙", "move quickly"));
        words.add(new Word("hurt", "[hɜːrt]", "v./adj.", "伤害", "受伤的", "injure"));
        words.add(new Word("husband", "[ˈhʌzbənd]", "n.", "丈夫", "先生", "male partner"));
        words.add(new Word("ice", "[aɪs]", "n.", "冰", "冰块", "frozen water"));
        words.add(new Word("idea", "[aɪˈdɪə]", "n.", "主意", "想法", "thought"));
        words.add(new Word("identity", "[aɪˈdentəti]", "n.", "身份", "特性", "who you are"));
        words.add(new Word("if", "[ɪf]", "conj.", "如果", "假如", "on condition"));
        words.add(new Word("ill", "[ɪl]", "adj.", "生病的", "坏的", "sick"));
        words.add(new Word("image", "[ˈɪmɪdʒ]", "n.", "图像", "形象", "picture"));
        words.add(new Word("imagine", "[ɪˈmædʒɪn]", "v.", "想象", "设想", "form idea"));
        words.add(new Word("immediate", "[ɪˈmiːdiət]", "adj.", "立即的", "直接的", "at once"));
        words.add(new Word("importance", "[ɪmˈpɔːrtns]", "n.", "重要性", "重大", "state of being important"));
        words.add(new Word("important", "[ɪmˈpɔːrtnt]", "adj.", "重要的", "重大的", "very meaningful"));
        words.add(new Word("impossible", "[ɪmˈpɒsəbl]", "adj.", "不可能的", "办不到的", "not possible"));
        words.add(new Word("improve", "[ɪmˈpruːv]", "v.", "改善", "提高", "make better"));
        words.add(new Word("in", "[ɪn]", "prep./adv.", "在…里", "进入", "inside"));
        words.add(new Word("inch", "[ɪntʃ]", "n.", "英寸", "少许", "small unit"));
        words.add(new Word("include", "[ɪnˈkluːd]", "v.", "包括", "包含", "contain"));
        words.add(new Word("income", "[ˈɪnkʌm]", "n.", "收入", "收益", "money received"));
        words.add(new Word("increase", "[ˈɪŋkriːs]", "v./n.", "增加", "增长", "make bigger"));
        words.add(new Word("indeed", "[ɪnˈdiːd]", "adv.", "确实", "实在", "really"));
        words.add(new Word("industry", "[ˈɪndəstri]", "n.", "工业", "产业", "business sector"));
        words.add(new Word("influence", "[ˈɪnfluəns]", "n./v.", "影响", "感化", "effect on"));
        words.add(new Word("inform", "[ɪnˈfɔːrm]", "v.", "通知", "告诉", "tell officially"));
        words.add(new Word("information", "[ˌɪnfərˈmeɪʃn]", "n.", "信息", "资料", "knowledge"));
        words.add(new Word("ink", "[ɪŋk]", "n.", "墨水", "油墨", "liquid for writing"));
        words.add(new Word("inside", "[ˌɪnˈsaɪd]", "prep./adv.", "在…内", "内部", "inner side"));
        words.add(new Word("insist", "[ɪnˈsɪst]", "v.", "坚持", "强调", "keep firmly"));
        words.add(new Word("instead", "[ɪnˈsted]", "adv.", "代替", "反而", "in place of"));
        words.add(new Word("institute", "[ˈɪnstɪtjuːt]", "n.", "学院", "协会", "organization"));
        words.add(new Word("instruction", "[ɪnˈstrʌkʃn]", "n.", "指示", "说明书", "direction"));
        words.add(new Word("intend", "[ɪnˈtend]", "v.", "打算", "想要", "plan"));
        words.add(new Word("interest", "[ˈɪntrəst]", "n./v.", "兴趣", "使感兴趣", "curiosity"));
        words.add(new Word("interfere", "[ˌɪntəˈfɪr]", "v.", "干涉", "干扰", "get in way"));
        words.add(new Word("international", "[ˌɪntərˈnæʃnəl]", "adj.", "国际的", "世界的", "between nations"));
        words.add(new Word("interrupt", "[ˌɪntəˈrʌpt]", "v.", "打断", "中断", "stop suddenly"));
        words.add(new Word("into", "[ˈɪntu]", "prep.", "到…里", "进入", "inside"));
        words.add(new Word("introduce", "[ˌɪntrəˈdjuːs]", "v.", "介绍", "引进", "present"));
        words.add(new Word("invent", "[ɪnˈvent]", "v.", "发明", "创造", "make new"));
        words.add(new Word("invite", "[ɪnˈvaɪt]", "v.", "邀请", "招待", "ask politely"));
        words.add(new Word("iron", "[ˈaɪən]", "n./adj.", "铁", "刚强的", "hard metal"));
        words.add(new Word("island", "[ˈaɪlənd]", "n.", "岛", "岛屿", "land in water"));
        words.add(new Word("it", "[ɪt]", "pron.", "它", "这", "thing or animal"));
        words.add(new Word("its", "[ɪts]", "pron.", "它的", "属于它", "possessive of it"));
        words.add(new Word("itself", "[ɪtˈself]", "pron.", "它自己", "本身", "reflexive of it"));
        words.add(new Word("jacket", "[ˈdʒækɪt]", "n.", "夹克", "短上衣", "light coat"));
        words.add(new Word("jam", "[dʒæm]", "n./v.", "果酱", "堵塞", "sweet spread"));
        // One of the few capitalised spellings. String.equals is case-sensitive, so a Word spelled
        // "january" would not match this entry in contains or remove, or in any learned or error
        // lookup.
        words.add(new Word("January", "[ˈdʒænjueri]", "n.", "一月", "元月", "first month"));
        words.add(new Word("jar", "[dʒɑːr]", "n.", "罐子", "广口瓶", "glass container"));
        words.add(new Word("jaw", "[dʒɔː]", "n.", "下巴", "下颌", "mouth bone"));
        words.add(new Word("jazz", "[dʒæz]", "n.", "爵士乐", "爵士舞", "music style"));
        words.add(new Word("jealous", "[ˈdʒeləs]", "adj.", "嫉妒的", "吃醋的", "envious"));
        words.add(new Word("jet", "[dʒet]", "n.", "喷气式飞机", "喷射", "fast plane"));
        words.add(new Word("job", "[dʒɑːb]", "n.", "工作", "职业", "work"));
        words.add(new Word("join", "[dʒɔɪn]", "v.", "加入", "参加", "become member"));
        words.add(new Word("joke", "[dʒoʊk]", "n./v.", "笑话", "开玩笑", "funny story"));
        words.add(new Word("journal", "[ˈdʒɜːrnl]", "n.", "期刊", "日志", "magazine or diary"));
        words.add(new Word("journey", "[ˈdʒɜːrni]", "n.", "旅行", "行程", "trip"));
        words.add(new Word("joy", "[dʒɔɪ]", "n.", "快乐", "喜悦", "great happiness"));
        words.add(new Word("judge", "[dʒʌdʒ]", "n./v.", "法官", "判断", "decide"));
        words.add(new Word("juice", "[dʒuːs]", "n.", "果汁", "液汁", "fruit liquid"));
        words.add(new Word("July", "[dʒuˈlaɪ]", "n.", "七月", "七月份", "seventh month"));
        words.add(new Word("jump", "[dʒʌmp]", "v./n.", "跳", "跳跃", "leap"));
        words.add(new Word("June", "[dʒuːn]", "n.", "六月", "六月份", "sixth month"));
        words.add(new Word("just", "[dʒʌst]", "adv./adj.", "刚刚", "公正的", "only"));
        words.add(new Word("keep", "[kiːp]", "v.", "保持", "保存", "retain"));
        words.add(new Word("key", "[kiː]", "n.", "钥匙", "关键", "opener"));
        words.add(new Word("keyboard", "[ˈkiːbɔːrd]", "n.", "键盘", "按键板", "input device"));
        words.add(new Word("kick", "[kɪk]", "v./n.", "踢", "踹", "hit with foot"));
        words.add(new Word("kid", "[kɪd]", "n.", "小孩", "儿童", "child"));
        words.add(new Word("kill", "[kɪl]", "v.", "杀死", "弄死", "end life"));
        words.add(new Word("kilogram", "[ˈkɪləɡræm]", "n.", "千克", "公斤", "1000 grams"));
        words.add(new Word("kilometer", "[ˈkɪləmiːtər]", "n.", "千米", "公里", "1000 meters"));
        words.add(new Word("kind", "[kaɪnd]", "adj./n.", "善良的", "种类", "friendly"));
        words.add(new Word("king", "[kɪŋ]", "n.", "国王", "君主", "male ruler"));
        words.add(new Word("kingdom", "[ˈkɪŋdəm]", "n.", "王国", "领域", "country ruled by king"));
        words.add(new Word("kitchen", "[ˈkɪtʃɪn]", "n.", "厨房", "灶间", "cooking room"));
        words.add(new Word("knee", "[niː]", "n.", "膝盖", "膝关节", "joint in leg"));
        words.add(new Word("knife", "[naɪf]", "n.", "刀", "匕首", "cutting tool"));
        words.add(new Word("knock", "[nɒk]", "v./n.", "敲", "敲打", "hit gently"));
        words.add(new Word("know", "[noʊ]", "v.", "知道", "了解", "be aware"));
        words.add(new Word("knowledge", "[ˈnɒlɪdʒ]", "n.", "知识", "学问", "understanding"));
        words.add(new Word("lab", "[læb]", "n.", "实验室", "研究室", "laboratory"));
        words.add(new Word("labor", "[ˈleɪbər]", "n.", "劳动", "劳工", "work"));
        words.add(new Word("lack", "[læk]", "v./n.", "缺乏", "不足", "be without"));
        words.add(new Word("lady", "[ˈleɪdi]", "n.", "女士", "夫人", "polite woman"));
        words.add(new Word("lake", "[leɪk]", "n.", "湖", "湖泊", "large water area"));
        words.add(new Word("lamp", "[læmp]", "n.", "灯", "台灯", "light device"));
        words.add(new Word("land", "[lænd]", "n./v.", "陆地", "登陆", "earth"));
        words.add(new Word("language", "[ˈlæŋɡwɪdʒ]", "n.", "语言", "话语", "speech system"));
        words.add(new Word("large", "[lɑːrdʒ]", "adj.", "大的", "大规模的", "big"));
        words.add(new Word("last", "[læst]", "adj./v.", "最后的", "持续", "final"));
        words.add(new Word("late", "[leɪt]", "adj./adv.", "迟的", "晚", "after time"));
        words.add(new Word("later", "[ˈleɪtər]", "adv.", "后来", "稍后", "afterwards"));
        words.add(new Word("laugh", "[læf]", "v./n.", "笑", "笑声", "make sound with joy"));
        words.add(new Word("law", "[lɔː]", "n.", "法律", "法则", "rule"));
        words.add(new Word("lawyer", "[ˈlɔːjər]", "n.", "律师", "法学家", "legal person"));
        words.add(new Word("lay", "[leɪ]", "v.", "放置", "下蛋", "put down"));
        words.add(new Word("lazy", "[ˈleɪzi]", "adj.", "懒惰的", "懒散的", "unwilling to work"));
        words.add(new Word("lead", "[liːd]", "v./n.", "领导", "铅", "guide"));
        words.add(new Word("leader", "[ˈliːdər]", "n.", "领袖", "领导者", "person in charge"));
        words.add(new Word("leaf", "[liːf]", "n.", "叶子", "叶片", "green part of tree"));
        words.add(new Word("league", "[liːɡ]", "n.", "联盟", "社团", "group of teams"));
        words.add(new Word("lean", "[liːn]", "v./adj.", "倾斜", "瘦的", "rest against"));
        words.add(new Word("learn", "[lɜːrn]", "v.", "学习", "得知", "gain knowledge"));
        words.add(new Word("least", "[liːst]", "adj./adv.", "最少的", "最小", "smallest amount"));
        words.add(new Word("leather", "[ˈleðər]", "n.", "皮革", "皮料", "animal skin material"));
        words.add(new Word("leave", "[liːv]", "v./n.", "离开", "留下", "go away"));
        words.add(new Word("lecture", "[ˈlektʃər]", "n./v.", "讲座", "讲课", "formal speech"));
        words.add(new Word("left", "[left]", "adj./n.", "左边", "左侧", "opposite of right"));
        words.add(new Word("leg", "[leɡ]", "n.", "腿", "腿部", "body part for walking"));
        words.add(new Word("lend", "[lend]", "v.", "借给", "借出", "give temporarily"));
        words.add(new Word("length", "[leŋθ]", "n.", "长度", "长短", "measurement long"));
        words.add(new Word("lesson", "[ˈlesn]", "n.", "课", "教训", "class period"));
        words.add(new Word("letter", "[ˈletər]", "n.", "信", "字母", "written message"));
        words.add(new Word("level", "[ˈlevl]", "n./adj.", "水平", "平坦的", "standard"));
        words.add(new Word("library", "[ˈlaɪbrəri]", "n.", "图书馆", "藏书室", "book place"));
        words.add(new Word("lie", "[laɪ]", "v./n.", "躺", "说谎", "be in flat position"));
        words.add(new Word("life", "[laɪf]", "n.", "生命", "生活", "existence"));
        words.add(new Word("lift", "[lɪft]", "v./n.", "举起", "电梯", "raise up"));
        words.add(new Word("light", "[laɪt]", "n./adj.", "光", "轻的", "brightness"));
        words.add(new Word("like", "[laɪk]", "v./prep.", "喜欢", "像", "find pleasant"));
        words.add(new Word("limit", "[ˈlɪmɪt]", "n./v.", "限制", "限度", "boundary"));
        words.add(new Word("line", "[laɪn]", "n.", "线", "排", "long narrow mark"));
        words.add(new Word("lion", "[ˈlaɪən]", "n.", "狮子", "雄狮", "big wild cat"));
        words.add(new Word("lip", "[lɪp]", "n.", "嘴唇", "唇边", "edge of mouth"));
        words.add(new Word("list", "[lɪst]", "n./v.", "清单", "列出", "written record"));
        words.add(new Word("listen", "[ˈlɪsn]", "v.", "听", "倾听", "pay attention to sound"));
        words.add(new Word("little", "[ˈlɪtl]", "adj./adv.", "小的", "很少", "small"));
        words.add(new Word("live", "[lɪv]", "v./adj.", "居住", "活的", "be alive"));
        words.add(new Word("lively", "[ˈlaɪvli]", "adj.", "活泼的", "生动的", "full of life"));
        words.add(new Word("living", "[ˈlɪvɪŋ]", "adj./n.", "活着的", "生计", "alive"));
        words.add(new Word("load", "[loʊd]", "n./v.", "负载", "装载", "amount to carry"));
        words.add(new Word("loan", "[loʊn]", "n./v.", "贷款", "借出", "sum of money"));
        words.add(new Word("local", "[ˈloʊkl]", "adj.", "当地的", "本地的", "of place"));
        words.add(new Word("lock", "[lɒk]", "n./v.", "锁", "锁住", "fasten with key"));
        words.add(new Word("lonely", "[ˈloʊnli]", "adj.", "孤独的", "寂寞的", "alone and sad"));
        words.add(new Word("long", "[lɔːŋ]", "adj./adv.", "长的", "长久", "not short"));
        words.add(new Word("look", "[lʊk]", "v./n.", "看", "样子", "use eyes"));
        words.add(new Word("loose", "[luːs]", "adj.", "松的", "松散的", "not tight"));
        words.add(new Word("lose", "[luːz]", "v.", "丢失", "失去", "no longer have"));
        words.add(new Word("loss", "[lɒs]", "n.", "损失", "丢失", "state of losing"));
        words.add(new Word("lost", "[lɒst]", "adj.", "丢失的", "迷路的", "unable to find"));
        words.add(new Word("lot", "[lɒt]", "n./pron.", "许多", "大量", "large amount"));
        words.add(new Word("loud", "[laʊd]", "adj.", "大声的", "响亮的", "making much noise"));
        words.add(new Word("love", "[lʌv]", "v./n.", "爱", "喜爱", "strong affection"));
        words.add(new Word("lovely", "[ˈlʌvli]", "adj.", "可爱的", "令人愉快的", "beautiful"));
        words.add(new Word("low", "[loʊ]", "adj./adv.", "低的", "低声", "not high"));
        words.add(new Word("luck", "[lʌk]", "n.", "运气", "幸运", "chance happening"));
        words.add(new Word("lucky", "[ˈlʌki]", "adj.", "幸运的", "侥幸的", "having luck"));
        words.add(new Word("lunch", "[lʌntʃ]", "n.", "午餐", "午饭", "midday meal"));
        words.add(new Word("lung", "[lʌŋ]", "n.", "肺", "肺部", "breathing organ"));
        words.add(new Word("machine", "[məˈʃiːn]", "n.", "机器", "机械", "mechanical device"));
        words.add(new Word("mad", "[mæd]", "adj.", "疯狂的", "发疯的", "insane"));
        words.add(new Word("magazine", "[ˌmæɡəˈziːn]", "n.", "杂志", "期刊", "printed publication"));
        words.add(new Word("magic", "[ˈmædʒɪk]", "n./adj.", "魔法", "神奇的", "supernatural power"));
        words.add(new Word("mail", "[meɪl]", "n./v.", "邮件", "邮寄", "postal matter"));
        words.add(new Word("main", "[meɪn]", "adj.", "主要的", "最重要的", "most important"));
        words.add(new Word("major", "[ˈmeɪdʒər]", "adj./n.", "主要的", "专业", "greater"));
        words.add(new Word("make", "[meɪk]", "v.", "做", "制造", "produce"));
        words.add(new Word("male", "[meɪl]", "adj./n.", "男性的", "雄性", "man"));
        words.add(new Word("man", "[mæn]", "n.", "男人", "人类", "adult male"));
        words.add(new Word("manage", "[ˈmænɪdʒ]", "v.", "管理", "设法", "control"));
        words.add(new Word("manager", "[ˈmænɪdʒər]", "n.", "经理", "管理者", "person in charge"));
        words.add(new Word("manner", "[ˈmænər]", "n.", "方式", "态度", "way of acting"));
        words.add(new Word("many", "[ˈmeni]", "adj./pron.", "许多", "大量", "large number"));
        words.add(new Word("map", "[mæp]", "n.", "地图", "图", "plan of area"));
        words.add(new Word("march", "[mɑːrtʃ]", "v./n.", "行军", "三月", "walk steadily"));
        words.add(new Word("mark", "[mɑːrk]", "n./v.", "标记", "打分", "sign"));
        words.add(new Word("market", "[ˈmɑːrkɪt]", "n.", "市场", "集市", "place for trade"));
        words.add(new Word("marry", "[ˈmæri]", "v.", "结婚", "娶", "take as husband/wife"));
        words.add(new Word("mass", "[mæs]", "n.", "块", "群众", "large quantity"));
        words.add(new Word("master", "[ˈmæstər]", "n./v.", "主人", "掌握", "skilled person"));
        words.add(new Word("match", "[mætʃ]", "n./v.", "比赛", "匹配", "equal"));
        words.add(new Word("material", "[məˈtɪriəl]", "n./adj.", "材料", "物质的", "substance"));
        words.add(new Word("math", "[mæθ]", "n.", "数学", "算术", "mathematics"));
        words.add(new Word("matter", "[ˈmætər]", "n./v.", "事情", "要紧", "affair"));
        // Part-of-speech text may contain spaces, as in "modal v."; it is stored and written
        // verbatim.
        words.add(new Word("may", "[meɪ]", "modal v.", "可以", "五月", "be allowed"));
        words.add(new Word("maybe", "[ˈmeɪbi]", "adv.", "也许", "可能", "perhaps"));
        words.add(new Word("me", "[miː]", "pron.", "我", "自己", "speaker"));
        words.add(new Word("meal", "[miːl]", "n.", "一餐", "饭食", "food occasion"));
        words.add(new Word("mean", "[miːn]", "v./adj.", "意思是", "吝啬的", "intend"));
        words.add(new Word("meaning", "[ˈmiːnɪŋ]", "n.", "意思", "含义", "what is intended"));
        words.add(new Word("meet", "[miːt]", "v./n.", "遇见", "满足", "come together"));
        words.add(new Word("meeting", "[ˈmiːtɪŋ]", "n.", "会议", "集会", "gathering"));
        words.add(new Word("melon", "[ˈmelən]", "n.", "瓜", "甜瓜", "juicy fruit"));
        words.add(new Word("melt", "[melt]", "v.", "融化", "熔化", "become liquid"));
        words.add(new Word("member", "[ˈmembər]", "n.", "成员", "会员", "person in group"));
        words.add(new Word("memory", "[ˈmeməri]", "n.", "记忆", "回忆", "mind ability"));
        words.add(new Word("mend", "[mend]", "v.", "修理", "修补", "repair"));
        words.add(new Word("mental", "[ˈmentl]", "adj.", "精神的", "脑力的", "of mind"));
        words.add(new Word("mercy", "[ˈmɜːrsi]", "n.", "仁慈", "宽恕", "pity"));
        words.add(new Word("message", "[ˈmesɪdʒ]", "n.", "消息", "信息", "spoken/written communication"));
        words.add(new Word("metal", "[ˈmetl]", "n.", "金属", "五金", "shiny material"));
        words.add(new Word("method", "[ˈmeθəd]", "n.", "方法", "办法", "way of doing"));
        words.add(new Word("middle", "[ˈmɪdl]", "n./adj.", "中间", "中部", "central part"));
        words.add(new Word("might", "[maɪt]", "modal v./n.", "可能", "力量", "past of may"));
        words.add(new Word("mile", "[maɪl]", "n.", "英里", "哩", "unit of distance"));
        words.add(new Word("milk", "[mɪlk]", "n./v.", "牛奶", "挤奶", "white liquid"));
        words.add(new Word("mind", "[maɪnd]", "n./v.", "头脑", "介意", "thought"));
        words.add(new Word("mine", "[maɪn]", "pron./n.", "我的", "矿", "belonging to me"));
        words.add(new Word("minute", "[ˈmɪnɪt]", "n.", "分钟", "片刻", "60 seconds"));
        words.add(new Word("mirror", "[ˈmɪrər]", "n.", "镜子", "反光镜", "reflecting glass"));
        words.add(new Word("miss", "[mɪs]", "v./n.", "错过", "小姐", "fail to catch"));
        words.add(new Word("mistake", "[mɪˈsteɪk]", "n./v.", "错误", "弄错", "wrong action"));
        words.add(new Word("mix", "[mɪks]", "v.", "混合", "混淆", "combine"));
        words.add(new Word("mobile", "[ˈmoʊbl]", "adj.", "移动的", "机动的", "able to move"));
        words.add(new Word("model", "[ˈmɒdl]", "n.", "模型", "模范", "copy"));
        words.add(new Word("modern", "[ˈmɒdern]", "adj.", "现代的", "时髦的", "present time"));
        words.add(new Word("moment", "[ˈmoʊmənt]", "n.", "片刻", "瞬间", "short time"));
        words.add(new Word("money", "[ˈmʌni]", "n.", "钱", "货币", "coins and notes"));
        words.add(new Word("monkey", "[ˈmʌŋki]", "n.", "猴子", "顽猴", "animal"));
        words.add(new Word("month", "[mʌnθ]", "n.", "月", "月份", "one twelfth of year"));
        // With Gson's default HTML escaping, the apostrophe in this definition is written to
        // words.json as a unicode escape. Parsing turns it back into an apostrophe, so the text in
        // memory is the same after a reload.
        words.add(new Word("moon", "[muːn]", "n.", "月亮", "月球", "earth's satellite"));
        words.add(new Word("moral", "[ˈmɔːrəl]", "adj./n.", "道德的", "寓意", "concerned with right"));
        words.add(new Word("more", "[mɔːr]", "adj./adv.", "更多", "更加", "greater"));
        words.add(new Word("morning", "[ˈmɔːrnɪŋ]", "n.", "早晨", "上午", "early part of day"));
        words.add(new Word("mother", "[ˈmʌðər]", "n.", "母亲", "妈妈", "female parent"));
        words.add(new Word("motion", "[ˈmoʊʃn]", "n./v.", "运动", "手势", "movement"));
        words.add(new Word("motor", "[ˈmoʊtər]", "n.", "发动机", "马达", "machine that runs"));
        words.add(new Word("mountain", "[ˈmaʊntən]", "n.", "山", "山脉", "high hill"));
        words.add(new Word("mouse", "[maʊs]", "n.", "老鼠", "鼠标", "small animal"));
        words.add(new Word("mouth", "[maʊθ]", "n.", "嘴", "口", "opening for eating"));
        words.add(new Word("move", "[muːv]", "v./n.", "移动", "搬家", "change position"));
        words.add(new Word("movement", "[ˈmuːvmənt]", "n.", "运动", "活动", "action"));
        words.add(new Word("movie", "[ˈmuːvi]", "n.", "电影", "影片", "film"));
        words.add(new Word("much", "[mʌtʃ]", "adj./adv.", "许多", "非常", "great amount"));
        words.add(new Word("mud", "[mʌd]", "n.", "泥", "泥浆", "wet earth"));
        words.add(new Word("muscle", "[ˈmʌsl]", "n.", "肌肉", "体力", "body tissue"));
        words.add(new Word("music", "[ˈmjuːzɪk]", "n.", "音乐", "乐曲", "sounds arranged"));
        words.add(new Word("musical", "[ˈmjuːzɪkl]", "adj./n.", "音乐的", "音乐剧", "of music"));
        words.add(new Word("must", "[mʌst]", "modal v.", "必须", "一定", "be obliged"));
        words.add(new Word("my", "[maɪ]", "pron.", "我的", "属于我", "possessive of I"));
        words.add(new Word("myself", "[maɪˈself]", "pron.", "我自己", "亲自", "reflexive of I"));
        words.add(new Word("mystery", "[ˈmɪstəri]", "n.", "神秘", "谜", "unknown thing"));
        words.add(new Word("nail", "[neɪl]", "n./v.", "钉子", "钉住", "thin metal pin"));
        words.add(new Word("name", "[neɪm]", "n./v.", "名字", "命名", "word for person/thing"));
        words.add(new Word("narrow", "[ˈnæroʊ]", "adj./v.", "狭窄的", "使变窄", "not wide"));
        words.add(new Word("nation", "[ˈneɪʃn]", "n.", "国家", "民族", "country"));
        words.add(new Word("national", "[ˈnæʃnəl]", "adj.", "国家的", "民族的", "of nation"));
        words.add(new Word("native", "[ˈneɪtɪv]", "adj./n.", "本地的", "本地人", "born in place"));
        words.add(new Word("natural", "[ˈnætʃrəl]", "adj.", "自然的", "天生的", "of nature"));
        words.add(new Word("nature", "[ˈneɪtʃər]", "n.", "自然", "本性", "outside world"));
        words.add(new Word("navy", "[ˈneɪvi]", "n.", "海军", "船队", "sea force"));
        words.add(new Word("near", "[nɪr]", "prep./adv.", "靠近", "接近", "close to"));
        words.add(new Word("nearby", "[ˌnɪrˈbaɪ]", "adj./adv.", "附近的", "在附近", "not far"));
        words.add(new Word("nearly", "[ˈnɪrli]", "adv.", "几乎", "差不多", "almost"));
        words.add(new Word("necessary", "[ˈnesəsəri]", "adj.", "必要的", "必需的", "needed"));
        words.add(new Word("neck", "[nek]", "n.", "脖子", "颈部", "between head and body"));
        words.add(new Word("need", "[niːd]", "v./n.", "需要", "必要", "require"));
        words.add(new Word("needle", "[ˈniːdl]", "n.", "针", "指针", "thin pointed tool"));
        words.add(new Word("neighbor", "[ˈneɪbər]", "n.", "邻居", "邻近的人", "person living near"));
        words.add(new Word("neighborhood", "[ˈneɪbərhʊd]", "n.", "街区", "附近", "area near place"));
        words.add(new Word("neither", "[ˈnaɪðər]", "adj./conj.", "两者都不", "也不", "not either"));
        words.add(new Word("nephew", "[ˈnefjuː]", "n.", "侄子", "外甥", "brother's son"));
        words.add(new Word("nerve", "[nɜːrv]", "n.", "神经", "勇气", "body fiber"));
        words.add(new Word("nervous", "[ˈnɜːrvəs]", "adj.", "紧张的", "神经的", "worried"));
        words.add(new Word("nest", "[nest]", "n.", "巢", "窝", "bird home"));
        words.add(new Word("net", "[net]", "n.", "网", "网络", "thread network"));
        words.add(new Word("network", "[ˈnetwɜːrk]", "n.", "网络", "网状系统", "connected system"));
        words.add(new Word("never", "[ˈnevər]", "adv.", "从不", "决不", "at no time"));
        words.add(new Word("new", "[njuː]", "adj.", "新的", "新鲜的", "not old"));
        words.add(new Word("news", "[njuːz]", "n.", "新闻", "消息", "new information"));
        words.add(new Word("newspaper", "[ˈnjuːzpeɪpər]", "n.", "报纸", "报", "daily paper"));
        words.add(new Word("next", "[nekst]", "adj./adv.", "下一个", "其次", "coming after"));
        words.add(new Word("nice", "[naɪs]", "adj.", "美好的", "令人愉快的", "pleasant"));
        words.add(new Word("night", "[naɪt]", "n.", "夜晚", "夜里", "dark part of day"));
        words.add(new Word("nine", "[naɪn]", "num.", "九", "九个", "number 9"));
        words.add(new Word("nineteen", "[ˌnaɪnˈtiːn]", "num.", "十九", "十九个", "number 19"));
        words.add(new Word("ninety", "[ˈnaɪnti]", "num.", "九十", "九十个", "number 90"));
        words.add(new Word("no", "[noʊ]", "adv./adj.", "不", "没有", "not yes"));
        words.add(new Word("noble", "[ˈnoʊbl]", "adj.", "高尚的", "贵族的", "honorable"));
        words.add(new Word("noise", "[nɔɪz]", "n.", "噪音", "声响", "loud sound"));
        words.add(new Word("none", "[nʌn]", "pron.", "没有一个", "全无", "not any"));
        words.add(new Word("noon", "[nuːn]", "n.", "中午", "正午", "midday"));
        words.add(new Word("nor", "[nɔːr]", "conj.", "也不", "也没有", "and not"));
        words.add(new Word("north", "[nɔːrθ]", "n./adj.", "北", "北方的", "direction"));
        words.add(new Word("nose", "[noʊz]", "n.", "鼻子", "嗅觉器官", "smelling part"));
        words.add(new Word("not", "[nɒt]", "adv.", "不", "没有", "negative word"));
        words.add(new Word("note", "[noʊt]", "n./v.", "笔记", "注意", "short record"));
        words.add(new Word("nothing", "[ˈnʌθɪŋ]", "pron.", "没有东西", "无关紧要", "not anything"));
        words.add(new Word("notice", "[ˈnoʊtɪs]", "n./v.", "通知", "注意到", "become aware"));
        words.add(new Word("noun", "[naʊn]", "n.", "名词", "名称", "word for thing"));
        words.add(new Word("now", "[naʊ]", "adv.", "现在", "立刻", "at present"));
        words.add(new Word("nuclear", "[ˈnjuːkliər]", "adj.", "原子核的", "核能的", "of nucleus"));
        words.add(new Word("number", "[ˈnʌmbər]", "n./v.", "数字", "编号", "figure"));
        words.add(new Word("nurse", "[nɜːrs]", "n./v.", "护士", "护理", "hospital worker"));
        // Last built-in entry. The list is complete before the write below is queued.
        words.add(new Word("nut", "[nʌt]", "n.", "坚果", "螺母", "hard fruit"));
        // Only queues the write, so the constructor can return before words.json is on disk. The
        // task serialises whatever the words field holds when it runs, which here is the built-in
        // list, since nothing else assigns the field afterwards.
        saveWords();
    }

    /**
     * 保存单词数据到文件
     * 异步执行保存操作，避免阻塞主线程
     */
    public void saveWords() {
        // No debounce: each call queues its own full rewrite. The lambda reads the words field
        // when it runs on the save thread, not at submit time. Because the thread is shared, the
        // write can start only after any debounce sleeps queued before it. Once shutdown has been
        // called, submit throws RejectedExecutionException instead of queuing.
        saveExecutor.submit(() -> {
            // FileWriter creates the file or truncates an existing one, then encodes with the
            // default charset that loadWords also reads with. If the folder is missing or the disk
            // refuses the write, the IOException is caught below and the in-memory list is
            // unaffected.
            try (Writer writer = new FileWriter(WORDS_FILE)) {
                // The entire list is serialised through the writer, and closing the writer at the
                // end of the try block flushes it.
                GSON.toJson(words, writer);
            } catch (IOException e) {
                // The failure is only logged. Nothing retries, so words.json stays absent or
                // outdated until saveWords is called again.
                EnglishLearningMod.LOGGER.error("Failed to save words file", e);
            }
        });
    }
    
    /**
     * 保存已学习单词到文件
     * 使用延迟写入策略，减少I/O操作频率
     */
    public void saveLearnedWords() {
        // 标记数据已更改，需要保存
        learnedWordsDirty = true;
        // 记录本次保存请求时间
        lastLearnedSaveTime = System.currentTimeMillis();
        // 延迟保存，避免频繁I/O操作
        scheduleSaveLearnedWords();
    }
    
    /**
     * 计划保存已学习单词，使用延迟策略
     * 只保存最新的修改，减少不必要的I/O操作
     */
    private void scheduleSaveLearnedWords() {
        // Each saveLearnedWords call queues one task like this. Example with an idle thread and
        // requests at 0, 300 and 600 ms: the first task wakes at 1000, sees 400 ms since the last
        // request, and skips. The second runs from 1000 to 2000, sees 1400 ms, clears the flag and
        // writes. The third wakes at 3000, finds the flag false, and skips. Three requests cost
        // one write but three seconds of the save thread.
        saveExecutor.submit(() -> {
            // The sleep runs inside the task, so the worker is blocked for the whole second and
            // cannot serve other saves meanwhile. The task submitted by the latest request wakes
            // at least a second after that request, so its check passes unless an earlier task
            // already wrote. An interrupt from shutdownNow during the sleep goes to the catch
            // below, and the task writes nothing.
            try {
                // 延迟1秒，如果期间有新的更新，则只保存最新的
                TimeUnit.MILLISECONDS.sleep(SAVE_DEBOUNCE_MS);
                
                // 只有在数据已更改且距离上次保存请求超过1秒的情况下才进行保存
                if (learnedWordsDirty && (System.currentTimeMillis() - lastLearnedSaveTime >= SAVE_DEBOUNCE_MS)) {
                    // The flag is cleared before serialising. A request that arrives while the
                    // file is being written sets it again and queues its own task, which then
                    // writes a second time. Clearing the flag after the write could erase such a
                    // request and leave its change unsaved.
                    learnedWordsDirty = false;
                    // Truncates learned.json and rewrites it in full. An add that lands after the
                    // copy below is taken goes out with a later task.
                    try (Writer writer = new FileWriter(LEARNED_FILE)) {
                        // getLearnedWords copies the list under the manager's lock. Serialisation
                        // then iterates that private copy while other threads keep adding to the
                        // live list.
                        GSON.toJson(getLearnedWords(), writer);
                    } catch (IOException e) {
                        // A failed write is only logged. Because the flag was cleared before
                        // writing, the lost changes are written only when a later saveLearnedWords
                        // call queues another task.
                        EnglishLearningMod.LOGGER.error("Failed to save learned words file", e);
                    }
                }
            } catch (InterruptedException e) {
                // Restores the interrupt status that sleep cleared, so the executor still sees it.
                // This task's write is dropped, and learnedWordsDirty stays true.
                Thread.currentThread().interrupt();
            }
        });
    }
    
    /**
     * 保存错误单词到文件
     * 使用延迟写入策略，减少I/O操作频率
     */
    public void saveErrorWords() {
        // 标记数据已更改，需要保存
        errorWordsDirty = true;
        // 记录本次保存请求时间
        lastErrorSaveTime = System.currentTimeMillis();
        // 延迟保存，避免频繁I/O操作
        scheduleSaveErrorWords();
    }
    
    /**
     * 计划保存错误单词，使用延迟策略
     * 只保存最新的修改，减少不必要的I/O操作
     */
    private void scheduleSaveErrorWords() {
        // Same debounce as the learned task, driven by errorWordsDirty and lastErrorSaveTime. Both
        // kinds of task share one thread, so they delay each other: a learned request and an error
        // request made together at time 0 write learned.json at about 1000 ms and errors.json at
        // about 2000 ms, because the error task cannot begin its sleep until the learned task
        // ends.
        saveExecutor.submit(() -> {
            // The catch below handles only interruption of the sleep. Write errors are caught
            // separately, inside the guarded block.
            try {
                // 延迟1秒，如果期间有新的更新，则只保存最新的
                TimeUnit.MILLISECONDS.sleep(SAVE_DEBOUNCE_MS);
                
                // 只有在数据已更改且距离上次保存请求超过1秒的情况下才进行保存
                if (errorWordsDirty && (System.currentTimeMillis() - lastErrorSaveTime >= SAVE_DEBOUNCE_MS)) {
                    // Cleared before writing for the same reason as the learned flag: a change
                    // that arrives during the write sets the flag again and is written by the task
                    // it queues.
                    errorWordsDirty = false;
                    // Truncates errors.json. Removing every wrong word still writes a file holding
                    // an empty JSON array; the file is never deleted.
                    try (Writer writer = new FileWriter(ERROR_FILE)) {
                        // Serialises a copy that getErrorWords takes under the manager's lock, so
                        // addErrorWord and removeErrorWord can run during the write without
                        // changing what is written.
                        GSON.toJson(getErrorWords(), writer);
                    } catch (IOException e) {
                        // Logged only. The flag has already been cleared, so nothing retries until
                        // the error list changes again and saveErrorWords is called.
                        EnglishLearningMod.LOGGER.error("Failed to save error words file", e);
                    }
                }
            } catch (InterruptedException e) {
                // Keeps the interrupt visible to the executor. The skipped write is not retried,
                // and errorWordsDirty stays true.
                Thread.currentThread().interrupt();
            }
        });
    }
    
    /**
     * 关闭资源，特别是确保所有后台任务完成
     */
    public void shutdown() {
        // Stops new submissions. Tasks already queued still run, while any later saveWords,
        // saveLearnedWords or saveErrorWords call throws RejectedExecutionException from submit.
        // Each queued debounce task holds the thread for about a second, so roughly five of them
        // fit in the wait below; the rest are cut off.
        saveExecutor.shutdown();
        try {
            // 等待所有任务完成，最多等待5秒
            if (!saveExecutor.awaitTermination(5, TimeUnit.SECONDS)) {
                // Interrupts the worker, so a task sleeping in its debounce delay skips its write,
                // and drops tasks not yet started. The list of dropped tasks that shutdownNow
                // returns is ignored, so those saves are lost.
                saveExecutor.shutdownNow();
            }
        } catch (InterruptedException e) {
            // The waiting thread was itself interrupted: pending work is cancelled at once, and
            // the interrupt flag is set again so the caller can still see it.
            saveExecutor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    
    /**
     * 获取一个随机单词
     * @return 随机单词对象
     */
    public Word getRandomWord() {
        // An empty vocabulary arises only when words.json holds an empty array, since the built-in
        // list is never empty. Callers must handle the null result.
        if (words.isEmpty()) {
            return null;
        }
        // nextInt(size) returns an index from 0 to size-1 with equal chance, so each list element,
        // not each distinct spelling, is equally likely. The stored Word object itself is
        // returned, not a copy.
        return words.get(random.nextInt(words.size()));
    }
    
    /**
     * 获取一个随机的未学习单词
     * @return 随机未学习单词对象
     */
    public Word getRandomUnlearnedWord() {
        // Builds the candidate list from scratch on every call. Each vocabulary element is checked
        // with learnedWords.contains, a linear scan using Word.equals, so the work grows with
        // vocabulary size times learned count. Spellings repeated in the vocabulary stay repeated
        // among the candidates, so they keep their extra weight.
        List<Word> unlearned = new ArrayList<>();
        for (Word word : words) {
            // One learned entry excludes every vocabulary element with the same spelling,
            // including repeats that carry different glosses.
            if (!learnedWords.contains(word)) {
                unlearned.add(word);
            }
        }
        // Null means either the vocabulary is empty or every spelling in it has been learned;
        // callers cannot tell which without checking getWords.
        if (unlearned.isEmpty()) {
            return null;
        }
        // Example: vocabulary [a, b, c] with b learned gives candidates [a, c]. nextInt(2) then
        // picks index 0 or 1, so a and c each have a one-in-two chance.
        return unlearned.get(random.nextInt(unlearned.size()));
    }
    
    /**
     * 添加已学习单词
     * @param word 要添加的单词
     */
    public synchronized void addLearnedWord(Word word) {
        // contains uses Word.equals, so a word already learned under the same spelling is ignored
        // even if its other fields differ, and no save is requested. The check and the add happen
        // under the manager's lock, so two threads cannot both add the same spelling.
        if (!learnedWords.contains(word)) {
            // The caller's Word object is stored as given, so the learned list may hold instances
            // distinct from the vocabulary's while still matching them by spelling.
            learnedWords.add(word);
            // 使用延迟保存机制，避免频繁I/O操作
            saveLearnedWords();
        }
    }
    
    /**
     * 添加错误单词
     * @param word 要添加的单词
     */
    public synchronized void addErrorWord(Word word) {
        // Same rule as addLearnedWord: a spelling already present is ignored and triggers no save.
        // The two add methods never consult each other's list, so one word can be both learned and
        // in the error list.
        if (!errorWords.contains(word)) {
            // Appended at the end, so errors.json keeps the order in which wrong answers were
            // first recorded.
            errorWords.add(word);
            // 使用延迟保存机制，避免频繁I/O操作
            saveErrorWords();
        }
    }
    
    /**
     * 移除错误单词
     * @param word 要移除的单词
     */
    public synchronized void removeErrorWord(Word word) {
        // List.remove(Object) deletes only the first element equal by spelling. addErrorWord keeps
        // spellings unique, but a hand-edited or older errors.json loaded at startup may hold
        // repeats, and any later copies would remain.
        errorWords.remove(word);
        // Runs whether or not anything was removed, so a call for a word that is not listed still
        // sets the dirty flag and leads to a rewrite of unchanged data about a second later.
        saveErrorWords();
    }
    
    /**
     * 获取所有单词
     * @return 单词列表的副本
     */
    public List<Word> getWords() {
        // Returns a new ArrayList on each call, so callers can sort or edit it without affecting
        // the manager. The Word objects inside are the same instances as in the manager, and Word
        // offers no setters to change them.
        return new ArrayList<>(words);
    }
    
    /**
     * 获取已学习单词
     * @return 已学习单词列表的副本
     */
    public synchronized List<Word> getLearnedWords() {
        // The copy is made under the lock, so callers, including the background save task, get a
        // list that later addLearnedWord calls cannot change while they iterate it.
        return new ArrayList<>(learnedWords);
    }
    
    /**
     * 获取错误单词
     * @return 错误单词列表的副本
     */
    public synchronized List<Word> getErrorWords() {
        // Same snapshot rule for the error list; scheduleSaveErrorWords serialises this copy
        // rather than the live list.
        return new ArrayList<>(errorWords);
    }
    
    /**
     * 单词类，表示一个单词及其详细信息
     */
    @Environment(EnvType.CLIENT)
    public static class Word {
        /**
         * The spelling is the word's whole identity: equals and hashCode use only this field. It
         * must not be null for any Word that is hashed or that calls equals, including entries
         * Gson builds from JSON with the key missing.
         */
        private String english;      // 英文单词
        private String phonetic;     // 音标
        private String partOfSpeech; // 词性
        private String chinese;      // 中文含义
        /**
         * In the built-in list this field holds a second Chinese gloss, such as 积木 alongside 方块,
         * not an English word.
         */
        private String synonym;      // 同义词
        private String definition;   // 英文释义
    
        /**
         * 构造函数
         * @param english 英文单词
         * @param phonetic 音标
         * @param partOfSpeech 词性
         * @param chinese 中文含义
         * @param synonym 同义词
         * @param definition 英文释义
         */
        public Word(String english, String phonetic, String partOfSpeech, String chinese, String synonym, String definition) {
            // No validation: any argument may be null or empty, but a null english makes hashCode,
            // and equals called on this object, throw NullPointerException.
            this.english = english;
            this.phonetic = phonetic;
            this.partOfSpeech = partOfSpeech;
            this.chinese = chinese;
            this.synonym = synonym;
            this.definition = definition;
        }
    
        // Getter方法，用于访问单词的各个属性
        public String getEnglish() { return english; }
        public String getPhonetic() { return phonetic; }
        public String getPartOfSpeech() { return partOfSpeech; }
        public String getChinese() { return chinese; }
        public String getSynonym() { return synonym; }
        public String getDefinition() { return definition; }
    
        /**
         * 重写equals方法，判断两个单词是否相等（仅比较英文单词）
         * @param obj 比较对象
         * @return 是否相等
         */
        @Override
        public boolean equals(Object obj) {
            // The identity check returns early. The exact-class comparison then makes an instance
            // of any subclass unequal to a plain Word, even with the same spelling.
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;
            Word word = (Word) obj;
            // Only the spelling is compared, and case-sensitively. Phonetic, part of speech,
            // glosses and definition are ignored, which is why repeats with different text match
            // each other in contains and remove.
            return english.equals(word.english);
        }
    
        /**
         * 重写hashCode方法，基于单词的英文拼写生成哈希码
         * @return 哈希码
         */
        @Override
        public int hashCode() {
            // Derived from the spelling alone, so words that are equal also hash alike, matching
            // the contract equals sets for hash-based collections.
            return english.hashCode();
        }
    }
}

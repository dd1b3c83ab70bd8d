/*
 * Holds a fixed table of provinces, each owning a list of City records, and looks up a city by id
 * across that table. The static block runs first and touches City's companion. The provinces
 * initializer then builds every Province and City eagerly when the class loads. findCity flattens
 * the provinces into one run of cities and walks it in table order. It returns the first city
 * whose id equals the argument, or City.DEFAULT when none does.
 */
package app.china;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.mapping.DtoMapperLambda;
import app.sequences.CoroutineScopeLauncher;
import app.sequences.FlatMapIterator;
import app.sequences.FlatMapSequence;
import java.util.List;

/**
 * Declared abstract with only static members, so it is reached through the class name and cannot
 * be instantiated directly.
 */
public abstract class ChinaRegions {
    // Reads City's companion before the province table is built.
    static {
        // Static initializers run in textual order, so this block must stay above the provinces
        // field for the companion read to happen first.
        Object companion = City.Companion;
    }

    /**
     * findCity scans provinces in this order, and the cities of each list in the order given, so
     * if two cities ever shared an id the earlier one would win. Each City takes an id, a double,
     * a display string, and a last string that repeats the second argument of its Province; keep
     * these in step when adding entries. Provinces with one city pass it through O2.b_2.f0 and
     * cast the result to List, while the others pass an array to CollectionsKt.listOf. Only city
     * ids are searched, so a province id such as guangdong matches nothing.
     */
    public static final List provinces = CollectionsKt.listOf(new Province[]{new Province("beijing", "\u5317\u4eac", (List) O2.b_2.f0(new City("beijing", 116.4d, "\u5317\u4eac", "\u5317\u4eac"))), new Province("shanghai", "\u4e0a\u6d77", (List) O2.b_2.f0(new City("shanghai", 121.47d, "\u4e0a\u6d77", "\u4e0a\u6d77"))), new Province("tianjin", "\u5929\u6d25", (List) O2.b_2.f0(new City("tianjin", 117.2d, "\u5929\u6d25", "\u5929\u6d25"))), new Province("chongqing", "\u91cd\u5e86", (List) O2.b_2.f0(new City("chongqing", 106.55d, "\u91cd\u5e86", "\u91cd\u5e86"))), new Province("hebei", "\u6cb3\u5317", CollectionsKt.listOf(new City[]{new City("shijiazhuang", 114.52d, "\u77f3\u5bb6\u5e84", "\u6cb3\u5317"), new City("tangshan", 118.18d, "\u5510\u5c71", "\u6cb3\u5317"), new City("qinhuangdao", 119.6d, "\u79e6\u7687\u5c9b", "\u6cb3\u5317"), new City("handan", 114.54d, "\u90af\u90f8", "\u6cb3\u5317"), new City("baoding", 115.47d, "\u4fdd\u5b9a", "\u6cb3\u5317")})), new Province("shanxi", "\u5c71\u897f", CollectionsKt.listOf(new City[]{new City("taiyuan", 112.55d, "\u592a\u539f", "\u5c71\u897f"), new City("datong", 113.3d, "\u5927\u540c", "\u5c71\u897f"), new City("yuncheng", 111.0d, "\u8fd0\u57ce", "\u5c71\u897f")})), new Province("liaoning", "\u8fbd\u5b81", CollectionsKt.listOf(new City[]{new City("shenyang", 123.43d, "\u6c88\u9633", "\u8fbd\u5b81"), new City("dalian", 121.61d, "\u5927\u8fde", "\u8fbd\u5b81"), new City("anshan", 122.99d, "\u978d\u5c71", "\u8fbd\u5b81"), new City("fushun", 123.96d, "\u629a\u987a", "\u8fbd\u5b81"), new City("jinzhou", 121.13d, "\u9526\u5dde", "\u8fbd\u5b81")})), new Province("jilin", "\u5409\u6797", CollectionsKt.listOf(new City[]{new City("changchun", 125.32d, "\u957f\u6625", "\u5409\u6797"), new City("jilin", 126.55d, "\u5409\u6797", "\u5409\u6797"), new City("siping", 124.35d, "\u56db\u5e73", "\u5409\u6797")})), new Province("heilongjiang", "\u9ed1\u9f99\u6c5f", CollectionsKt.listOf(new City[]{new City("harbin", 126.63d, "\u54c8\u5c14\u6ee8", "\u9ed1\u9f99\u6c5f"), new City("qiqihar", 123.92d, "\u9f50\u9f50\u54c8\u5c14", "\u9ed1\u9f99\u6c5f"), new City("mudanjiang", 129.6d, "\u7261\u4e39\u6c5f", "\u9ed1\u9f99\u6c5f"), new City("daqing", 125.03d, "\u5927\u5e86", "\u9ed1\u9f99\u6c5f")})), new Province("jiangsu", "\u6c5f\u82cf", CollectionsKt.listOf(new City[]{new City("nanjing", 118.78d, "\u5357\u4eac", "\u6c5f\u82cf"), new City("suzhou", 120.62d, "\u82cf\u5dde", "\u6c5f\u82cf"), new City("wuxi", 120.3d, "\u65e0\u9521", "\u6c5f\u82cf"), new City("changzhou", 119.97d, "\u5e38\u5dde", "\u6c5f\u82cf"), new City("xuzhou", 117.28d, "\u5f90\u5dde", "\u6c5f\u82cf"), new City("nantong", 120.86d, "\u5357\u901a", "\u6c5f\u82cf")})), new Province("zhejiang", "\u6d59\u6c5f", CollectionsKt.listOf(new City[]{new City("hangzhou", 120.15d, "\u676d\u5dde", "\u6d59\u6c5f"), new City("ningbo", 121.55d, "\u5b81\u6ce2", "\u6d59\u6c5f"), new City("wenzhou", 120.7d, "\u6e29\u5dde", "\u6d59\u6c5f"), new City("jiaxing", 120.76d, "\u5609\u5174", "\u6d59\u6c5f"), new City("shaoxing", 120.58d, "\u7ecd\u5174", "\u6d59\u6c5f")})), new Province("anhui", "\u5b89\u5fbd", CollectionsKt.listOf(new City[]{new City("hefei", 117.28d, "\u5408\u80a5", "\u5b89\u5fbd"), new City("wuhu", 118.38d, "\u829c\u6e56", "\u5b89\u5fbd"), new City("bengbu", 117.36d, "\u868c\u57e0", "\u5b89\u5fbd")})), new Province("fujian", "\u798f\u5efa", CollectionsKt.listOf(new City[]{new City("fuzhou", 119.3d, "\u798f\u5dde", "\u798f\u5efa"), new City("xiamen", 118.08d, "\u53a6\u95e8", "\u798f\u5efa"), new City("quanzhou", 118.67d, "\u6cc9\u5dde", "\u798f\u5efa")})), new Province("jiangxi", "\u6c5f\u897f", CollectionsKt.listOf(new City[]{new City("nanchang", 115.89d, "\u5357\u660c", "\u6c5f\u897f"), new City("ganzhou", 114.93d, "\u8d63\u5dde", "\u6c5f\u897f"), new City("jiujiang", 115.99d, "\u4e5d\u6c5f", "\u6c5f\u897f")})), new Province("shandong", "\u5c71\u4e1c", CollectionsKt.listOf(new City[]{new City("jinan", 117.0d, "\u6d4e\u5357", "\u5c71\u4e1c"), new City("qingdao", 120.38d, "\u9752\u5c9b", "\u5c71\u4e1c"), new City("yantai", 121.39d, "\u70df\u53f0", "\u5c71\u4e1c"), new City("weifang", 119.16d, "\u6f4d\u574a", "\u5c71\u4e1c"), new City("linyi", 118.35d, "\u4e34\u6c82", "\u5c71\u4e1c")})), new Province("henan", "\u6cb3\u5357", CollectionsKt.listOf(new City[]{new City("zhengzhou", 113.62d, "\u90d1\u5dde", "\u6cb3\u5357"), new City("luoyang", 112.45d, "\u6d1b\u9633", "\u6cb3\u5357"), new City("kaifeng", 114.35d, "\u5f00\u5c01", "\u6cb3\u5357"), new City("nanyang", 112.53d, "\u5357\u9633", "\u6cb3\u5357")})), new Province("hubei", "\u6e56\u5317", CollectionsKt.listOf(new City[]{new City("wuhan", 114.3d, "\u6b66\u6c49", "\u6e56\u5317"), new City("xiangyang", 112.14d, "\u8944\u9633", "\u6e56\u5317"), new City("yichang", 111.29d, "\u5b9c\u660c", "\u6e56\u5317")})), new Province("hunan", "\u6e56\u5357", CollectionsKt.listOf(new City[]{new City("changsha", 112.93d, "\u957f\u6c99", "\u6e56\u5357"), new City("zhuzhou", 113.13d, "\u682a\u6d32", "\u6e56\u5357"), new City("xiangtan", 112.94d, "\u6e58\u6f6d", "\u6e56\u5357"), new City("hengyang", 112.57d, "\u8861\u9633", "\u6e56\u5357")})), new Province("guangdong", "\u5e7f\u4e1c", CollectionsKt.listOf(new City[]{new City("guangzhou", 113.26d, "\u5e7f\u5dde", "\u5e7f\u4e1c"), new City("shenzhen", 114.05d, "\u6df1\u5733", "\u5e7f\u4e1c"), new City("dongguan", 113.75d, "\u4e1c\u839e", "\u5e7f\u4e1c"), new City("foshan", 113.12d, "\u4f5b\u5c71", "\u5e7f\u4e1c"), new City("zhuhai", 113.57d, "\u73e0\u6d77", "\u5e7f\u4e1c"), new City("shantou", 116.68d, "\u6c55\u5934", "\u5e7f\u4e1c")})), new Province("guangxi", "\u5e7f\u897f", CollectionsKt.listOf(new City[]{new City("nanning", 108.37d, "\u5357\u5b81", "\u5e7f\u897f"), new City("liuzhou", 109.42d, "\u67f3\u5dde", "\u5e7f\u897f"), new City("guilin", 110.28d, "\u6842\u6797", "\u5e7f\u897f")})), new Province("hainan", "\u6d77\u5357", CollectionsKt.listOf(new City[]{new City("haikou", 110.32d, "\u6d77\u53e3", "\u6d77\u5357"), new City("sanya", 109.51d, "\u4e09\u4e9a", "\u6d77\u5357")})), new Province("sichuan", "\u56db\u5ddd", CollectionsKt.listOf(new City[]{new City("chengdu", 104.06d, "\u6210\u90fd", "\u56db\u5ddd"), new City("mianyang", 104.73d, "\u7ef5\u9633", "\u56db\u5ddd"), new City("deyang", 104.4d, "\u5fb7\u9633", "\u56db\u5ddd"), new City("nanchong", 106.08d, "\u5357\u5145", "\u56db\u5ddd")})), new Province("guizhou", "\u8d35\u5dde", CollectionsKt.listOf(new City[]{new City("guiyang", 106.63d, "\u8d35\u9633", "\u8d35\u5dde"), new City("zunyi", 106.92d, "\u9075\u4e49", "\u8d35\u5dde")})), new Province("yunnan", "\u4e91\u5357", CollectionsKt.listOf(new City[]{new City("kunming", 102.71d, "\u6606\u660e", "\u4e91\u5357"), new City("dali", 100.23d, "\u5927\u7406", "\u4e91\u5357"), new City("lijiang", 100.23d, "\u4e3d\u6c5f", "\u4e91\u5357")})), new Province("shaanxi", "\u9655\u897f", CollectionsKt.listOf(new City[]{new City("xian", 108.93d, "\u897f\u5b89", "\u9655\u897f"), new City("baoji", 107.24d, "\u5b9d\u9e21", "\u9655\u897f"), new City("xianyang", 108.71d, "\u54b8\u9633", "\u9655\u897f")})), new Province("gansu", "\u7518\u8083", CollectionsKt.listOf(new City[]{new City("lanzhou", 103.82d, "\u5170\u5dde", "\u7518\u8083"), new City("tianshui", 105.72d, "\u5929\u6c34", "\u7518\u8083")})), new Province("qinghai", "\u9752\u6d77", (List) O2.b_2.f0(new City("xining", 101.78d, "\u897f\u5b81", "\u9752\u6d77"))), new Province("neimenggu", "\u5185\u8499\u53e4", CollectionsKt.listOf(new City[]{new City("hohhot", 111.65d, "\u547c\u548c\u6d69\u7279", "\u5185\u8499\u53e4"), new City("baotou", 109.84d, "\u5305\u5934", "\u5185\u8499\u53e4"), new City("ordos", 109.78d, "\u9102\u5c14\u591a\u65af", "\u5185\u8499\u53e4")})), new Province("ningxia", "\u5b81\u590f", (List) O2.b_2.f0(new City("yinchuan", 106.23d, "\u94f6\u5ddd", "\u5b81\u590f"))), new Province("xinjiang", "\u65b0\u7586", CollectionsKt.listOf(new City[]{new City("urumqi", 87.62d, "\u4e4c\u9c81\u6728\u9f50", "\u65b0\u7586"), new City("kashgar", 75.99d, "\u5580\u4ec0", "\u65b0\u7586"), new City("yili", 81.32d, "\u4f0a\u7281", "\u65b0\u7586")})), new Province("xizang", "\u897f\u85cf", (List) O2.b_2.f0(new City("lhasa", 91.11d, "\u62c9\u8428", "\u897f\u85cf"))), new Province("hongkong", "\u9999\u6e2f", (List) O2.b_2.f0(new City("hongkong", 114.17d, "\u9999\u6e2f", "\u9999\u6e2f"))), new Province("macau", "\u6fb3\u95e8", (List) O2.b_2.f0(new City("macau", 113.54d, "\u6fb3\u95e8", "\u6fb3\u95e8"))), new Province("taiwan", "\u53f0\u6e7e", CollectionsKt.listOf(new City[]{new City("taipei", 121.56d, "\u53f0\u5317", "\u53f0\u6e7e"), new City("kaohsiung", 120.31d, "\u9ad8\u96c4", "\u53f0\u6e7e")}))});

    // Searches the cities of all provinces by id; unknown ids yield the default city.
    public static City findCity(String str) {
        // A null id throws here, before any search, rather than ending as a miss.
        Intrinsics.checkNotNullParameter(str, "id");
        Object obj;
        // The loop below casts each element this flattened sequence yields to City, so the
        // DtoMapperLambda(21) mapping must produce City objects for the cast to succeed.
        FlatMapSequence flatMapSequence = new FlatMapSequence(CollectionsKt.asSequence(provinces), new DtoMapperLambda(21));
        CoroutineScopeLauncher coroutineScopeLauncher = CoroutineScopeLauncher.INSTANCE;
        // Iterating by hand lets the scan stop at the first match instead of visiting every city.
        FlatMapIterator it = new FlatMapIterator(flatMapSequence);
        while (true) {
            // Running out of elements leaves obj null, which the return below turns into
            // City.DEFAULT.
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The comparison is exact and case-sensitive on City.id. findCity("jilin") stops at
            // the city inside the jilin province, while "Jilin" or "guangdong" scan to the end and
            // get City.DEFAULT.
            if (((City) obj).id.equals(str)) {
                break;
            }
        }
        City city = (City) obj;
        // A miss comes back as City.DEFAULT rather than null, so a caller that must detect an
        // unknown id has to compare the result with City.DEFAULT itself.
        return city == null ? City.DEFAULT : city;
    }
}

/*
 * Holds a fixed in-memory table of China's provincial-level regions and their cities, built once
 * when the class is initialized. Each city records a romanized id, a Chinese name, its province's
 * code and Chinese name, and an east longitude in degrees, from 75.99 (kashgar) to 131.16
 * (shuangyashan). The static initializer adds each region to a working ArrayList, creating every
 * city through the private city helper on the singleton INSTANCE. Cities are passed to n_2.x0 for
 * 28 multi-city regions or to b_2.f0 for 6 single-city ones. The finished list goes into the
 * static provinces field and is read through getProvinces on INSTANCE.
 */
package com.alvavan.lingxi.domain.model;

import O2.b_2;

import Q3.n_2;

import java.util.ArrayList;
import java.util.List;

/**
 * 出生地省市数据 —— 全国 34 个省级行政区 + 各主要城市。
 * 每个城市附带经度(longitude)。
 */
public final class BirthRegionData {

    /**
     * Static initializers run in textual order, so this field is set before the static block below
     * executes. That block calls INSTANCE.city for every entry. If this declaration were moved
     * below the block, INSTANCE would still be null there, and the first city call would throw a
     * NullPointerException. That would fail class initialization with an
     * ExceptionInInitializerError and leave the class unusable.
     */
    public static final BirthRegionData INSTANCE = new BirthRegionData();

    /**
     * The private constructor, together with the final class modifier, limits instances to the
     * single one created for INSTANCE. The constructor does nothing because all data lives in the
     * static provinces field.
     */
    private BirthRegionData() {}

    /**
     * This is an instance method over static data, so callers go through
     * BirthRegionData.INSTANCE.getProvinces(). By the time any caller can reach it, the static
     * initializer has finished, so the list holds all 34 regions in insertion order. That order
     * starts with 北京 at index 0, 上海 at 1, 天津 at 2 and 重庆 at 3, and ends with 台湾 at index 33.
     */
    public final List<BirthProvince> getProvinces() {
        // The same field reference is returned on every call; no copy is made here. Whether
        // callers can modify the list depends on what n_2.x0 returned when the field was assigned.
        return provinces;
    }

    /**
     * The arguments pass straight through to the BirthCity constructor in the same order: id,
     * Chinese name, province code, province Chinese name, longitude. Every call in the table
     * repeats the enclosing province's code and name by hand, and nothing here checks that they
     * match the BirthProvince the city is added to. A new entry must copy both strings exactly,
     * for example "jiangsu" and "江苏" for a city under the 江苏 block. It is an instance method only
     * so the static block can reach it through INSTANCE.
     */
    private final BirthCity city(String name, String nameZh, String provinceCode, String provinceName, double longitude) {
        // A new BirthCity is built for each call, so two cities with equal fields are still
        // separate objects. Yangzhou and zhenjiang, for example, both carry longitude 119.42 but
        // are distinct entries.
        return new BirthCity(name, nameZh, provinceCode, provinceName, longitude);
    }

    /**
     * The field is declared after INSTANCE but only assigned on the last line of the static block.
     * As a static final it must be definitely assigned exactly once there. If any earlier add
     * throws, it is never assigned, and the class fails to initialize rather than exposing a
     * partial table.
     */
    private static final List<BirthProvince> provinces;

    static {
        // Regions are collected here in the order added, and that order becomes the order of the
        // final list. City ids that would otherwise repeat across provinces carry a suffix.
        // Taizhou (浙江) and taizhou_js (江苏) are kept apart this way, as are suzhou and suzhou_ah,
        // fuzhou and fuzhou_jx, yichun and yichun_jx, and yulin and yulin_gx. City ids and
        // province codes are separate namespaces: the 吉林 city and the 吉林 province both use
        // "jilin", and hainan_qh names a 青海 city, not the 海南 province.
        List<BirthProvince> list = new ArrayList<>();
        // 直辖市
        list.add(new BirthProvince("beijing", "北京", (List) b_2.f0(INSTANCE.city("beijing", "北京", "beijing", "北京", 116.40))));
        // This is the single-city pattern, shared by the four municipalities, 香港 and 澳门. The
        // province code, city id and both Chinese names are the same string, and the lone city
        // goes through b_2.f0 instead of an array passed to n_2.x0. The result is cast to List to
        // fit the BirthProvince cities parameter, so a lookup by either province code or city id
        // lands on the same entry.
        list.add(new BirthProvince("shanghai", "上海", (List) b_2.f0(INSTANCE.city("shanghai", "上海", "shanghai", "上海", 121.47))));
        // 天津 follows the same single-city shape. Its index in the finished list is 2, because
        // regions keep their insertion order.
        list.add(new BirthProvince("tianjin", "天津", (List) b_2.f0(INSTANCE.city("tianjin", "天津", "tianjin", "天津", 117.20))));
        // 重庆 is the last of the four municipalities, at index 3, and at 106.55 it lies well west
        // of the other three (116.40, 121.47, 117.20). 河北 follows at index 4 as the first
        // multi-city region.
        list.add(new BirthProvince("chongqing", "重庆", (List) b_2.f0(INSTANCE.city("chongqing", "重庆", "chongqing", "重庆", 106.55))));
        // 河北
        list.add(new BirthProvince("hebei", "河北", n_2.x0(new BirthCity[]{
                INSTANCE.city("shijiazhuang", "石家庄", "hebei", "河北", 114.52),
                INSTANCE.city("tangshan", "唐山", "hebei", "河北", 118.18),
                INSTANCE.city("qinhuangdao", "秦皇岛", "hebei", "河北", 119.60),
                INSTANCE.city("handan", "邯郸", "hebei", "河北", 114.54),
                INSTANCE.city("xingtai", "邢台", "hebei", "河北", 114.50),
                INSTANCE.city("baoding", "保定", "hebei", "河北", 115.47),
                INSTANCE.city("zhangjiakou", "张家口", "hebei", "河北", 114.88),
                INSTANCE.city("chengde", "承德", "hebei", "河北", 117.96),
                INSTANCE.city("cangzhou", "沧州", "hebei", "河北", 116.84),
                INSTANCE.city("langfang", "廊坊", "hebei", "河北", 116.70),
                INSTANCE.city("hengshui", "衡水", "hebei", "河北", 115.67)
        })));
        // 山西
        list.add(new BirthProvince("shanxi", "山西", n_2.x0(new BirthCity[]{
                INSTANCE.city("taiyuan", "太原", "shanxi", "山西", 112.55),
                INSTANCE.city("datong", "大同", "shanxi", "山西", 113.30),
                INSTANCE.city("yangquan", "阳泉", "shanxi", "山西", 113.58),
                INSTANCE.city("changzhi", "长治", "shanxi", "山西", 113.11),
                INSTANCE.city("jincheng", "晋城", "shanxi", "山西", 112.85),
                INSTANCE.city("shuozhou", "朔州", "shanxi", "山西", 112.43),
                INSTANCE.city("jinzhong", "晋中", "shanxi", "山西", 112.75),
                INSTANCE.city("yuncheng", "运城", "shanxi", "山西", 111.00),
                INSTANCE.city("xinzhou", "忻州", "shanxi", "山西", 112.73),
                INSTANCE.city("linfen", "临汾", "shanxi", "山西", 111.52),
                INSTANCE.city("lvliang", "吕梁", "shanxi", "山西", 111.14)
        })));
        // 辽宁
        list.add(new BirthProvince("liaoning", "辽宁", n_2.x0(new BirthCity[]{
                INSTANCE.city("shenyang", "沈阳", "liaoning", "辽宁", 123.43),
                INSTANCE.city("dalian", "大连", "liaoning", "辽宁", 121.61),
                INSTANCE.city("anshan", "鞍山", "liaoning", "辽宁", 122.99),
                INSTANCE.city("fushun", "抚顺", "liaoning", "辽宁", 123.96),
                INSTANCE.city("benxi", "本溪", "liaoning", "辽宁", 123.77),
                INSTANCE.city("dandong", "丹东", "liaoning", "辽宁", 124.38),
                INSTANCE.city("jinzhou", "锦州", "liaoning", "辽宁", 121.13),
                INSTANCE.city("yingkou", "营口", "liaoning", "辽宁", 122.24),
                INSTANCE.city("fuxin", "阜新", "liaoning", "辽宁", 121.67),
                INSTANCE.city("liaoyang", "辽阳", "liaoning", "辽宁", 123.17),
                INSTANCE.city("panjin", "盘锦", "liaoning", "辽宁", 122.07),
                INSTANCE.city("tieling", "铁岭", "liaoning", "辽宁", 123.84),
                INSTANCE.city("chaoyang", "朝阳", "liaoning", "辽宁", 120.45),
                INSTANCE.city("huludao", "葫芦岛", "liaoning", "辽宁", 120.84)
        })));
        // 吉林
        list.add(new BirthProvince("jilin", "吉林", n_2.x0(new BirthCity[]{
                INSTANCE.city("changchun", "长春", "jilin", "吉林", 125.32),
                INSTANCE.city("jilin", "吉林", "jilin", "吉林", 126.55),
                INSTANCE.city("siping", "四平", "jilin", "吉林", 124.35),
                INSTANCE.city("liaoyuan", "辽源", "jilin", "吉林", 125.15),
                INSTANCE.city("tonghua", "通化", "jilin", "吉林", 125.94),
                INSTANCE.city("baishan", "白山", "jilin", "吉林", 126.42),
                INSTANCE.city("songyuan", "松原", "jilin", "吉林", 124.83),
                INSTANCE.city("baicheng", "白城", "jilin", "吉林", 122.84),
                INSTANCE.city("yanbian", "延边", "jilin", "吉林", 129.51)
        })));
        // 黑龙江
        list.add(new BirthProvince("heilongjiang", "黑龙江", n_2.x0(new BirthCity[]{
                INSTANCE.city("harbin", "哈尔滨", "heilongjiang", "黑龙江", 126.63),
                INSTANCE.city("qiqihar", "齐齐哈尔", "heilongjiang", "黑龙江", 123.92),
                INSTANCE.city("jixi", "鸡西", "heilongjiang", "黑龙江", 130.94),
                INSTANCE.city("hegang", "鹤岗", "heilongjiang", "黑龙江", 130.30),
                INSTANCE.city("shuangyashan", "双鸭山", "heilongjiang", "黑龙江", 131.16),
                INSTANCE.city("daqing", "大庆", "heilongjiang", "黑龙江", 125.03),
                INSTANCE.city("yichun", "伊春", "heilongjiang", "黑龙江", 128.90),
                INSTANCE.city("jiamusi", "佳木斯", "heilongjiang", "黑龙江", 130.32),
                INSTANCE.city("qitaihe", "七台河", "heilongjiang", "黑龙江", 131.00),
                INSTANCE.city("mudanjiang", "牡丹江", "heilongjiang", "黑龙江", 129.60),
                INSTANCE.city("heihe", "黑河", "heilongjiang", "黑龙江", 127.53),
                INSTANCE.city("suihua", "绥化", "heilongjiang", "黑龙江", 126.99),
                INSTANCE.city("daxinganling", "大兴安岭", "heilongjiang", "黑龙江", 124.71)
        })));
        // 江苏
        list.add(new BirthProvince("jiangsu", "江苏", n_2.x0(new BirthCity[]{
                INSTANCE.city("nanjing", "南京", "jiangsu", "江苏", 118.78),
                INSTANCE.city("wuxi", "无锡", "jiangsu", "江苏", 120.30),
                INSTANCE.city("xuzhou", "徐州", "jiangsu", "江苏", 117.28),
                INSTANCE.city("changzhou", "常州", "jiangsu", "江苏", 119.97),
                INSTANCE.city("suzhou", "苏州", "jiangsu", "江苏", 120.62),
                INSTANCE.city("nantong", "南通", "jiangsu", "江苏", 120.86),
                INSTANCE.city("lianyungang", "连云港", "jiangsu", "江苏", 119.22),
                INSTANCE.city("huaian", "淮安", "jiangsu", "江苏", 119.02),
                INSTANCE.city("yancheng", "盐城", "jiangsu", "江苏", 120.14),
                INSTANCE.city("yangzhou", "扬州", "jiangsu", "江苏", 119.42),
                INSTANCE.city("zhenjiang", "镇江", "jiangsu", "江苏", 119.42),
                INSTANCE.city("taizhou_js", "泰州", "jiangsu", "江苏", 119.92),
                INSTANCE.city("suqian", "宿迁", "jiangsu", "江苏", 118.28)
        })));
        // 浙江
        list.add(new BirthProvince("zhejiang", "浙江", n_2.x0(new BirthCity[]{
                INSTANCE.city("hangzhou", "杭州", "zhejiang", "浙江", 120.15),
                INSTANCE.city("ningbo", "宁波", "zhejiang", "浙江", 121.55),
                INSTANCE.city("wenzhou", "温州", "zhejiang", "浙江", 120.70),
                INSTANCE.city("jiaxing", "嘉兴", "zhejiang", "浙江", 120.76),
                INSTANCE.city("huzhou", "湖州", "zhejiang", "浙江", 120.09),
                INSTANCE.city("shaoxing", "绍兴", "zhejiang", "浙江", 120.58),
                INSTANCE.city("jinhua", "金华", "zhejiang", "浙江", 119.65),
                INSTANCE.city("quzhou", "衢州", "zhejiang", "浙江", 118.87),
                INSTANCE.city("zhoushan", "舟山", "zhejiang", "浙江", 122.21),
                INSTANCE.city("taizhou", "台州", "zhejiang", "浙江", 121.42),
                INSTANCE.city("lishui", "丽水", "zhejiang", "浙江", 119.92)
        })));
        // 安徽
        list.add(new BirthProvince("anhui", "安徽", n_2.x0(new BirthCity[]{
                INSTANCE.city("hefei", "合肥", "anhui", "安徽", 117.28),
                INSTANCE.city("wuhu", "芜湖", "anhui", "安徽", 118.38),
                INSTANCE.city("bengbu", "蚌埠", "anhui", "安徽", 117.36),
                INSTANCE.city("huainan", "淮南", "anhui", "安徽", 116.98),
                INSTANCE.city("maanshan", "马鞍山", "anhui", "安徽", 118.51),
                INSTANCE.city("huaibei", "淮北", "anhui", "安徽", 116.80),
                INSTANCE.city("tongling", "铜陵", "anhui", "安徽", 117.81),
                INSTANCE.city("anqing", "安庆", "anhui", "安徽", 117.05),
                INSTANCE.city("huangshan", "黄山", "anhui", "安徽", 118.34),
                INSTANCE.city("chuzhou", "滁州", "anhui", "安徽", 118.32),
                INSTANCE.city("fuyang", "阜阳", "anhui", "安徽", 115.81),
                INSTANCE.city("suzhou_ah", "宿州", "anhui", "安徽", 116.98),
                INSTANCE.city("luan", "六安", "anhui", "安徽", 116.51),
                INSTANCE.city("bozhou", "亳州", "anhui", "安徽", 115.78),
                INSTANCE.city("chizhou", "池州", "anhui", "安徽", 117.49),
                INSTANCE.city("xuancheng", "宣城", "anhui", "安徽", 118.76)
        })));
        // 福建
        list.add(new BirthProvince("fujian", "福建", n_2.x0(new BirthCity[]{
                INSTANCE.city("fuzhou", "福州", "fujian", "福建", 119.30),
                INSTANCE.city("xiamen", "厦门", "fujian", "福建", 118.08),
                INSTANCE.city("putian", "莆田", "fujian", "福建", 119.01),
                INSTANCE.city("sanming", "三明", "fujian", "福建", 117.64),
                INSTANCE.city("quanzhou", "泉州", "fujian", "福建", 118.67),
                INSTANCE.city("zhangzhou", "漳州", "fujian", "福建", 117.65),
                INSTANCE.city("nanping", "南平", "fujian", "福建", 118.18),
                INSTANCE.city("longyan", "龙岩", "fujian", "福建", 117.02),
                INSTANCE.city("ningde", "宁德", "fujian", "福建", 119.55)
        })));
        // 江西
        list.add(new BirthProvince("jiangxi", "江西", n_2.x0(new BirthCity[]{
                INSTANCE.city("nanchang", "南昌", "jiangxi", "江西", 115.89),
                INSTANCE.city("jingdezhen", "景德镇", "jiangxi", "江西", 117.18),
                INSTANCE.city("pingxiang", "萍乡", "jiangxi", "江西", 113.85),
                INSTANCE.city("jiujiang", "九江", "jiangxi", "江西", 115.99),
                INSTANCE.city("xinyu", "新余", "jiangxi", "江西", 114.92),
                INSTANCE.city("yingtan", "鹰潭", "jiangxi", "江西", 117.07),
                INSTANCE.city("ganzhou", "赣州", "jiangxi", "江西", 114.93),
                INSTANCE.city("jian", "吉安", "jiangxi", "江西", 114.99),
                INSTANCE.city("yichun_jx", "宜春", "jiangxi", "江西", 114.39),
                INSTANCE.city("fuzhou_jx", "抚州", "jiangxi", "江西", 116.36),
                INSTANCE.city("shangrao", "上饶", "jiangxi", "江西", 117.94)
        })));
        // 山东
        list.add(new BirthProvince("shandong", "山东", n_2.x0(new BirthCity[]{
                INSTANCE.city("jinan", "济南", "shandong", "山东", 117.00),
                INSTANCE.city("qingdao", "青岛", "shandong", "山东", 120.38),
                INSTANCE.city("zibo", "淄博", "shandong", "山东", 118.05),
                INSTANCE.city("zaozhuang", "枣庄", "shandong", "山东", 117.56),
                INSTANCE.city("dongying", "东营", "shandong", "山东", 118.67),
                INSTANCE.city("yantai", "烟台", "shandong", "山东", 121.39),
                INSTANCE.city("weifang", "潍坊", "shandong", "山东", 119.16),
                INSTANCE.city("jining", "济宁", "shandong", "山东", 116.59),
                INSTANCE.city("taian", "泰安", "shandong", "山东", 117.13),
                INSTANCE.city("weihai", "威海", "shandong", "山东", 122.12),
                INSTANCE.city("rizhao", "日照", "shandong", "山东", 119.53),
                INSTANCE.city("linyi", "临沂", "shandong", "山东", 118.35),
                INSTANCE.city("dezhou", "德州", "shandong", "山东", 116.36),
                INSTANCE.city("liaocheng", "聊城", "shandong", "山东", 115.99),
                INSTANCE.city("binzhou", "滨州", "shandong", "山东", 117.97),
                INSTANCE.city("heze", "菏泽", "shandong", "山东", 115.48)
        })));
        // 河南
        list.add(new BirthProvince("henan", "河南", n_2.x0(new BirthCity[]{
                INSTANCE.city("zhengzhou", "郑州", "henan", "河南", 113.62),
                INSTANCE.city("kaifeng", "开封", "henan", "河南", 114.35),
                INSTANCE.city("luoyang", "洛阳", "henan", "河南", 112.45),
                INSTANCE.city("pingdingshan", "平顶山", "henan", "河南", 113.19),
                INSTANCE.city("anyang", "安阳", "henan", "河南", 114.35),
                INSTANCE.city("hebi", "鹤壁", "henan", "河南", 114.30),
                INSTANCE.city("xinxiang", "新乡", "henan", "河南", 113.93),
                INSTANCE.city("jiaozuo", "焦作", "henan", "河南", 113.24),
                INSTANCE.city("puyang", "濮阳", "henan", "河南", 115.03),
                INSTANCE.city("xuchang", "许昌", "henan", "河南", 113.85),
                INSTANCE.city("luohe", "漯河", "henan", "河南", 114.05),
                INSTANCE.city("sanmenxia", "三门峡", "henan", "河南", 111.19),
                INSTANCE.city("nanyang", "南阳", "henan", "河南", 112.53),
                INSTANCE.city("shangqiu", "商丘", "henan", "河南", 115.66),
                INSTANCE.city("xinyang", "信阳", "henan", "河南", 114.09),
                INSTANCE.city("zhoukou", "周口", "henan", "河南", 114.65),
                INSTANCE.city("zhumadian", "驻马店", "henan", "河南", 114.02)
        })));
        // 湖北
        list.add(new BirthProvince("hubei", "湖北", n_2.x0(new BirthCity[]{
                INSTANCE.city("wuhan", "武汉", "hubei", "湖北", 114.30),
                INSTANCE.city("huangshi", "黄石", "hubei", "湖北", 115.04),
                INSTANCE.city("shiyan", "十堰", "hubei", "湖北", 110.80),
                INSTANCE.city("yichang", "宜昌", "hubei", "湖北", 111.29),
                INSTANCE.city("xiangyang", "襄阳", "hubei", "湖北", 112.14),
                INSTANCE.city("ezhou", "鄂州", "hubei", "湖北", 114.89),
                INSTANCE.city("jingmen", "荆门", "hubei", "湖北", 112.20),
                INSTANCE.city("xiaogan", "孝感", "hubei", "湖北", 113.92),
                INSTANCE.city("jingzhou", "荆州", "hubei", "湖北", 112.24),
                INSTANCE.city("huanggang", "黄冈", "hubei", "湖北", 114.87),
                INSTANCE.city("xianning", "咸宁", "hubei", "湖北", 114.32),
                INSTANCE.city("suizhou", "随州", "hubei", "湖北", 113.38),
                INSTANCE.city("ensi", "恩施", "hubei", "湖北", 109.49)
        })));
        // 湖南
        list.add(new BirthProvince("hunan", "湖南", n_2.x0(new BirthCity[]{
                INSTANCE.city("changsha", "长沙", "hunan", "湖南", 112.93),
                INSTANCE.city("zhuzhou", "株洲", "hunan", "湖南", 113.13),
                INSTANCE.city("xiangtan", "湘潭", "hunan", "湖南", 112.94),
                INSTANCE.city("hengyang", "衡阳", "hunan", "湖南", 112.57),
                INSTANCE.city("shaoyang", "邵阳", "hunan", "湖南", 111.47),
                INSTANCE.city("yueyang", "岳阳", "hunan", "湖南", 113.13),
                INSTANCE.city("changde", "常德", "hunan", "湖南", 111.69),
                INSTANCE.city("zhangjiajie", "张家界", "hunan", "湖南", 110.48),
                INSTANCE.city("yiyang", "益阳", "hunan", "湖南", 112.36),
                INSTANCE.city("chenzhou", "郴州", "hunan", "湖南", 113.03),
                INSTANCE.city("yongzhou", "永州", "hunan", "湖南", 111.61),
                INSTANCE.city("huaihua", "怀化", "hunan", "湖南", 110.00),
                INSTANCE.city("loudi", "娄底", "hunan", "湖南", 112.00),
                INSTANCE.city("xiangxi", "湘西", "hunan", "湖南", 109.74)
        })));
        // 广东
        list.add(new BirthProvince("guangdong", "广东", n_2.x0(new BirthCity[]{
                INSTANCE.city("guangzhou", "广州", "guangdong", "广东", 113.26),
                INSTANCE.city("shaoguan", "韶关", "guangdong", "广东", 113.59),
                INSTANCE.city("shenzhen", "深圳", "guangdong", "广东", 114.05),
                INSTANCE.city("zhuhai", "珠海", "guangdong", "广东", 113.57),
                INSTANCE.city("shantou", "汕头", "guangdong", "广东", 116.68),
                INSTANCE.city("foshan", "佛山", "guangdong", "广东", 113.12),
                INSTANCE.city("jiangmen", "江门", "guangdong", "广东", 113.08),
                INSTANCE.city("zhanjiang", "湛江", "guangdong", "广东", 110.36),
                INSTANCE.city("maoming", "茂名", "guangdong", "广东", 110.93),
                INSTANCE.city("zhaoqing", "肇庆", "guangdong", "广东", 112.47),
                INSTANCE.city("huizhou", "惠州", "guangdong", "广东", 114.42),
                INSTANCE.city("meizhou", "梅州", "guangdong", "广东", 116.12),
                INSTANCE.city("shanwei", "汕尾", "guangdong", "广东", 115.37),
                INSTANCE.city("heyuan", "河源", "guangdong", "广东", 114.70),
                INSTANCE.city("yangjiang", "阳江", "guangdong", "广东", 111.98),
                INSTANCE.city("qingyuan", "清远", "guangdong", "广东", 113.06),
                INSTANCE.city("dongguan", "东莞", "guangdong", "广东", 113.75),
                INSTANCE.city("zhongshan", "中山", "guangdong", "广东", 113.39),
                INSTANCE.city("chaozhou", "潮州", "guangdong", "广东", 116.62),
                INSTANCE.city("jieyang", "揭阳", "guangdong", "广东", 116.37),
                INSTANCE.city("yunfu", "云浮", "guangdong", "广东", 112.04)
        })));
        // 广西
        list.add(new BirthProvince("guangxi", "广西", n_2.x0(new BirthCity[]{
                INSTANCE.city("nanning", "南宁", "guangxi", "广西", 108.37),
                INSTANCE.city("liuzhou", "柳州", "guangxi", "广西", 109.42),
                INSTANCE.city("guilin", "桂林", "guangxi", "广西", 110.28),
                INSTANCE.city("wuzhou", "梧州", "guangxi", "广西", 111.28),
                INSTANCE.city("beihai", "北海", "guangxi", "广西", 109.12),
                INSTANCE.city("fangchenggang", "防城港", "guangxi", "广西", 108.35),
                INSTANCE.city("qinzhou", "钦州", "guangxi", "广西", 108.65),
                INSTANCE.city("guigang", "贵港", "guangxi", "广西", 109.60),
                INSTANCE.city("yulin_gx", "玉林", "guangxi", "广西", 110.18),
                INSTANCE.city("baise", "百色", "guangxi", "广西", 106.62),
                INSTANCE.city("hezhou", "贺州", "guangxi", "广西", 111.57),
                INSTANCE.city("hechi", "河池", "guangxi", "广西", 108.09),
                INSTANCE.city("laibin", "来宾", "guangxi", "广西", 109.23),
                INSTANCE.city("chongzuo", "崇左", "guangxi", "广西", 107.36)
        })));
        // 海南
        list.add(new BirthProvince("hainan", "海南", n_2.x0(new BirthCity[]{
                INSTANCE.city("haikou", "海口", "hainan", "海南", 110.32),
                INSTANCE.city("sanya", "三亚", "hainan", "海南", 109.51),
                INSTANCE.city("sansha", "三沙", "hainan", "海南", 112.34),
                INSTANCE.city("danzhou", "儋州", "hainan", "海南", 109.58)
        })));
        // 四川
        list.add(new BirthProvince("sichuan", "四川", n_2.x0(new BirthCity[]{
                INSTANCE.city("chengdu", "成都", "sichuan", "四川", 104.06),
                INSTANCE.city("zigong", "自贡", "sichuan", "四川", 104.78),
                INSTANCE.city("panzhihua", "攀枝花", "sichuan", "四川", 101.72),
                INSTANCE.city("luzhou", "泸州", "sichuan", "四川", 105.44),
                INSTANCE.city("deyang", "德阳", "sichuan", "四川", 104.40),
                INSTANCE.city("mianyang", "绵阳", "sichuan", "四川", 104.73),
                INSTANCE.city("guangyuan", "广元", "sichuan", "四川", 105.84),
                INSTANCE.city("suining", "遂宁", "sichuan", "四川", 105.57),
                INSTANCE.city("neijiang", "内江", "sichuan", "四川", 105.06),
                INSTANCE.city("leshan", "乐山", "sichuan", "四川", 103.77),
                INSTANCE.city("nanchong", "南充", "sichuan", "四川", 106.08),
                INSTANCE.city("meishan", "眉山", "sichuan", "四川", 103.85),
                INSTANCE.city("yibin", "宜宾", "sichuan", "四川", 104.64),
                INSTANCE.city("guangan", "广安", "sichuan", "四川", 106.63),
                INSTANCE.city("dazhou", "达州", "sichuan", "四川", 107.47),
                INSTANCE.city("yaan", "雅安", "sichuan", "四川", 103.04),
                INSTANCE.city("bazhong", "巴中", "sichuan", "四川", 106.75),
                INSTANCE.city("ziyang", "资阳", "sichuan", "四川", 104.64),
                INSTANCE.city("aba", "阿坝", "sichuan", "四川", 102.22),
                INSTANCE.city("ganzi", "甘孜", "sichuan", "四川", 101.96),
                INSTANCE.city("liangshan", "凉山", "sichuan", "四川", 102.27)
        })));
        // 贵州
        list.add(new BirthProvince("guizhou", "贵州", n_2.x0(new BirthCity[]{
                INSTANCE.city("guiyang", "贵阳", "guizhou", "贵州", 106.63),
                INSTANCE.city("liupanshui", "六盘水", "guizhou", "贵州", 104.83),
                INSTANCE.city("zunyi", "遵义", "guizhou", "贵州", 106.92),
                INSTANCE.city("anshun", "安顺", "guizhou", "贵州", 105.93),
                INSTANCE.city("bijie", "毕节", "guizhou", "贵州", 105.28),
                INSTANCE.city("tongren", "铜仁", "guizhou", "贵州", 109.19),
                INSTANCE.city("qianxinan", "黔西南", "guizhou", "贵州", 104.90),
                INSTANCE.city("qiandongnan", "黔东南", "guizhou", "贵州", 107.98),
                INSTANCE.city("qiannan", "黔南", "guizhou", "贵州", 107.52)
        })));
        // 云南
        list.add(new BirthProvince("yunnan", "云南", n_2.x0(new BirthCity[]{
                INSTANCE.city("kunming", "昆明", "yunnan", "云南", 102.71),
                INSTANCE.city("qujing", "曲靖", "yunnan", "云南", 103.80),
                INSTANCE.city("yuxi", "玉溪", "yunnan", "云南", 102.55),
                INSTANCE.city("baoshan", "保山", "yunnan", "云南", 99.17),
                INSTANCE.city("zhaotong", "昭通", "yunnan", "云南", 103.72),
                INSTANCE.city("lijiang", "丽江", "yunnan", "云南", 100.23),
                INSTANCE.city("puer", "普洱", "yunnan", "云南", 100.97),
                INSTANCE.city("lincang", "临沧", "yunnan", "云南", 100.09),
                INSTANCE.city("chuxiong", "楚雄", "yunnan", "云南", 101.55),
                INSTANCE.city("honghe", "红河", "yunnan", "云南", 103.38),
                INSTANCE.city("wenshan", "文山", "yunnan", "云南", 104.24),
                INSTANCE.city("xishuangbanna", "西双版纳", "yunnan", "云南", 100.80),
                INSTANCE.city("dali", "大理", "yunnan", "云南", 100.23),
                INSTANCE.city("dehong", "德宏", "yunnan", "云南", 98.59),
                INSTANCE.city("nujiang", "怒江", "yunnan", "云南", 98.86),
                INSTANCE.city("diqing", "迪庆", "yunnan", "云南", 99.70)
        })));
        // 陕西
        list.add(new BirthProvince("shaanxi", "陕西", n_2.x0(new BirthCity[]{
                INSTANCE.city("xian", "西安", "shaanxi", "陕西", 108.93),
                INSTANCE.city("tongchuan", "铜川", "shaanxi", "陕西", 108.95),
                INSTANCE.city("baoji", "宝鸡", "shaanxi", "陕西", 107.24),
                INSTANCE.city("xianyang", "咸阳", "shaanxi", "陕西", 108.71),
                INSTANCE.city("weinan", "渭南", "shaanxi", "陕西", 109.51),
                INSTANCE.city("yanan", "延安", "shaanxi", "陕西", 109.49),
                INSTANCE.city("hanzhong", "汉中", "shaanxi", "陕西", 107.03),
                INSTANCE.city("yulin", "榆林", "shaanxi", "陕西", 109.73),
                INSTANCE.city("ankang", "安康", "shaanxi", "陕西", 109.03),
                INSTANCE.city("shangluo", "商洛", "shaanxi", "陕西", 109.94)
        })));
        // 甘肃
        list.add(new BirthProvince("gansu", "甘肃", n_2.x0(new BirthCity[]{
                INSTANCE.city("lanzhou", "兰州", "gansu", "甘肃", 103.82),
                INSTANCE.city("jiayuguan", "嘉峪关", "gansu", "甘肃", 98.29),
                INSTANCE.city("jinchang", "金昌", "gansu", "甘肃", 102.19),
                INSTANCE.city("baiyin", "白银", "gansu", "甘肃", 104.14),
                INSTANCE.city("tianshui", "天水", "gansu", "甘肃", 105.72),
                INSTANCE.city("wuwei", "武威", "gansu", "甘肃", 102.64),
                INSTANCE.city("zhangye", "张掖", "gansu", "甘肃", 100.45),
                INSTANCE.city("pingliang", "平凉", "gansu", "甘肃", 106.68),
                INSTANCE.city("jiuquan", "酒泉", "gansu", "甘肃", 98.49),
                INSTANCE.city("qingyang", "庆阳", "gansu", "甘肃", 107.64),
                INSTANCE.city("dingxi", "定西", "gansu", "甘肃", 104.63),
                INSTANCE.city("longnan", "陇南", "gansu", "甘肃", 104.92),
                INSTANCE.city("linxia", "临夏", "gansu", "甘肃", 103.21),
                INSTANCE.city("gannan", "甘南", "gansu", "甘肃", 102.91)
        })));
        // 青海
        list.add(new BirthProvince("qinghai", "青海", n_2.x0(new BirthCity[]{
                INSTANCE.city("xining", "西宁", "qinghai", "青海", 101.78),
                INSTANCE.city("haidong", "海东", "qinghai", "青海", 102.10),
                INSTANCE.city("haibei", "海北", "qinghai", "青海", 100.90),
                INSTANCE.city("huangnan", "黄南", "qinghai", "青海", 102.02),
                INSTANCE.city("hainan_qh", "海南州", "qinghai", "青海", 100.62),
                INSTANCE.city("guoluo", "果洛", "qinghai", "青海", 100.24),
                INSTANCE.city("yushu", "玉树", "qinghai", "青海", 97.01),
                INSTANCE.city("haixi", "海西", "qinghai", "青海", 97.37)
        })));
        // 内蒙古
        list.add(new BirthProvince("neimenggu", "内蒙古", n_2.x0(new BirthCity[]{
                INSTANCE.city("hohhot", "呼和浩特", "neimenggu", "内蒙古", 111.65),
                INSTANCE.city("baotou", "包头", "neimenggu", "内蒙古", 109.84),
                INSTANCE.city("wuhai", "乌海", "neimenggu", "内蒙古", 106.82),
                INSTANCE.city("chifeng", "赤峰", "neimenggu", "内蒙古", 118.92),
                INSTANCE.city("tongliao", "通辽", "neimenggu", "内蒙古", 122.26),
                INSTANCE.city("ordos", "鄂尔多斯", "neimenggu", "内蒙古", 109.78),
                INSTANCE.city("hulunbuir", "呼伦贝尔", "neimenggu", "内蒙古", 119.77),
                INSTANCE.city("bayannur", "巴彦淖尔", "neimenggu", "内蒙古", 107.39),
                INSTANCE.city("wulanchabu", "乌兰察布", "neimenggu", "内蒙古", 113.13),
                INSTANCE.city("xingan", "兴安盟", "neimenggu", "内蒙古", 122.03),
                INSTANCE.city("xilingol", "锡林郭勒盟", "neimenggu", "内蒙古", 116.09),
                INSTANCE.city("alashan", "阿拉善盟", "neimenggu", "内蒙古", 105.73)
        })));
        // 宁夏
        list.add(new BirthProvince("ningxia", "宁夏", n_2.x0(new BirthCity[]{
                INSTANCE.city("yinchuan", "银川", "ningxia", "宁夏", 106.23),
                INSTANCE.city("shizuishan", "石嘴山", "ningxia", "宁夏", 106.38),
                INSTANCE.city("wuzhong", "吴忠", "ningxia", "宁夏", 106.20),
                INSTANCE.city("guyuan", "固原", "ningxia", "宁夏", 106.24),
                INSTANCE.city("zhongwei", "中卫", "ningxia", "宁夏", 105.19)
        })));
        // 新疆
        list.add(new BirthProvince("xinjiang", "新疆", n_2.x0(new BirthCity[]{
                INSTANCE.city("urumqi", "乌鲁木齐", "xinjiang", "新疆", 87.62),
                INSTANCE.city("karamay", "克拉玛依", "xinjiang", "新疆", 84.87),
                INSTANCE.city("turpan", "吐鲁番", "xinjiang", "新疆", 89.19),
                INSTANCE.city("hami", "哈密", "xinjiang", "新疆", 93.51),
                INSTANCE.city("changji", "昌吉", "xinjiang", "新疆", 87.30),
                INSTANCE.city("bortala", "博尔塔拉", "xinjiang", "新疆", 82.07),
                INSTANCE.city("bayinguoleng", "巴音郭楞", "xinjiang", "新疆", 86.15),
                INSTANCE.city("aksu", "阿克苏", "xinjiang", "新疆", 80.26),
                INSTANCE.city("kizilsu", "克孜勒苏", "xinjiang", "新疆", 76.17),
                INSTANCE.city("kashgar", "喀什", "xinjiang", "新疆", 75.99),
                INSTANCE.city("hetian", "和田", "xinjiang", "新疆", 79.92),
                INSTANCE.city("yili", "伊犁", "xinjiang", "新疆", 81.32),
                INSTANCE.city("tacheng", "塔城", "xinjiang", "新疆", 82.98),
                INSTANCE.city("altay", "阿勒泰", "xinjiang", "新疆", 88.14)
        })));
        // 西藏
        list.add(new BirthProvince("xizang", "西藏", n_2.x0(new BirthCity[]{
                INSTANCE.city("lhasa", "拉萨", "xizang", "西藏", 91.11),
                INSTANCE.city("rikaze", "日喀则", "xizang", "西藏", 88.88),
                INSTANCE.city("changdu", "昌都", "xizang", "西藏", 97.17),
                INSTANCE.city("linzhi", "林芝", "xizang", "西藏", 94.36),
                INSTANCE.city("shannan", "山南", "xizang", "西藏", 91.77),
                INSTANCE.city("naqu", "那曲", "xizang", "西藏", 92.05),
                INSTANCE.city("ali", "阿里", "xizang", "西藏", 80.11)
        })));
        // 香港
        list.add(new BirthProvince("hongkong", "香港", (List) b_2.f0(INSTANCE.city("hongkong", "香港", "hongkong", "香港", 114.17))));
        // 澳门
        list.add(new BirthProvince("macau", "澳门", (List) b_2.f0(INSTANCE.city("macau", "澳门", "macau", "澳门", 113.54))));
        // 台湾
        list.add(new BirthProvince("taiwan", "台湾", n_2.x0(new BirthCity[]{
                INSTANCE.city("taipei", "台北", "taiwan", "台湾", 121.56),
                INSTANCE.city("xinbei", "新北", "taiwan", "台湾", 121.67),
                INSTANCE.city("taoyuan", "桃园", "taiwan", "台湾", 121.30),
                INSTANCE.city("taichung", "台中", "taiwan", "台湾", 120.67),
                INSTANCE.city("tainan", "台南", "taiwan", "台湾", 120.21),
                INSTANCE.city("kaohsiung", "高雄", "taiwan", "台湾", 120.31),
                INSTANCE.city("keelung", "基隆", "taiwan", "台湾", 121.74),
                INSTANCE.city("xinzhu", "新竹", "taiwan", "台湾", 120.97),
                INSTANCE.city("jiayi", "嘉义", "taiwan", "台湾", 120.45)
        })));

        // The zero-length array lets toArray allocate a correctly sized BirthProvince array of 34
        // elements. That array is passed to n_2.x0, and the result becomes the stored table.
        // Because this is the only assignment and it comes after every add, getProvinces sees
        // either the complete table or nothing, since the class would not have initialized. The
        // working ArrayList is not stored and is dropped after this line.
        provinces = n_2.x0(list.toArray(new BirthProvince[0]));
    }
}

/*
 * LingXi Ziwei (紫微斗数) engine, run on the device in a hidden WebView (runner.html).
 * ElrevanBridge.calculate(inputJson, optionsJson) and ElrevanBridge.buildFortuneOptions(inputJson, rangeJson,
 * buildOptionsJson) return promises of JSON strings in the shapes of domain/model/elrevan (ElrevanRuntime,
 * ElrevanFortuneOptions). Plain ES5 apart from Promise, so any engine with JSON and Promise runs it.
 * Palace index 0 is 寅, counted in branch order (1 卯 ... 11 丑), as the chart grid of ElrevanPalaceLayout places them.
 */
var ElrevanBridge = (function () {
  'use strict';

  var STEMS = '甲乙丙丁戊己庚辛壬癸';
  var BRANCHES = '子丑寅卯辰巳午未申酉戌亥';
  var ZODIAC = '鼠牛虎兔龙蛇马羊猴鸡狗猪';
  var PALACE_NAMES = ['命宫', '兄弟', '夫妻', '子女', '财帛', '疾厄', '迁移', '仆役', '官禄', '田宅', '福德', '父母'];
  var TIME_NAMES = ['早子时', '丑时', '寅时', '卯时', '辰时', '巳时', '午时', '未时', '申时', '酉时', '戌时', '亥时', '晚子时'];
  var MONTH_NAMES = '正二三四五六七八九十冬腊';
  var DIGITS = '〇一二三四五六七八九';
  var MUTAGENS = '禄权科忌';

  // Lunar years 1900..2200, generated with ICU's ChineseCalendar: four base-36 digits a year; bits 0..12 are the
  // month lengths in order (1 = 30 days, leap month in its place), bits 13..16 the leap month (0 = none).
  var LUNAR_FIRST_YEAR = 1900;
  var LUNAR_DATA =
    '1j2q01g202w5100a018r023f0thy012i028p0h8y01g217ad027902170zor00j1012j0l7t02p51e3602vm02lh174d021i00ja0tkl01ck02w90ioi02vm' +
    '14iu010r021j0zau028q01ck0lvt01ft1cpf0237010r13yz023x012i0uol02as02890hw302391cfh0112023x0zvu02pe02p00oqx02mi1gnp023b011y' +
    '141h025101ci0s6d02w5018q0lg7023f1cgq012i0295107m028i02790tor02171inf00j1012l146h02p502oi0v1h02lh1wel021i00ja19dh01cl02w9' +
    '11n602vm02li0l06021j1iom00nu01cl0yix01ft01ar0tgr010r021n0guy012i1dn902as028910ur0239010t0rcd02451p62015e02p117pm02tm02hh' +
    '0tgu011y02450gxe01ci14th02zp018q0y3b00x701230l3q0295224y028i0279174b021700x70wnv014d02960i1e02oi1e0502lh021h0zot00xi014l' +
    '0lnu02x51klu02vm02li13yu021j00ye0qmt01g501ft0lub01ar1cff010r021n0ztm012i02910tvu02891jth0239010t14190245014a0rl102p102mi' +
    '0olx02hi1d8u011y02450zw201ci02w50s3u01aj1h1z00x70123142e029601g20tut0285022z0gpn00x71a3v014d02ay110202oi02lh0uh7021h1oz1' +
    '00xi01bp14mi02x502vm0v1h02lm021i0n1y01221adx01g501fu0yhf01at010r0rbr023f21qy012i029116iy028a026t0zsb011p023x0gve014a1ajp' +
    '02p102mi11cl02l201u60re50252014k090l02w514sq01aj02l30xg601uj02560nh001g41cud0285022z163v00x901uz0rje02ay1wlw02oy02md176d' +
    '0239010t0r7101bp02p60otg02w21e1202mi023a1646012202510tsa01g202w50f9m011n140n023v01220xqt029501g20o8502791dfv01u5023x0zu2' +
    '014k';
  var LUNAR_YEARS = LUNAR_DATA.length / 4;

  // 四化 by stem: 禄 权 科 忌 (two characters a star).
  var MUTAGEN_TABLE = ['廉贞破军武曲太阳', '天机天梁紫微太阴', '天同天机文昌廉贞', '太阴天同天机巨门', '贪狼太阴右弼天机',
    '武曲贪狼天梁文曲', '太阳武曲太阴天同', '巨门太阳文曲文昌', '天梁紫微左辅武曲', '破军巨门太阴贪狼'];
  // 中州派 differs in 庚: 阳武同阴.
  var MUTAGEN_ZHONGZHOU_GENG = '太阳武曲天同太阴';

  // Brightness from 寅 (palace index 0) on; '-' is none.
  var BRIGHTNESS = {
    '紫微': '旺旺得旺庙庙旺旺得旺平庙', '天机': '得旺利平庙陷得旺利平庙陷', '太阳': '旺庙旺旺旺得得平不陷陷不',
    '武曲': '得利庙平旺庙得利庙平旺庙', '天同': '利平平庙陷不旺平平庙旺不', '廉贞': '庙平利陷平利庙平利陷平利',
    '天府': '庙得庙得旺庙得旺庙得庙庙', '太阴': '旺陷陷陷不不利旺旺庙庙庙', '贪狼': '平利庙陷旺庙平利庙陷旺庙',
    '巨门': '庙庙陷旺旺不庙庙陷旺旺不', '天相': '庙陷得得庙得庙陷得得庙庙', '天梁': '庙庙庙陷庙旺陷得庙陷庙旺',
    '七杀': '庙旺庙平旺庙庙旺庙平旺庙', '破军': '得陷旺平庙旺得陷旺平庙旺', '文昌': '陷利得庙陷利得庙陷利得庙',
    '文曲': '平旺得庙陷旺得庙陷旺得庙', '火星': '庙利陷得庙利陷得庙利陷得', '铃星': '庙利陷得庙利陷得庙利陷得',
    '擎羊': '-陷庙-陷庙-陷庙-陷庙', '陀罗': '陷-庙陷-庙陷-庙陷-庙'
  };

  // Tables by stem (甲..癸), by year branch (子..亥) or by lunar month (正..腊), written as branches.
  var BY_STEM = {
    kui: '丑子亥亥丑子丑午卯卯', yue: '未申酉酉未申未寅巳巳', lucun: '寅卯巳午巳午申酉亥子',
    chang: '巳午申酉申酉亥子寅卯', qu: '酉申午巳午巳卯寅子亥',
    tianguan: '未辰巳寅卯酉亥酉戌午', tianfu: '酉申子亥卯寅午巳午巳', tianchu: '巳午子巳午申寅午酉亥'
  };
  var BY_YEAR_BRANCH = {
    ma: '寅亥申巳寅亥申巳寅亥申巳', huo: '寅卯丑酉寅卯丑酉寅卯丑酉', ling: '戌戌卯戌戌戌卯戌戌戌卯戌',
    guchen: '寅寅巳巳巳申申申亥亥亥寅', guasu: '戌戌丑丑丑辰辰辰未未未戌', feilian: '申酉戌巳午未寅卯辰亥子丑',
    posui: '巳丑酉巳丑酉巳丑酉巳丑酉', huagai: '辰丑戌未辰丑戌未辰丑戌未', xianchi: '酉午卯子酉午卯子酉午卯子',
    jiangxing: '子酉午卯子酉午卯子酉午卯', xiaoxian: '戌未辰丑戌未辰丑戌未辰丑'
  };
  var BY_MONTH = {
    tianyue: '戌巳辰寅未卯亥未寅午戌寅', tianwu: '巳申寅亥巳申寅亥巳申寅亥', yinsha: '寅子戌申午辰寅子戌申午辰',
    jieshen: '申申戌戌子子寅寅辰辰午午'
  };
  var SOUL_MASTER = '贪狼巨门禄存文曲廉贞武曲破军武曲廉贞文曲禄存巨门';
  var BODY_MASTER = '火星天相天梁天同文昌天机火星天相天梁天同文昌天机';
  // 纳音五行 of the sixty pairs, one element per two pairs; 五行局 numbers.
  var NAYIN = '金火木土金火水土金木水土火木水金火木土金火水土金木水土火木水';
  var BUREAU = { '水': 2, '木': 3, '金': 4, '土': 5, '火': 6 };
  var BUREAU_NAMES = { 2: '水二局', 3: '木三局', 4: '金四局', 5: '土五局', 6: '火六局' };
  var CHANGSHENG_START = { 2: '申', 3: '亥', 4: '巳', 5: '申', 6: '寅' };
  var CHANGSHENG12 = ['长生', '沐浴', '冠带', '临官', '帝旺', '衰', '病', '死', '墓', '绝', '胎', '养'];
  var BOSHI12 = ['博士', '力士', '青龙', '小耗', '将军', '奏书', '飞廉', '喜神', '病符', '大耗', '伏兵', '官府'];
  var JIANGQIAN12 = ['将星', '攀鞍', '岁驿', '息神', '华盖', '劫煞', '灾煞', '天煞', '指背', '咸池', '月煞', '亡神'];
  var SUIQIAN12 = ['岁建', '晦气', '丧门', '贯索', '官符', '小耗', '大耗', '龙德', '白虎', '天德', '吊客', '病符'];
  // Western sign that begins in each month, and its first day.
  var SIGNS = [[20, '水瓶座'], [19, '双鱼座'], [21, '白羊座'], [20, '金牛座'], [21, '双子座'], [22, '巨蟹座'],
    [23, '狮子座'], [23, '处女座'], [23, '天秤座'], [24, '天蝎座'], [23, '射手座'], [22, '摩羯座']];
  var SCOPES = {
    origin: { label: '本命盘', prefix: '本命' }, decadal: { label: '大限', prefix: '大限', star: '运' },
    age: { label: '小限', prefix: '小限' }, yearly: { label: '流年', prefix: '流年', star: '流' },
    monthly: { label: '流月', prefix: '流月', star: '月' }, daily: { label: '流日', prefix: '流日', star: '日' },
    hourly: { label: '流时', prefix: '流时', star: '时' }
  };
  // The layers a scope shows on the palaces (scope_hits), outermost first; the one before a scope is its parent.
  var LAYERS = ['decadal', 'age', 'yearly', 'monthly', 'daily', 'hourly'];
  var PARENT = { age: 'decadal', yearly: 'decadal', monthly: 'yearly', daily: 'monthly', hourly: 'daily' };

  function mod(a, n) { return ((a % n) + n) % n; }
  function fail(message) { throw new Error(message); }
  function pad(n, w) { var s = String(n); while (s.length < w) s = '0' + s; return s; }
  function bi(ch) { return BRANCHES.indexOf(ch); }
  // Palace index of a branch index (子 = 0) and back.
  function pal(branch) { return mod(branch - 2, 12); }
  function branchOf(palace) { return BRANCHES.charAt(mod(palace + 2, 12)); }
  function at(table, i) { return pal(bi(table.charAt(i))); }
  function ganZhi(index60) { return STEMS.charAt(index60 % 10) + BRANCHES.charAt(index60 % 12); }

  // ---- Calendar ----------------------------------------------------------------------------------------------
  function jdnOf(y, m, d) {
    var a = Math.floor((14 - m) / 12), yy = y + 4800 - a, mm = m + 12 * a - 3;
    return d + Math.floor((153 * mm + 2) / 5) + 365 * yy + Math.floor(yy / 4) - Math.floor(yy / 100) +
      Math.floor(yy / 400) - 32045;
  }
  function ymdOf(j) {
    var a = j + 32044, b = Math.floor((4 * a + 3) / 146097), c = a - Math.floor(146097 * b / 4);
    var d = Math.floor((4 * c + 3) / 1461), e = c - Math.floor(1461 * d / 4), m = Math.floor((5 * e + 2) / 153);
    return { y: 100 * b + d - 4800 + Math.floor(m / 10), m: m + 3 - 12 * Math.floor(m / 10),
      d: e - Math.floor((153 * m + 2) / 5) + 1 };
  }
  function dateText(j) { var t = ymdOf(j); return pad(t.y, 4) + '-' + pad(t.m, 2) + '-' + pad(t.d, 2); }
  function parseDate(text, what) {
    var m = /^\s*(\d{1,4})-(\d{1,2})-(\d{1,2})/.exec(String(text == null ? '' : text));
    if (!m) fail(what + '格式无效：' + text);
    var y = +m[1], mo = +m[2], d = +m[3];
    if (mo < 1 || mo > 12 || d < 1 || d > 31) fail(what + '无效：' + text);
    return { y: y, m: mo, d: d };
  }
  function solarJdn(text, what) {
    var p = parseDate(text, what), j = jdnOf(p.y, p.m, p.d), back = ymdOf(j);
    if (back.m !== p.m || back.d !== p.d) fail(what + '无效：' + text);
    return j;
  }
  // Day pillar: 1949-10-01 (JDN 2433191) was 甲子.
  function dayIndex60(j) { return mod(j + 49, 60); }

  var yearStarts = null;
  function lunarMonths(y) {
    var v = parseInt(LUNAR_DATA.substr((y - LUNAR_FIRST_YEAR) * 4, 4), 36), leap = v >> 13;
    var list = [], n = leap ? 13 : 12, num = 1, i;
    for (i = 0; i < n; i++) {
      var isLeap = leap > 0 && i === leap;
      list.push({ month: isLeap ? leap : num, leap: isLeap, days: (v >> i) & 1 ? 30 : 29 });
      if (!isLeap) num++;
    }
    return list;
  }
  function lunarYearStart(y) {
    if (!yearStarts) {
      yearStarts = [jdnOf(1900, 1, 31)];
      for (var k = 0; k < LUNAR_YEARS; k++) {
        var ms = lunarMonths(LUNAR_FIRST_YEAR + k), total = 0;
        for (var i = 0; i < ms.length; i++) total += ms[i].days;
        yearStarts.push(yearStarts[k] + total);
      }
    }
    var idx = y - LUNAR_FIRST_YEAR;
    if (idx < 0 || idx > LUNAR_YEARS) fail('日期超出可排盘范围（1900—2200年）');
    return yearStarts[idx];
  }
  function lunarOf(j) {
    lunarYearStart(LUNAR_FIRST_YEAR);
    if (j < yearStarts[0] || j >= yearStarts[LUNAR_YEARS]) fail('日期超出可排盘范围（1900—2200年）');
    var lo = 0, hi = LUNAR_YEARS - 1;
    while (lo < hi) { var mid = (lo + hi + 1) >> 1; if (yearStarts[mid] <= j) lo = mid; else hi = mid - 1; }
    var y = LUNAR_FIRST_YEAR + lo, start = yearStarts[lo], ms = lunarMonths(y), i = 0;
    while (j >= start + ms[i].days) { start += ms[i].days; i++; }
    return { year: y, month: ms[i].month, leap: ms[i].leap, day: j - start + 1, monthStart: start, monthDays: ms[i].days };
  }
  function lunarMonthStart(y, month, leap) {
    var start = lunarYearStart(y), ms = lunarMonths(y);
    for (var i = 0; i < ms.length; i++) {
      if (ms[i].month === month && ms[i].leap === !!leap) return { start: start, days: ms[i].days };
      start += ms[i].days;
    }
    return null;
  }
  function lunarToJdn(y, month, day, leap) {
    if (y < LUNAR_FIRST_YEAR || y >= LUNAR_FIRST_YEAR + LUNAR_YEARS) fail('日期超出可排盘范围（1900—2200年）');
    if (month < 1 || month > 12) fail('农历月份无效：' + month);
    var m = lunarMonthStart(y, month, leap);
    if (!m) fail('农历' + y + '年没有闰' + MONTH_NAMES.charAt(month - 1) + '月');
    if (day < 1 || day > m.days) fail('农历日期无效：' + y + '年' + (leap ? '闰' : '') + month + '月' + day + '日');
    return m.start + day - 1;
  }
  function monthName(month, leap) { return (leap ? '闰' : '') + MONTH_NAMES.charAt(month - 1) + '月'; }
  function dayName(day) {
    if (day === 10) return '初十';
    if (day === 20) return '二十';
    if (day === 30) return '三十';
    return '初十廿三'.charAt(Math.floor(day / 10)) + '一二三四五六七八九十'.charAt(day % 10 - 1);
  }
  function lunarText(l) {
    var y = String(l.year), s = '';
    for (var i = 0; i < y.length; i++) s += DIGITS.charAt(+y.charAt(i));
    return s + '年' + monthName(l.month, l.leap) + dayName(l.day);
  }

  // Apparent solar longitude in degrees (low-precision solar theory) at a Julian day in UT.
  function sunLongitude(jd) {
    var t = (jd + 0.0008 - 2451545) / 36525, r = Math.PI / 180;
    var l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
    var m = (357.52911 + 35999.05029 * t - 0.0001537 * t * t) * r;
    var c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m) + (0.019993 - 0.000101 * t) * Math.sin(2 * m) +
      0.000289 * Math.sin(3 * m);
    return mod(l0 + c - 0.00569 - 0.00478 * Math.sin((125.04 - 1934.136 * t) * r), 360);
  }
  // Julian day (UT) of a Beijing-time moment.
  function beijingJd(j, hours) { return j - 0.5 + (hours - 8) / 24; }
  // The year that begins at 立春 (solar longitude 315°), for a moment.
  function lichunYear(j, hours) {
    var t = ymdOf(j), lon = sunLongitude(beijingJd(j, hours));
    return t.m <= 2 && lon < 315 && lon > 180 ? t.y - 1 : t.y;
  }
  // The first whole day (Beijing time) of the year Y that begins at 立春.
  function lichunDay(y) {
    for (var j = jdnOf(y, 2, 1); ; j++) if (sunLongitude(beijingJd(j, 0)) >= 315) return j;
  }
  // Middle of a double hour (0 早子 .. 12 晚子) in clock hours.
  function hourMiddle(t) { return t === 0 ? 0.5 : t === 12 ? 23.5 : 2 * t; }
  function hourRange(t) {
    if (t === 0) return '00:00~01:00';
    if (t === 12) return '23:00~00:00';
    return pad(2 * t - 1, 2) + ':00~' + pad(2 * t + 1, 2) + ':00';
  }
  // Stem of the 寅 month or palace for a year stem (五虎遁), and of the 子 hour for a day stem (五鼠遁).
  function tigerStem(yearStem) { return mod((yearStem % 5) * 2 + 2, 10); }
  function ratStem(dayStem) { return (dayStem % 5) * 2; }
  function signOf(m, d) {
    return d >= SIGNS[m - 1][0] ? SIGNS[m - 1][1] : SIGNS[mod(m - 2, 12)][1];
  }

  // ---- The natal chart ---------------------------------------------------------------------------------------
  function mutagenStars(stem, algorithm) {
    var row = algorithm === 'zhongzhou' && stem === 6 ? MUTAGEN_ZHONGZHOU_GENG : MUTAGEN_TABLE[stem];
    return [row.substr(0, 2), row.substr(2, 2), row.substr(4, 2), row.substr(6, 2)];
  }
  function mutagenOf(stars, name) {
    var i = stars.indexOf(name);
    return i < 0 ? null : MUTAGENS.charAt(i);
  }

  function readInput(raw) {
    var input = typeof raw === 'string' ? JSON.parse(raw) : raw;
    if (!input || typeof input !== 'object') fail('排盘参数无效');
    var t = input.birthTimeIndex == null ? 0 : +input.birthTimeIndex;
    if (!(t >= 0 && t <= 12) || Math.floor(t) !== t) fail('出生时辰无效。');
    if (!input.birthDate || !String(input.birthDate).replace(/\s/g, '')) fail('出生日期不能为空。');
    var gender = input.gender === '男' || input.gender === 'male' || input.gender === 'MALE' ? '男' : '女';
    return {
      name: input.name || '', dateType: input.dateType === 'lunar' ? 'lunar' : 'solar', birthDate: String(input.birthDate),
      t: t, gender: gender, isLeapMonth: !!input.isLeapMonth, fixLeap: input.fixLeap !== false,
      algorithm: input.algorithm === 'zhongzhou' ? 'zhongzhou' : 'default',
      yearDivide: input.yearDivide === 'exact' ? 'exact' : 'normal',
      horoscopeDivide: input.horoscopeDivide === 'exact' ? 'exact' : 'normal',
      ageDivide: input.ageDivide === 'birthday' ? 'birthday' : 'normal',
      dayDivide: input.dayDivide === 'current' ? 'current' : 'forward',
      trueSolarEvidence: input.trueSolarEvidence == null ? null : input.trueSolarEvidence
    };
  }

  function buildChart(raw) {
    var inp = readInput(raw), t = inp.t, hb = t % 12, male = inp.gender === '男';
    var sj;
    if (inp.dateType === 'lunar') {
      var p = parseDate(inp.birthDate, '农历出生日期');
      sj = lunarToJdn(p.y, p.m, p.d, inp.isLeapMonth);
    } else {
      sj = solarJdn(inp.birthDate, '出生日期');
    }
    var birthLunar = lunarOf(sj);
    // 晚子时 counts as the next day unless dayDivide is "current".
    var cj = t === 12 && inp.dayDivide === 'forward' ? sj + 1 : sj;
    var cl = lunarOf(cj);
    var year = inp.yearDivide === 'exact' ? lichunYear(sj, hourMiddle(t)) : cl.year;
    var ys = mod(year - 4, 10), yb = mod(year - 4, 12);
    // A leap month is its own month, or from its 16th day on the next one when fixLeap is set.
    var month = cl.leap && inp.fixLeap && cl.day > 15 ? cl.month % 12 + 1 : cl.month;
    var day = cl.day;
    var forward = (ys % 2 === 0) === male;

    var soul = mod(month - 1 - hb, 12), body = mod(month - 1 + hb, 12);
    var firstStem = tigerStem(ys), palaces = [], i;
    for (i = 0; i < 12; i++) {
      palaces.push({ index: i, stem: STEMS.charAt(mod(firstStem + i, 10)), branch: branchOf(i),
        name: PALACE_NAMES[mod(soul - i, 12)], major: [], minor: [], adjective: [] });
    }
    var soulStem = STEMS.indexOf(palaces[soul].stem), soulBranch = bi(palaces[soul].branch);
    var element = NAYIN.charAt(Math.floor(mod(6 * soulStem - 5 * soulBranch, 60) / 2));
    var bureau = BUREAU[element];
    var natalMutagens = mutagenStars(ys, inp.algorithm);

    function put(list, name, type, palace, withBrightness) {
      var b = withBrightness && BRIGHTNESS[name] ? BRIGHTNESS[name].charAt(palace) : '-';
      palaces[palace][list].push({ name: name, type: type, palace: palace, brightness: b === '-' ? '' : b,
        mutagen: mutagenOf(natalMutagens, name) });
    }
    // 紫微 from the lunar day and the bureau; 天府 mirrors it about the 寅申 line.
    var x = 0;
    while ((day + x) % bureau !== 0) x++;
    var ziwei = mod((day + x) / bureau - 1 + (x % 2 ? -x : x), 12), tianfu = mod(12 - ziwei, 12);
    var ZW = [['紫微', 0], ['天机', -1], ['太阳', -3], ['武曲', -4], ['天同', -5], ['廉贞', -8]];
    var TF = [['天府', 0], ['太阴', 1], ['贪狼', 2], ['巨门', 3], ['天相', 4], ['天梁', 5], ['七杀', 6], ['破军', 10]];
    for (i = 0; i < ZW.length; i++) put('major', ZW[i][0], 'major', mod(ziwei + ZW[i][1], 12), true);
    for (i = 0; i < TF.length; i++) put('major', TF[i][0], 'major', mod(tianfu + TF[i][1], 12), true);

    var zuofu = mod(pal(bi('辰')) + month - 1, 12), youbi = mod(pal(bi('戌')) - (month - 1), 12);
    var wenchang = mod(pal(bi('戌')) - hb, 12), wenqu = mod(pal(bi('辰')) + hb, 12);
    var lucun = at(BY_STEM.lucun, ys);
    put('minor', '左辅', 'soft', zuofu, false);
    put('minor', '右弼', 'soft', youbi, false);
    put('minor', '天魁', 'soft', at(BY_STEM.kui, ys), false);
    put('minor', '天钺', 'soft', at(BY_STEM.yue, ys), false);
    put('minor', '文昌', 'soft', wenchang, true);
    put('minor', '文曲', 'soft', wenqu, true);
    put('minor', '禄存', 'lucun', lucun, false);
    put('minor', '天马', 'tianma', at(BY_YEAR_BRANCH.ma, yb), false);
    put('minor', '擎羊', 'tough', mod(lucun + 1, 12), true);
    put('minor', '陀罗', 'tough', mod(lucun - 1, 12), true);
    put('minor', '火星', 'tough', mod(at(BY_YEAR_BRANCH.huo, yb) + hb, 12), true);
    put('minor', '铃星', 'tough', mod(at(BY_YEAR_BRANCH.ling, yb) + hb, 12), true);
    put('minor', '地空', 'tough', mod(pal(bi('亥')) - hb, 12), false);
    put('minor', '地劫', 'tough', mod(pal(bi('亥')) + hb, 12), false);

    var hongluan = pal(mod(bi('卯') - yb, 12));
    var adjective = [
      ['天官', 'adjective', at(BY_STEM.tianguan, ys)], ['天福', 'adjective', at(BY_STEM.tianfu, ys)],
      ['天厨', 'adjective', at(BY_STEM.tianchu, ys)],
      ['红鸾', 'flower', hongluan], ['天喜', 'flower', mod(hongluan + 6, 12)],
      ['天姚', 'flower', mod(pal(bi('丑')) + month - 1, 12)], ['咸池', 'flower', at(BY_YEAR_BRANCH.xianchi, yb)],
      ['解神', 'helper', at(BY_MONTH.jieshen, month - 1)], ['年解', 'helper', pal(mod(bi('戌') - yb, 12))],
      ['天刑', 'adjective', mod(pal(bi('酉')) + month - 1, 12)], ['天巫', 'adjective', at(BY_MONTH.tianwu, month - 1)],
      ['天月', 'adjective', at(BY_MONTH.tianyue, month - 1)], ['阴煞', 'adjective', at(BY_MONTH.yinsha, month - 1)],
      ['台辅', 'adjective', mod(pal(bi('午')) + hb, 12)], ['封诰', 'adjective', mod(pal(bi('寅')) + hb, 12)],
      ['三台', 'adjective', mod(zuofu + day - 1, 12)], ['八座', 'adjective', mod(youbi - day + 1, 12)],
      ['恩光', 'adjective', mod(wenchang + day - 2, 12)], ['天贵', 'adjective', mod(wenqu + day - 2, 12)],
      ['天哭', 'adjective', pal(mod(bi('午') - yb, 12))], ['天虚', 'adjective', pal(mod(bi('午') + yb, 12))],
      ['龙池', 'adjective', pal(mod(bi('辰') + yb, 12))], ['凤阁', 'adjective', pal(mod(bi('戌') - yb, 12))],
      ['孤辰', 'adjective', at(BY_YEAR_BRANCH.guchen, yb)], ['寡宿', 'adjective', at(BY_YEAR_BRANCH.guasu, yb)],
      ['蜚廉', 'adjective', at(BY_YEAR_BRANCH.feilian, yb)], ['破碎', 'adjective', at(BY_YEAR_BRANCH.posui, yb)],
      ['华盖', 'adjective', at(BY_YEAR_BRANCH.huagai, yb)], ['天德', 'adjective', pal(mod(bi('酉') + yb, 12))],
      ['月德', 'adjective', pal(mod(bi('巳') + yb, 12))], ['天空', 'adjective', pal(mod(yb + 1, 12))],
      ['天才', 'adjective', mod(soul + yb, 12)], ['天寿', 'adjective', mod(body + yb, 12)],
      ['天伤', 'adjective', mod(soul - 7, 12)], ['天使', 'adjective', mod(soul - 5, 12)]
    ];
    // 截路空亡 by stem: 截路 on the yang branch of the pair, 空亡 on the yin one. 旬空 on the empty branch of the year's
    // polarity.
    var jie = 8 - 2 * (ys % 5);
    adjective.push(['截路', 'adjective', pal(jie)], ['空亡', 'adjective', pal(jie + 1)]);
    var xun = mod(yb - ys + 10, 12);
    adjective.push(['旬空', 'adjective', pal(xun % 2 === yb % 2 ? xun : xun + 1)]);
    for (i = 0; i < adjective.length; i++) put('adjective', adjective[i][0], adjective[i][1], adjective[i][2], false);

    // The twelve gods: 长生 from the bureau, 博士 from 禄存 (both in the decadal direction), 将前 from 将星, 岁前 from the
    // year branch.
    var dir = forward ? 1 : -1, csStart = pal(bi(CHANGSHENG_START[bureau])), jxStart = at(BY_YEAR_BRANCH.jiangxing, yb);
    var xxStart = at(BY_YEAR_BRANCH.xiaoxian, yb), k;
    for (k = 0; k < 12; k++) {
      palaces[mod(csStart + dir * k, 12)].changsheng12 = CHANGSHENG12[k];
      palaces[mod(lucun + dir * k, 12)].boshi12 = BOSHI12[k];
      palaces[mod(jxStart + k, 12)].jiangqian12 = JIANGQIAN12[k];
      palaces[mod(pal(yb) + k, 12)].suiqian12 = SUIQIAN12[k];
      // 大限: ten years a palace from the soul palace, starting at the bureau's number.
      palaces[mod(soul + dir * k, 12)].decadal = [bureau + 10 * k, bureau + 10 * k + 9];
      palaces[mod(soul + dir * k, 12)].decadeOrder = k;
      // 小限: men forward, women backward from the year branch's start palace.
      var ages = [];
      for (var a = k + 1; ages.length < 10; a += 12) ages.push(a);
      palaces[mod(xxStart + (male ? k : -k), 12)].ages = ages;
    }
    for (i = 0; i < 12; i++) {
      palaces[i].isBody = i === body;
      palaces[i].isOriginal = palaces[i].stem === STEMS.charAt(ys) && i < 10;
    }

    // Four pillars: year from 立春, month from the solar terms, day (晚子时 per dayDivide), hour by 五鼠遁.
    var mid = hourMiddle(t), pyear = lichunYear(sj, mid), pys = mod(pyear - 4, 10);
    var monthIdx = Math.floor(mod(sunLongitude(beijingJd(sj, mid)) - 315, 360) / 30);
    var dayGz = dayIndex60(cj), hourStem = mod(ratStem(dayIndex60(t === 12 ? sj + 1 : cj) % 10) + hb, 10);
    var pillars = [ganZhi(mod(pyear - 4, 60)),
      STEMS.charAt(mod(tigerStem(pys) + monthIdx, 10)) + BRANCHES.charAt(mod(monthIdx + 2, 12)),
      ganZhi(dayGz), STEMS.charAt(hourStem) + BRANCHES.charAt(hb)];
    var sd = ymdOf(sj);

    return {
      input: inp, male: male, solarJ: sj, solarDate: dateText(sj), birthLunar: birthLunar, chartLunar: cl,
      year: year, ys: ys, yb: yb, month: month, day: day, hb: hb, t: t, forward: forward,
      soul: soul, body: body, bureau: bureau, bureauName: BUREAU_NAMES[bureau], palaces: palaces,
      natalMutagens: natalMutagens, pillars: pillars,
      zodiac: ZODIAC.charAt(yb), sign: signOf(sd.m, sd.d),
      soulMaster: SOUL_MASTER.substr(bi(palaces[soul].branch) * 2, 2), bodyMaster: BODY_MASTER.substr(yb * 2, 2)
    };
  }

  function starPalace(chart, name) {
    for (var i = 0; i < 12; i++) {
      var p = chart.palaces[i], lists = [p.major, p.minor, p.adjective];
      for (var l = 0; l < lists.length; l++) {
        for (var s = 0; s < lists[l].length; s++) if (lists[l][s].name === name) return i;
      }
    }
    return -1;
  }

  // ---- Horoscope (运限) for a date --------------------------------------------------------------------------
  function flowingYear(chart, j, hours) {
    return chart.input.horoscopeDivide === 'exact' ? lichunYear(j, hours) : lunarOf(j).year;
  }
  // 虚岁: one at birth, one more at each new flowing year, or (ageDivide "birthday") at each lunar birthday; a birth in a
  // leap month has its birthday in the ordinary month of that number.
  function nominalAgeAt(chart, j, hours) {
    if (chart.input.ageDivide !== 'birthday') return flowingYear(chart, j, hours) - chart.year + 1;
    var l = lunarOf(j), b = chart.birthLunar, key = l.month * 2 + (l.leap ? 1 : 0);
    return l.year - b.year + (key < b.month * 2 || (key === b.month * 2 && l.day < Math.min(b.day, l.monthDays)) ? 0 : 1);
  }
  // The first day on which the native has this nominal age (or null outside the tables).
  function dateOfAge(chart, age) {
    var b = chart.birthLunar, birthday = chart.input.ageDivide === 'birthday';
    var y = (birthday ? b.year : chart.year) + age - 1;
    if (y < LUNAR_FIRST_YEAR || y >= LUNAR_FIRST_YEAR + LUNAR_YEARS) return null;
    if (birthday) {
      var m = lunarMonthStart(y, b.month, false);
      return m.start + Math.min(b.day, m.days) - 1;
    }
    return chart.input.horoscopeDivide === 'exact' ? lichunDay(y) : lunarYearStart(y);
  }
  function decadeOfAge(chart, age) {
    for (var i = 0; i < 12; i++) {
      var r = chart.palaces[i].decadal;
      if (age >= r[0] && age <= r[1]) return i;
    }
    return mod(chart.soul + (chart.forward ? 11 : -11), 12);
  }
  // 童限, before the first decade: 一命二财三疾厄，四夫妻五福德，六官禄.
  function childPalace(chart, age) {
    var rel = [0, 4, 5, 2, 10, 8][Math.max(1, age) - 1];
    return mod(chart.soul - rel, 12);
  }
  function scopeStars(prefix, stem, branch, withYearHelper) {
    var lists = [], i;
    for (i = 0; i < 12; i++) lists.push([]);
    function add(name, type, palace) { lists[palace].push({ name: prefix + name, type: type }); }
    var lucun = at(BY_STEM.lucun, stem), luan = pal(mod(bi('卯') - branch, 12));
    add('魁', 'soft', at(BY_STEM.kui, stem));
    add('钺', 'soft', at(BY_STEM.yue, stem));
    add('昌', 'soft', at(BY_STEM.chang, stem));
    add('曲', 'soft', at(BY_STEM.qu, stem));
    add('禄', 'lucun', lucun);
    add('羊', 'tough', mod(lucun + 1, 12));
    add('陀', 'tough', mod(lucun - 1, 12));
    add('马', 'tianma', at(BY_YEAR_BRANCH.ma, branch));
    add('鸾', 'flower', luan);
    add('喜', 'flower', mod(luan + 6, 12));
    if (withYearHelper) lists[pal(mod(bi('戌') - branch, 12))].push({ name: '年解', type: 'helper' });
    return lists;
  }
  function scopeItem(chart, scope, index, stem, branch, extra) {
    var names = [], i;
    for (i = 0; i < 12; i++) names.push(PALACE_NAMES[mod(index - i, 12)]);
    var item = { scope: scope, index: index, stem: stem, branch: branch, palaceNames: names,
      mutagen: mutagenStars(stem, chart.input.algorithm) };
    for (var key in extra) if (extra.hasOwnProperty(key)) item[key] = extra[key];
    return item;
  }

  function horoscopeAt(chart, j, t) {
    var hb = t % 12, hours = hourMiddle(t);
    var hj = t === 12 && chart.input.dayDivide === 'forward' ? j + 1 : j;
    var l = lunarOf(hj), age = nominalAgeAt(chart, hj, hours), fy = flowingYear(chart, hj, hours);
    var h = { j: j, hj: hj, t: t, lunar: l, nominalAge: age, year: fy };

    var child = age < chart.bureau, d = child ? childPalace(chart, age) : decadeOfAge(chart, age), dp = chart.palaces[d];
    h.decadal = scopeItem(chart, 'decadal', d, STEMS.indexOf(dp.stem), bi(dp.branch),
      { range: child ? [1, chart.bureau - 1] : dp.decadal, child: child });
    var xx = 0;
    for (var i = 0; i < 12; i++) if ((chart.palaces[i].ages || []).indexOf(mod(age - 1, 12) + 1) >= 0) xx = i;
    var xp = chart.palaces[xx];
    h.age = scopeItem(chart, 'age', xx, STEMS.indexOf(xp.stem), bi(xp.branch), { nominalAge: age });

    var fys = mod(fy - 4, 10), fyb = mod(fy - 4, 12);
    h.yearly = scopeItem(chart, 'yearly', pal(fyb), fys, fyb, { nominalAge: age });
    var dec = { suiqian12: [], jiangqian12: [] }, jx = at(BY_YEAR_BRANCH.jiangxing, fyb);
    for (var k = 0; k < 12; k++) {
      dec.suiqian12[mod(pal(fyb) + k, 12)] = SUIQIAN12[k];
      dec.jiangqian12[mod(jx + k, 12)] = JIANGQIAN12[k];
    }
    h.yearly.decStar = dec;

    // 流月: from the flowing year's palace back to the birth month, forward to the birth hour (斗君), then on by month.
    var fm = l.leap && chart.input.fixLeap && l.day > 15 ? l.month % 12 + 1 : l.month;
    var mi = mod(pal(fyb) - (chart.month - 1) + chart.hb + fm - 1, 12);
    var ms = mod(tigerStem(mod(l.year - 4, 10)) + fm - 1, 10);
    h.monthly = scopeItem(chart, 'monthly', mi, ms, mod(fm + 1, 12), { month: fm });
    var di = mod(mi + l.day - 1, 12), dg = dayIndex60(hj);
    h.daily = scopeItem(chart, 'daily', di, dg % 10, dg % 12, {});
    var hs = mod(ratStem(dayIndex60(t === 12 ? j + 1 : hj) % 10) + hb, 10);
    h.hourly = scopeItem(chart, 'hourly', mod(di + hb, 12), hs, hb, {});
    return h;
  }

  // ---- JSON shapes ----------------------------------------------------------------------------------------
  function starSummary(star, scope) {
    return { name: star.name, type: star.type, scope: scope, brightness: star.brightness || null,
      mutagen: star.mutagen || null };
  }
  function scopeItemJson(item) {
    if (!item) return null;
    var stars = null, starPrefix = SCOPES[item.scope].star;
    if (starPrefix) {
      var lists = scopeStars(starPrefix, item.stem, item.branch, item.scope === 'yearly');
      stars = [];
      for (var i = 0; i < 12; i++) {
        var row = [];
        for (var s = 0; s < lists[i].length; s++) row.push(starSummary(lists[i][s], item.scope));
        stars.push(row);
      }
    }
    return { index: item.index, name: SCOPES[item.scope].label, heavenlyStem: STEMS.charAt(item.stem),
      earthlyBranch: BRANCHES.charAt(item.branch), palaceNames: item.palaceNames, mutagen: item.mutagen, stars: stars,
      nominalAge: item.nominalAge == null ? null : item.nominalAge, yearlyDecStar: item.decStar || null };
  }

  function astrolabeJson(chart) {
    var palaces = [];
    for (var i = 0; i < 12; i++) {
      var p = chart.palaces[i], major = [], minor = [], adj = [], s;
      for (s = 0; s < p.major.length; s++) major.push(starSummary(p.major[s], 'origin'));
      for (s = 0; s < p.minor.length; s++) minor.push(starSummary(p.minor[s], 'origin'));
      for (s = 0; s < p.adjective.length; s++) adj.push(starSummary(p.adjective[s], 'origin'));
      palaces.push({ index: i, name: p.name, heavenlyStem: p.stem, earthlyBranch: p.branch, isBodyPalace: p.isBody,
        isOriginalPalace: p.isOriginal, majorStars: major, minorStars: minor, adjectiveStars: adj,
        changsheng12: p.changsheng12, boshi12: p.boshi12, jiangqian12: p.jiangqian12, suiqian12: p.suiqian12,
        decadal: { range: p.decadal, heavenlyStem: p.stem, earthlyBranch: p.branch }, ages: p.ages });
    }
    var bl = chart.birthLunar, pl = chart.pillars;
    return {
      solarDate: chart.solarDate, lunarDate: lunarText(bl), chineseDate: pl.join(' '), gender: chart.input.gender,
      time: TIME_NAMES[chart.t], timeRange: hourRange(chart.t), zodiac: chart.zodiac, sign: chart.sign,
      fiveElementsClass: chart.bureauName, soul: chart.soulMaster, body: chart.bodyMaster,
      earthlyBranchOfSoulPalace: chart.palaces[chart.soul].branch,
      earthlyBranchOfBodyPalace: chart.palaces[chart.body].branch,
      rawDates: {
        lunarDate: { lunarYear: bl.year, lunarMonth: bl.month, lunarDay: bl.day, isLeap: bl.leap },
        chartDate: { year: chart.year, month: chart.month, day: chart.day },
        chineseDate: { yearly: [pl[0].charAt(0), pl[0].charAt(1)], monthly: [pl[1].charAt(0), pl[1].charAt(1)],
          daily: [pl[2].charAt(0), pl[2].charAt(1)], hourly: [pl[3].charAt(0), pl[3].charAt(1)] }
      },
      palaces: palaces
    };
  }

  function calculationConfig(inp) {
    return {
      engine: 'lingxi-elrevan-js/1',
      algorithm: inp.algorithm,
      algorithm_basis: inp.algorithm === 'zhongzhou' ? '中州派安星，庚干四化为太阳、武曲、天同、太阴' :
        '紫微斗数全书通行安星法，庚干四化为太阳、武曲、太阴、天同',
      fix_leap: inp.fixLeap,
      leap_month_rule: inp.fixLeap ? '闰月十五日前按本月、十六日起按下月安星' : '闰月按本月安星',
      year_divide: inp.yearDivide,
      year_divide_rule: inp.yearDivide === 'exact' ? '生年以立春为界' : '生年以正月初一为界',
      horoscope_divide: inp.horoscopeDivide,
      horoscope_divide_rule: inp.horoscopeDivide === 'exact' ? '流年以立春为界' : '流年以正月初一为界',
      age_divide: inp.ageDivide,
      age_divide_rule: inp.ageDivide === 'birthday' ? '虚岁在农历生日增长' : '虚岁在正月初一增长',
      day_divide: inp.dayDivide,
      late_zi_rule: inp.dayDivide === 'forward' ? '晚子时（23:00后）按次日排盘' : '晚子时按当日排盘',
      limitation: '大限自命宫起，以五行局数起运，阳男阴女顺行、阴男阳女逆行，每宫十年'
    };
  }

  function scopeLabel(scope, item, h) {
    if (scope === 'origin') return SCOPES.origin.label;
    if (scope === 'decadal') return item.child ? '童限 ' + h.nominalAge + '岁' : '大限 ' + item.range[0] + '-' + item.range[1] + '岁';
    if (scope === 'age') return '小限 ' + h.nominalAge + '岁';
    if (scope === 'yearly') return '流年 ' + h.year + ' ' + STEMS.charAt(item.stem) + BRANCHES.charAt(item.branch);
    if (scope === 'monthly') return '流月 ' + monthName(item.month, false) + ' ' + STEMS.charAt(item.stem) +
      BRANCHES.charAt(item.branch);
    if (scope === 'daily') return '流日 ' + dateText(h.j) + ' ' + STEMS.charAt(item.stem) + BRANCHES.charAt(item.branch);
    return '流时 ' + TIME_NAMES[h.t];
  }

  function payload(chart, h, scope) {
    var item = scope === 'origin' ? null : h[scope];
    var activeIndex = item ? item.index : chart.soul;
    var activeMutagens = item ? item.mutagen : chart.natalMutagens;
    var parent = item && PARENT[scope] ? h[PARENT[scope]] : null;
    var prefix = SCOPES[scope].prefix, i, s;
    var layers = [];
    if (item) for (i = 0; i <= LAYERS.indexOf(scope); i++) layers.push(h[LAYERS[i]]);
    var scopeLists = item && SCOPES[scope].star ? scopeStars(SCOPES[scope].star, item.stem, item.branch, scope === 'yearly') : null;

    function fact(star) {
      return { name: star.name, kind: star.type, scope: 'origin',
        brightness: star.brightness || null, birth_mutagen: star.mutagen || null,
        horoscope_mutagen: parent ? mutagenOf(parent.mutagen, star.name) : null,
        active_scope_mutagen: item ? mutagenOf(item.mutagen, star.name) : null };
    }
    var palaces = [];
    for (i = 0; i < 12; i++) {
      var p = chart.palaces[i], major = [], minor = [], other = [], scoped = [], tags = [], hits = [];
      for (s = 0; s < p.major.length; s++) major.push(fact(p.major[s]));
      for (s = 0; s < p.minor.length; s++) minor.push(fact(p.minor[s]));
      for (s = 0; s < p.adjective.length; s++) other.push(fact(p.adjective[s]));
      if (scopeLists) {
        for (s = 0; s < scopeLists[i].length; s++) {
          scoped.push({ name: scopeLists[i][s].name, kind: scopeLists[i][s].type, scope: scope, brightness: null,
            birth_mutagen: null, horoscope_mutagen: null, active_scope_mutagen: null });
        }
      }
      for (s = 0; s < layers.length; s++) {
        if (layers[s].index === i) hits.push(SCOPES[layers[s].scope].prefix + '命宫');
      }
      // 宫干四化: where this palace's stem sends its four transformations, and which land on itself (自化).
      var flying = mutagenStars(STEMS.indexOf(p.stem), chart.input.algorithm), mutaged = [], self = [];
      for (s = 0; s < 4; s++) {
        var target = starPalace(chart, flying[s]);
        mutaged.push({ mutagen: MUTAGENS.charAt(s), palace_index: target, palace_name: chart.palaces[target].name });
        if (target === i) self.push(MUTAGENS.charAt(s));
      }
      if (i === chart.soul) tags.push('命宫');
      if (p.isBody) tags.push('身宫');
      if (p.isOriginal) tags.push('来因宫');
      if (!p.major.length) tags.push('空宫借对宫');
      var natal = p.major.concat(p.minor);
      for (s = 0; s < natal.length; s++) if (natal[s].mutagen) tags.push('生年' + natal[s].name + '化' + natal[s].mutagen);
      for (s = 0; s < self.length; s++) tags.push('自化' + self[s]);
      palaces.push({
        index: i, name: p.name, is_body_palace: p.isBody, is_original_palace: p.isOriginal,
        heavenly_stem: p.stem, earthly_branch: p.branch,
        major_stars: major, minor_stars: minor, other_stars: other, scope_stars: scoped,
        changsheng12: p.changsheng12, boshi12: p.boshi12, base_jiangqian12: p.jiangqian12, base_suiqian12: p.suiqian12,
        yearly_jiangqian12: item && scope !== 'decadal' && scope !== 'age' ? h.yearly.decStar.jiangqian12[i] : null,
        yearly_suiqian12: item && scope !== 'decadal' && scope !== 'age' ? h.yearly.decStar.suiqian12[i] : null,
        decadal_range: p.decadal, ages: p.ages,
        dynamic_scope_name: item ? prefix + item.palaceNames[i] : null,
        scope_hits: hits, empty_state: p.major.length === 0,
        opposite_palace_index: mod(i + 6, 12),
        surrounded_palace_indexes: [i, mod(i + 4, 12), mod(i + 8, 12), mod(i + 6, 12)],
        summary_tags: tags, mutaged_palaces: mutaged, self_mutagens: self
      });
    }
    var mutagenMap = [];
    for (s = 0; s < 4; s++) {
      var at4 = starPalace(chart, activeMutagens[s]);
      mutagenMap.push({ mutagen: MUTAGENS.charAt(s), star: activeMutagens[s], palace_index: at4,
        palace_name: chart.palaces[at4].name, dynamic_palace_name: item ? prefix + item.palaceNames[at4] : null });
    }
    var ap = chart.palaces[activeIndex], dateJ = item ? h.j : chart.solarJ;
    var pl = chart.pillars, bl = chart.birthLunar;
    return {
      payload_version: 'v1',
      language: 'zh-CN',
      calculation_config: calculationConfig(chart.input),
      basic_info: {
        gender: chart.input.gender, solar_date: chart.solarDate, lunar_date: lunarText(bl), chinese_date: pl.join(' '),
        birth_time_label: TIME_NAMES[chart.t], birth_time_range: hourRange(chart.t), zodiac: chart.zodiac,
        sign: chart.sign, five_elements_class: chart.bureauName, soul: chart.soulMaster, body: chart.bodyMaster,
        soul_palace_branch: chart.palaces[chart.soul].branch, body_palace_branch: chart.palaces[chart.body].branch,
        four_pillars: { year_pillar: pl[0], month_pillar: pl[1], day_pillar: pl[2], hour_pillar: pl[3] },
        hidden_palaces: { body_palace_index: chart.body, body_palace_name: chart.palaces[chart.body].name,
          original_palace_index: originalPalace(chart), original_palace_name: originalPalace(chart) == null ? null :
            chart.palaces[originalPalace(chart)].name }
      },
      active_scope: {
        scope: scope, label: scopeLabel(scope, item, h), solar_date: dateText(dateJ), lunar_date: lunarText(lunarOf(dateJ)),
        nominal_age: item ? h.nominalAge : 0, palace_index: activeIndex, palace_name: ap.name,
        heavenly_stem: item ? STEMS.charAt(item.stem) : ap.stem, earthly_branch: item ? BRANCHES.charAt(item.branch) : ap.branch,
        mutagen_map: mutagenMap
      },
      palaces: palaces,
      evidence_pool: null, evidence_analysis: null, patterns: null, pattern_analysis: null
    };
  }
  function originalPalace(chart) {
    for (var i = 0; i < 12; i++) if (chart.palaces[i].isOriginal) return i;
    return null;
  }

  function decadalTimeline(chart) {
    var list = [];
    for (var k = 0; k < 12; k++) {
      var p = chart.palaces[mod(chart.soul + (chart.forward ? k : -k), 12)];
      var start = dateOfAge(chart, p.decadal[0]), next = dateOfAge(chart, p.decadal[1] + 1);
      if (start == null) break;
      list.push({ kind: 'decadal', label: p.stem + p.branch + ' ' + p.name, startAge: p.decadal[0], endAge: p.decadal[1],
        dateStr: dateText(start), endDateStr: next == null ? null : dateText(next - 1), palaceIndex: p.index,
        palaceName: p.name, source: 'astrolabe' });
    }
    return list;
  }

  function hourIndexOf(hour) { return hour === 23 ? 12 : hour === 0 ? 0 : Math.floor((hour + 1) / 2); }
  function now(options) {
    var iso = options && options.nowISO, d;
    var m = iso ? /^(\d{4})-(\d{2})-(\d{2})(?:T(\d{2}))?/.exec(iso) : null;
    if (m) return { j: jdnOf(+m[1], +m[2], +m[3]), t: hourIndexOf(m[4] ? +m[4] : 12) };
    d = new Date();
    return { j: jdnOf(d.getFullYear(), d.getMonth() + 1, d.getDate()), t: hourIndexOf(d.getHours()) };
  }

  function calculate(rawInput, rawOptions) {
    var chart = buildChart(rawInput);
    var options = typeof rawOptions === 'string' ? JSON.parse(rawOptions || '{}') : rawOptions || {};
    var ctx = options.horoscopeContext, j, t;
    if (ctx && ctx.dateStr) {
      j = solarJdn(ctx.dateStr, '运限日期');
      t = ctx.hourIndex == null ? 0 : +ctx.hourIndex;
      if (!(t >= 0 && t <= 12)) fail('运限时辰无效：' + ctx.hourIndex);
    } else {
      var n = now(options);
      j = n.j;
      t = n.t;
    }
    var h = horoscopeAt(chart, j, t);
    var scopes = options.scopes && options.scopes.length ? options.scopes : ['origin'];
    var byScope = {};
    for (var i = 0; i < scopes.length; i++) {
      if (!SCOPES[scopes[i]]) fail('未知的运限范围：' + scopes[i]);
      byScope[scopes[i]] = payload(chart, h, scopes[i]);
    }
    return {
      astrolabe: astrolabeJson(chart),
      horoscope: { solarDate: dateText(j), lunarDate: lunarText(h.lunar), age: { nominalAge: h.nominalAge, name: '小限' },
        decadal: scopeItemJson(h.decadal), yearly: scopeItemJson(h.yearly), monthly: scopeItemJson(h.monthly),
        daily: scopeItemJson(h.daily), hourly: scopeItemJson(h.hourly) },
      horoscopeContext: { dateStr: dateText(j), hourIndex: t },
      payloadByScope: byScope,
      decadalTimeline: decadalTimeline(chart),
      trueSolarEvidence: chart.input.trueSolarEvidence
    };
  }

  // Year options of a decade's ages, month options of the chosen year and day options of the chosen month.
  function buildFortuneOptions(rawInput, rawRange, rawBuild) {
    var chart = buildChart(rawInput);
    var range = typeof rawRange === 'string' ? JSON.parse(rawRange) : rawRange;
    var build = (typeof rawBuild === 'string' ? JSON.parse(rawBuild || '{}') : rawBuild) || {};
    if (!range || range.startAge == null || range.endAge == null) fail('大限范围无效');
    var today = now(null), hours = 12;
    function yearOfDate(text) {
      if (!text) return null;
      var j = solarJdn(text, '流年日期');
      return flowingYear(chart, j, hours);
    }
    var years = [], chosen = null, k;
    for (var age = +range.startAge; age <= +range.endAge; age++) {
      var start = dateOfAge(chart, age);
      if (start == null) continue;
      var y = flowingYear(chart, start, hours);
      years.push({ year: y, age: age, dateStr: dateText(start), label: y + '年', ganZhi: ganZhi(mod(y - 4, 60)) });
    }
    var wanted = [yearOfDate(build.selectedYearDateStr), flowingYear(chart, today.j, hours)];
    for (k = 0; k < wanted.length && !chosen; k++) {
      for (var i = 0; i < years.length; i++) if (years[i].year === wanted[k]) { chosen = years[i]; break; }
    }
    if (!chosen) chosen = years[0] || null;
    var months = [], days = [], month = null;
    if (chosen) {
      var ly = chosen.year, ms = lunarMonths(ly), mj = lunarYearStart(ly), ystem = mod(ly - 4, 10);
      for (k = 0; k < ms.length; k++) {
        months.push({ month: ms[k].month, dateStr: dateText(mj), label: monthName(ms[k].month, ms[k].leap),
          ganZhi: STEMS.charAt(mod(tigerStem(ystem) + ms[k].month - 1, 10)) + BRANCHES.charAt(mod(ms[k].month + 1, 12)),
          start: mj, days: ms[k].days });
        mj += ms[k].days;
      }
      var picks = [build.selectedMonthDateStr ? solarJdn(build.selectedMonthDateStr, '流月日期') : null, today.j];
      for (k = 0; k < picks.length && !month; k++) {
        for (var m = 0; m < months.length; m++) {
          if (picks[k] != null && picks[k] >= months[m].start && picks[k] < months[m].start + months[m].days) {
            month = months[m];
            break;
          }
        }
      }
      if (!month) month = months[0];
      for (var d = 0; d < month.days; d++) {
        var dj = month.start + d;
        days.push({ day: ymdOf(dj).d, dateStr: dateText(dj), label: dayName(d + 1), ganZhi: ganZhi(dayIndex60(dj)) });
      }
      for (k = 0; k < months.length; k++) { delete months[k].start; delete months[k].days; }
    }
    return { yearOptions: years, monthOptions: months, dayOptions: days,
      effectiveYearDateStr: chosen ? chosen.dateStr : '', effectiveMonthDateStr: month ? month.dateStr : '' };
  }

  // Each entry point answers a promise of a JSON string; a thrown error rejects it.
  function promised(fn, args) {
    return new Promise(function (resolve, reject) {
      try { resolve(JSON.stringify(fn.apply(null, args))); } catch (e) { reject(e); }
    });
  }

  return {
    calculate: function (input, options) { return promised(calculate, [input, options]); },
    buildFortuneOptions: function (input, range, build) { return promised(buildFortuneOptions, [input, range, build]); }
  };
})();

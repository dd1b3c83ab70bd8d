/*
 * Packs one paged list request into a suspend function value: each public constructor fixes mode
 * and the repository, and invoke casts owner and argument back to the types that mode implies. The
 * size slot holds a page size for modes 0 and 2 but a category id for mode 1.
 */
package app.repository

import com.alvavan.lingxi.domain.model.alleria.AlleriaMode

// 分页类接口调用，mode 由所用的构造函数决定
class AlleriaApiCall private constructor(
    val mode: Int,
    val owner: Any,
    val page: Int,
    val argument: Any,
    val size: Int,
) : suspend () -> Any? {

    constructor(repository: AnalysisRecordRepository, page: Int, pageSize: Int, types: List<String>) :
        this(0, repository, page, types, pageSize)

    constructor(repository: ContentRepository, page: Int, keyword: String, categoryId: Int) :
        this(1, repository, page, keyword, categoryId)

    constructor(repository: BaziRepository, alleriaMode: AlleriaMode, page: Int, pageSize: Int) :
        this(2, repository, page, alleriaMode, pageSize)

    /**
     * Any mode other than 0 or 1 takes the Alleria branch, and the casts only hold for objects
     * built by the matching constructor.
     */
    override suspend fun invoke(): Any? = when (mode) {
        0 -> {
            // 空列表时不传类型参数
            val types = (argument as List<*>).ifEmpty { null }
            (owner as AnalysisRecordRepository).api.listRecords(page, size, types?.joinToString(","))
        }
        1 -> {
            // 空白关键字与非正数 id 都不传
            val keyword = argument as String
            (owner as ContentRepository).api.listContents(page, keyword.ifBlank { null }, size.takeIf { it > 0 })
        }
        else -> {
            val rawValue = (argument as AlleriaMode).rawValue
            (owner as BaziRepository).api.listAlleria(rawValue, page, size)
        }
    }
}

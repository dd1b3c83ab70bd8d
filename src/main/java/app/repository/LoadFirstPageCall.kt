package app.repository

class LoadFirstPageCall(
    private val repository: NameTestRepository,
    private val mode: Int
) {
    // Mode 0 loads the first page of name tests, any other mode loads the quota.
    suspend operator fun invoke(): Any? = when (mode) {
        // Pages count from 1; the first request asks for 20 entries.
        0 -> repository.nameTestApi.listNameTests(page = 1, pageSize = 20)
        else -> repository.nameTestApi.getQuota()
    }
}

/*
 * Holds the inputs for a name analysis and sends them as one request through the repository's name
 * test API when invoked.
 */
package app.repository

import com.alvavan.lingxi.data.remote.dto.nametest.NameTestAnalyzeRequest

class NameTestAnalyzeCall(
    private val repository: NameTestRepository,
    private val userName: String,
    private val targetName: String,
    private val gender: String,
    private val consultationId: Int,
    private val isNewTester: Int
) {
    /**
     * The arguments go into the request in constructor order.
     */
    suspend operator fun invoke() =
        repository.nameTestApi.analyzeName(NameTestAnalyzeRequest(userName, targetName, gender, consultationId, isNewTester))
}

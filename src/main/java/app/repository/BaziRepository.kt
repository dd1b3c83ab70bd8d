/*
 * Turns birth input into the four pillars of a subject and wraps the Alleria record endpoints.
 * loadAlleriaSubject builds a request, delegates to baziRepository.fullResult and accepts the
 * result only when the year and day pillars are non-blank. The other methods run their api call
 * through executeRequest, and loadAlleria also maps the items to domain records.
 */
package app.repository

import app.network.ErrorResult
import app.network.Result
import app.network.SuccessResult
import app.network.executeRequest
import app.remote.api.AlleriaApi
import com.alvavan.lingxi.data.remote.dto.alleria.AlleriaRecordAIDataDto
import com.alvavan.lingxi.data.remote.dto.alleria.AlleriaRecordUpsertRequest
import com.alvavan.lingxi.data.remote.dto.alleria.AlleriaUpsertDataDto
import com.alvavan.lingxi.data.remote.dto.bazi.BaziPublicRequest
import com.alvavan.lingxi.domain.model.AnalysisRecord
import com.alvavan.lingxi.domain.model.toDomain
import com.alvavan.lingxi.domain.model.alleria.AlleriaMode
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject

class BaziRepository(
    val api: AlleriaApi,
    val baziRepository: BaziApiRepository,
) {

    suspend fun loadAlleriaSubject(input: AlleriaBirthInput): Result<AlleriaSubject> {
        // Zero-pads the Gregorian date, so year 1990, month 3, day 7 gives 1990-03-07; it is sent
        // whatever calendarType says.
        val gregorianDate = String.format("%04d-%02d-%02d", input.year, input.month, input.day)
        // The solar time offset is the city's longitude, sent as the request's longitude.
        val longitude = input.solarTimeOffset
        // An empty or whitespace-only name is replaced by the default display name, and that same
        // value becomes the subject's name.
        val name = input.name.trim().ifEmpty { "命主" }
        val request = BaziPublicRequest(
            birthday = gregorianDate,
            birthHour = input.hour,
            birthMinute = input.minute,
            gender = if (input.genderMale) 1 else 0,
            longitude = longitude,
            calendarType = input.calendarType,
            lunarYear = input.lunarYear,
            lunarMonth = input.lunarMonth,
            lunarDay = input.lunarDay,
            isLeapMonth = input.isLeapMonth,
            displayName = name,
        )
        return when (val result = baziRepository.fullResult(request)) {
            is SuccessResult -> {
                val siZhu = result.data.siZhu
                // A blank year or day pillar counts as a failed chart and becomes an error with
                // code 0; month and hour pillars are not checked, and an ErrorResult from the call
                // is passed through unchanged.
                if (siZhu.year.isBlank() || siZhu.day.isBlank()) {
                    ErrorResult("排盘失败，请检查出生信息", 0)
                } else {
                    SuccessResult(
                        AlleriaSubject(
                            displayName = request.displayName,
                            gender = if (input.genderMale) "male" else "female",
                            yearPillar = siZhu.year,
                            monthPillar = siZhu.month,
                            dayPillar = siZhu.day,
                            hourPillar = siZhu.hour,
                        ),
                    )
                }
            }
            is ErrorResult -> result
        }
    }

    suspend fun loadAlleria(mode: AlleriaMode, page: Int, pageSize: Int): Result<List<AnalysisRecord>> =
        executeRequest { api.listAlleriaRecords(mode.rawValue, page, pageSize) }.map { data -> data.items.orEmpty().map { it.toDomain() } }

    /** Saves an Alleria record, or updates the one with the same input (POST alleria/records/upsert). */
    suspend fun upsert(request: AlleriaRecordUpsertRequest): Result<AlleriaUpsertDataDto> =
        executeRequest { api.upsertAlleriaRecord(request) }

    /** The AI question reading of a saved Alleria record (POST alleria/records/{id}/ai); 403 while not bought. */
    suspend fun getRecordText(recordId: Long): Result<AlleriaRecordAIDataDto> =
        executeRequest { api.analyzeAlleriaAi(recordId, emptyMap()) }
}

// Kotlin extension view of the Java facade MappersKt, for the repositories that import these as top-level functions.
package com.alvavan.lingxi.data.remote.dto

import com.alvavan.lingxi.data.remote.dto.auth.AuthResponseData
import com.alvavan.lingxi.data.remote.dto.auth.UserDto
import com.alvavan.lingxi.data.remote.dto.favorite.FavoriteItemDto
import com.alvavan.lingxi.data.remote.dto.member.ReferralInfoDto
import com.alvavan.lingxi.data.remote.dto.member.SubscriptionStatusDto
import com.alvavan.lingxi.data.remote.dto.nametest.NameTestListItemDto
import com.alvavan.lingxi.data.remote.dto.nametest.NameTestResultDto
import com.alvavan.lingxi.data.remote.dto.nametest.QuotaDto
import com.alvavan.lingxi.data.remote.dto.nametest.StreamerNameTestResponseDto
import com.alvavan.lingxi.data.remote.dto.naming.CreateSessionResponseData
import com.alvavan.lingxi.data.remote.dto.naming.FilterRecommendResponseData
import com.alvavan.lingxi.data.remote.dto.naming.NameAnalysisDto
import com.alvavan.lingxi.data.remote.dto.naming.SelectNamesResponseData
import com.alvavan.lingxi.data.remote.dto.naming.SessionBriefDto
import com.alvavan.lingxi.data.remote.dto.phoneanalysis.PhoneAnalysisListItemDto
import com.alvavan.lingxi.data.remote.dto.phoneanalysis.PhoneAnalyzeResponseDto
import com.alvavan.lingxi.data.remote.dto.phoneanalysis.PhoneQuotaDto
import com.alvavan.lingxi.data.remote.dto.ranking.RankingResponseData
import com.alvavan.lingxi.data.remote.dto.teacher.TeacherDto
import com.alvavan.lingxi.data.remote.dto.teacher.TeacherReviewDto
import com.alvavan.lingxi.domain.model.AuthResult
import com.alvavan.lingxi.domain.model.CreateSessionResult
import com.alvavan.lingxi.domain.model.FavoriteItem
import com.alvavan.lingxi.domain.model.NameAnalysis
import com.alvavan.lingxi.domain.model.NameTestListItem
import com.alvavan.lingxi.domain.model.NameTestResult
import com.alvavan.lingxi.domain.model.PhoneAnalysisListItem
import com.alvavan.lingxi.domain.model.PhoneAnalyzeResult
import com.alvavan.lingxi.domain.model.PhoneQuota
import com.alvavan.lingxi.domain.model.Quota
import com.alvavan.lingxi.domain.model.RankingData
import com.alvavan.lingxi.domain.model.RecommendPage
import com.alvavan.lingxi.domain.model.ReferralInfo
import com.alvavan.lingxi.domain.model.SelectNamesResult
import com.alvavan.lingxi.domain.model.SessionBrief
import com.alvavan.lingxi.domain.model.StreamerNameTestResult
import com.alvavan.lingxi.domain.model.SubscriptionStatus
import com.alvavan.lingxi.domain.model.Teacher
import com.alvavan.lingxi.domain.model.TeacherReview
import com.alvavan.lingxi.domain.model.User

fun UserDto.toDomain(): User = MappersKt.toDomain(this)
/**
 * The AuthResponseData constructor rejects null for token and user, so the overload receives both;
 * turning the nested UserDto into part of the AuthResult is left to MappersKt.
 */
fun AuthResponseData.toDomain(): AuthResult = MappersKt.toDomain(this)
fun ReferralInfoDto.toDomain(): ReferralInfo = MappersKt.toDomain(this)
fun SubscriptionStatusDto.toDomain(): SubscriptionStatus = MappersKt.toDomain(this)
fun NameTestResultDto.toDomain(): NameTestResult = MappersKt.toDomain(this)
/**
 * On this receiver, id, fullName and score are never null, while grade, summary and createdAt may
 * be; any value the NameTestListItem gets in their place comes from MappersKt.
 */
fun NameTestListItemDto.toDomain(): NameTestListItem = MappersKt.toDomain(this)
fun QuotaDto.toDomain(): Quota = MappersKt.toDomain(this)
fun StreamerNameTestResponseDto.toDomain(): StreamerNameTestResult = MappersKt.toDomain(this)
fun CreateSessionResponseData.toDomain(): CreateSessionResult = MappersKt.toDomain(this)
/**
 * A NameAnalysisDto parsed from an empty JSON object still reaches this call, with score 0 and
 * every section null, so the overload has to handle those values.
 */
fun NameAnalysisDto.toDomain(): NameAnalysis = MappersKt.toDomain(this)
fun SelectNamesResponseData.toDomain(): SelectNamesResult = MappersKt.toDomain(this)
fun SessionBriefDto.toDomain(): SessionBrief = MappersKt.toDomain(this)
/**
 * The domain type is named differently from the receiver; the declared RecommendPage return type
 * compiles only while the chosen overload returns something assignable to it, and the same holds
 * for RankingData below.
 */
fun FilterRecommendResponseData.toDomain(): RecommendPage = MappersKt.toDomain(this)
fun PhoneAnalyzeResponseDto.toDomain(): PhoneAnalyzeResult = MappersKt.toDomain(this)
fun PhoneAnalysisListItemDto.toDomain(): PhoneAnalysisListItem = MappersKt.toDomain(this)
fun PhoneQuotaDto.toDomain(): PhoneQuota = MappersKt.toDomain(this)
fun RankingResponseData.toDomain(): RankingData = MappersKt.toDomain(this)
/**
 * TeacherDto and TeacherReviewDto resolve to separate overloads by receiver type, so changing a
 * receiver's declared type changes which mapping runs.
 */
fun TeacherDto.toDomain(): Teacher = MappersKt.toDomain(this)
fun TeacherReviewDto.toDomain(): TeacherReview = MappersKt.toDomain(this)
/**
 * FavoriteItemDto guarantees id and name, while meaning, wuxing and createdAt reach the overload
 * as null whenever the server left them out.
 */
fun FavoriteItemDto.toDomain(): FavoriteItem = MappersKt.toDomain(this)

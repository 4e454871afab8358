/*
 * Suspending request that passes the card number and name captured at construction to the
 * activity's repository identityCard call and returns the resulting response flow.
 */
package com.sj.business.activity

import com.sj.business.bean.response.IdentityCardBean
import com.sj.ylw.base.BaseResponse
import kotlinx.coroutines.flow.Flow

internal class IdentityCardRequest(
    private val activity: StepOneActivity,
    private val idCard: String,
    private val name: String
) :
    suspend () -> Flow<BaseResponse<IdentityCardBean>> {
    override suspend fun invoke(): Flow<BaseResponse<IdentityCardBean>> {
        return activity.repository.identityCard(idCard, name)
    }
}

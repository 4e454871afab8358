/*
 * Builds each AppApi request inside a flow builder, so nothing is sent until a collector arrives,
 * and every new collection sends again. Arguments reach the body through the json helper, a raw
 * JSONArray, a HashMap or Gson serialisation of a bean. Three calls answer empty input with a
 * locally built success, and the two upload calls send one multipart request per file. Exceptions
 * from AppApi or from building the JSON are not caught here, so they end the flow at the
 * collector.
 */
package com.sj.business.repository

import com.google.gson.Gson
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.bean.response.BankCardBean
import com.sj.business.bean.response.HomeAdvertisementBean
import com.sj.business.bean.response.MyInformation
import com.sj.business.bean.response.MyProfile
import com.sj.business.bean.response.UploadBankCardBean
import com.sj.business.bean.response.UploadBean
import com.sj.business.ext.toEncryptRequest
import com.sj.ylw.base.BaseResponse
import com.sj.ylw.bean.BaseResponseCodes
import com.sj.ylw.ext.toJsonRequestBody
import java.io.File
import java.io.Serializable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Every call is a cold Flow that emits the API's answer once per request. Bodies are JSON; the
 * form endpoints get their fields as toEncryptRequest text.
 */
class AppRepositoryImpl(val api: AppApi, private val ioDispatcher: CoroutineDispatcher) {

    /**
     * Turns name-value pairs into a JSONObject in one step, e.g. json("phone" to "138") gives
     * {"phone":"138"}, and json() with no pairs gives an empty object.
     */
    private fun json(vararg fields: Pair<String, Any?>) = JSONObject(fields.toMap())

    /**
     * A new Gson serialises the receiver under its field names into a UTF-8 JSON body, and a null
     * receiver becomes the literal text null.
     */
    private fun Any?.toGsonBody() = Gson().toJson(this).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

    fun findAgreement(types: Array<String> = arrayOf()): Flow<BaseResponse<List<AgreementItemBean>>> = flow {
        val jsonArray = JSONArray()
        // Agreement types are added as plain strings in array order; an empty array still sends a
        // request, with an empty JSON array.
        types.forEach { type ->
            try {
                jsonArray.put(type)
            } catch (e: JSONException) {
                // Wrapping the checked JSONException lets it leave the flow block and reach the
                // collector as an exception.
                throw RuntimeException(e)
            }
        }
        // The strings go out as a JSON array body, e.g. arrayOf("a", "b") is sent as ["a","b"].
        emit(api.findAgreement(jsonArray.toJsonRequestBody()))
    }

    fun addAgreementSign(requests: JSONArray): Flow<BaseResponse<Any>> = flow {
        // An empty array skips the network call and emits a locally built success response that
        // carries no data.
        if (requests.length() <= 0) {
            val response: BaseResponse<Any> = BaseResponse()
            response.code = BaseResponseCodes.SUCCESS
            emit(response)
            return@flow
        }
        emit(api.addAgreementSign(requests.toJsonRequestBody()))
    }

    fun addLoadRecord(
        money: String,
        borrowFor: String,
        bankId: String,
        term: String
    ): Flow<BaseResponse<Any>> = flow {
        // The caller's names differ from the keys sent: money goes out as amount, borrowFor as
        // loanPurpose, bankId as userBankCardId and term as lengthOfMaturity.
        val map = HashMap<String, String>()
        map["amount"] = money
        // interestRate is always sent as the fixed string "24"; callers have no parameter to change
        // it.
        map["interestRate"] = "24"
        map["loanPurpose"] = borrowFor
        map["userBankCardId"] = bankId
        map["lengthOfMaturity"] = term
        emit(api.addLoadRecord(map.toJsonRequestBody()))
    }

    fun addContractRecord(
        loanContractKey: String,
        jsonObjectdata: JSONObject
    ): Flow<BaseResponse<Any>> = flow {
        // The body nests the caller's object under "value" beside the contract key, instead of merging
        // its fields.
        val requestObject = JSONObject()
        requestObject.put("key", loanContractKey)
        // The object is built at collection time, so the body reflects jsonObjectdata as it is
        // then, not as it was when addContractRecord was called.
        requestObject.put("value", jsonObjectdata)
        emit(api.addContractRecord(requestObject.toJsonRequestBody()))
    }

    fun bankCardByFile(files: List<File>): Flow<BaseResponse<UploadBankCardBean>> = flow {
        // Each file is a separate request, so the flow emits one response per file in list order, and
        // none for an empty list.
        files.forEach { file ->
            val body = file.asRequestBody("image/jpg".toMediaTypeOrNull())
            // Each part uses the form field name file and the file's own name as filename, e.g.
            // card.png is sent as file with filename card.png.
            emit(api.bankCardByFile(MultipartBody.Part.createFormData("file", file.name, body)))
        }
    }

    fun protocol(requests: JSONArray): Flow<BaseResponse<String>> = flow {
        // An empty list skips the request and emits a local success whose data is an empty string
        // rather than null.
        if (requests.length() <= 0) {
            val response: BaseResponse<String> = BaseResponse()
            response.code = BaseResponseCodes.SUCCESS
            response.data = ""
            emit(response)
            return@flow
        }
        val paramsObject = JSONObject()
        // The array is nested under a single key, giving {"list":[...]} before encryption.
        paramsObject.put("list", requests)
        // Sent as an encrypted string, not a JSON body.
        emit(api.protocol(paramsObject.toEncryptRequest()))
    }

    fun upSignAgreement(jsonObject: JSONObject): Flow<BaseResponse<String>> = flow {
        // An empty object skips the network call and emits a local success with empty data, so
        // collectors still get exactly one emission.
        if (jsonObject.length() == 0) {
            emit(BaseResponse<String>().also {
                it.code = BaseResponseCodes.SUCCESS
                it.data = ""
            })
            return@flow
        }
        emit(api.upSignAgreement(jsonObject.toEncryptRequest()))
    }

    fun updateUserInfos(value: MyProfile): Flow<BaseResponse<MyProfile>> = flow {
        // The profile goes through Gson and then JSONObject, so the body carries the profile's
        // serialized field names.
        emit(api.updateUserInfos(JSONObject(Gson().toJson(value)).toJsonRequestBody()))
    }

    fun upload(files: List<File>): Flow<BaseResponse<UploadBean>> = flow {
        // One upload request and one emission per file, in list order; an empty list emits nothing.
        // Every part is labelled image/jpg whatever the file's extension.
        files.forEach { file ->
            //图片文件的类型
            val mediaType = "image/jpg".toMediaTypeOrNull()
            //构建body
            val body = file.asRequestBody(mediaType)
            emit(api.upload(MultipartBody.Part.createFormData("file", file.name, body)))
        }

    }

    /**
     * Each one-liner from here on sends one request per collection and emits the response as it
     * is.
     */
    fun getCode(phone: String) = flow { emit(api.getCode(json("phone" to phone).toJsonRequestBody())) }
    /**
     * In the json-built calls, keys match the parameter names, e.g. registerApp("1", "2", "3")
     * sends {"phone":"1","code":"2","password":"3"}.
     */
    fun registerApp(phone: String, code: String, password: String) =
        flow { emit(api.registerApp(json("phone" to phone, "code" to code, "password" to password).toJsonRequestBody())) }
    fun aliRegisterApp(token: String) = flow { emit(api.aliRegisterApp(json("token" to token).toJsonRequestBody())) }
    /**
     * Calls with no arguments build no body of their own, and getUserInfo, getUserInfos and
     * queryUserInfo reach three separate AppApi methods.
     */
    fun getUserInfo() = flow { emit(api.getUserInfo()) }
    fun getUserInfos() = flow { emit(api.getUserInfos()) }
    fun queryUserInfo() = flow { emit(api.queryUserInfo()) }
    fun inquireInformation() = flow { emit(api.inquireInformation()) }
    fun logout() = flow { emit(api.logout()) }
    fun insertUserCancellation() = flow { emit(api.insertUserCancellation()) }
    /**
     * idCard and name are handed to AppApi as separate arguments rather than packed into a body.
     */
    fun identityCard(idCard: String, name: String) = flow { emit(api.identityCard(idCard, name)) }

    fun advertUserinfo() = flow { emit(api.advertUserinfo()) }
    /**
     * The caller's map is passed to toJsonRequestBody as given, with no keys added or renamed.
     */
    fun addUserInfo(map: HashMap<String, String>) = flow { emit(api.addUserInfo(map.toJsonRequestBody())) }
    fun listAmount() = flow { emit(api.listAmount()) }
    fun remainingAmountOfBorrowing() = flow { emit(api.remainingAmountOfBorrowing()) }
    fun countChannel(type: String) = flow { emit(api.countChannel(json("type" to type).toJsonRequestBody())) }
    fun countByChannel(channel: String) = flow { emit(api.countByChannel(json("channel" to channel).toJsonRequestBody())) }
    /**
     * Unlike its neighbours, report sends its three fields through toEncryptRequest instead of a
     * JSON body.
     */
    fun report(key: String, code: String, btnName: String) =
        flow { emit(api.report(json("key" to key, "code" to code, "btnName" to btnName).toEncryptRequest())) }

    fun dataBanner() = flow { emit(api.dataBanner()) }
    fun dataDisplay() = flow { emit(api.dataDisplay()) }
    fun diamondlist() = flow { emit(api.diamondlist()) }
    fun jump() = flow { emit(api.jump()) }
    fun getFeaturedName() = flow { emit(api.getFeaturedName()) }
    fun advertlist(position: String) = flow { emit(api.advertlist(json("position" to position).toJsonRequestBody())) }
    fun myAdvertlists() = flow { emit(api.myAdvertlists()) }
    /**
     * The whole bean is serialised by Gson, so every field it holds is sent under Gson's field
     * names.
     */
    fun h5Click(item: HomeAdvertisementBean) = flow { emit(api.h5Click(item.toGsonBody())) }
    /**
     * info may be null, and Gson then writes the body as the literal text null rather than an
     * empty object.
     */
    fun h5Mate(info: MyInformation?) = flow { emit(api.h5Mate(info.toGsonBody())) }
    fun homeMate(info: MyInformation?) = flow { emit(api.homeMate(info.toGsonBody())) }
    fun h5auth(map: HashMap<String, String>) = flow { emit(api.h5auth(map.toJsonRequestBody())) }
    fun listRaise() = flow { emit(api.listRaise()) }
    fun getAllRaise() = flow { emit(api.getAllRaise()) }

    /**
     * userId and channelId are nullable and are put into the object as given before encryption.
     */
    fun queryDisposition(userId: Int?, code: String, location: String, channelId: String?) = flow {
        emit(api.queryDisposition(json("userId" to userId, "code" to code, "location" to location, "channelId" to channelId).toEncryptRequest()))
    }
    fun agreementByPid(pid: Int) = flow { emit(api.agreementByPid(json("pid" to pid).toEncryptRequest())) }
    fun pullLocation(pageSize: Int, location: String) =
        flow { emit(api.pullLocation(json("pageSize" to pageSize, "location" to location).toEncryptRequest())) }
    /**
     * Named onLineRequest here but calls createOrderPlatform, and every map entry becomes a field
     * of the encrypted object.
     */
    fun onLineRequest(param: HashMap<String, Serializable>) = flow { emit(api.createOrderPlatform(JSONObject(param).toEncryptRequest())) }
    /**
     * Even with no parameters, an empty object {} is encrypted and sent.
     */
    fun getContent() = flow { emit(api.getContent(json().toEncryptRequest())) }
    fun saveContent(content: String) = flow { emit(api.saveContent(json("content" to content).toEncryptRequest())) }

    /**
     * pageSize defaults to null, which is handed to json as a null value rather than left out of
     * the pairs.
     */
    fun findBankList(pageNum: Int, pageSize: Int? = null) =
        flow { emit(api.findBankList(json("pageNum" to pageNum, "pageSize" to pageSize).toJsonRequestBody())) }
    /**
     * A null bean yields a null id value, and the request is still sent.
     */
    fun delBankCard(bean: BankCardBean?) = flow { emit(api.delBankCard(json("id" to bean?.id).toJsonRequestBody())) }
    fun compute(amount: String, term: String) = flow { emit(api.compute(json("amount" to amount, "term" to term).toJsonRequestBody())) }

    fun monthBillDetail() = flow { emit(api.monthBillDetail()) }
    fun billFuture() = flow { emit(api.billFuture()) }
    fun totalAmount() = flow { emit(api.totalAmount()) }
    fun billList(loanId: String) = flow { emit(api.billList(loanId)) }
    fun repayBill(loanId: String) = flow { emit(api.repayBill(loanId)) }
    /**
     * A null loanId is sent as an empty string via orEmpty.
     */
    fun findRepaymentSchedule(loanId: String?, status: String) = flow { emit(api.findRepaymentSchedule(loanId.orEmpty(), status)) }
    fun findSettleData(status: String) = flow { emit(api.findSettleData(status)) }
    fun findSettleDataProve(id: String) = flow { emit(api.findSettleDataProve(id)) }
    fun findListBorrow() = flow { emit(api.findListBorrow()) }
    fun findListRepay() = flow { emit(api.findListRepay()) }

    fun feedbackInformation(title: String, content: String) =
        flow { emit(api.feedbackInformation(json("title" to title, "content" to content).toJsonRequestBody())) }
    fun questionReplylist() = flow { emit(api.questionReplylist()) }
    fun descserviceTime() = flow { emit(api.descserviceTime()) }
    fun findCustomerServiceInfoId() = flow { emit(api.findCustomerServiceInfoId()) }
    fun identityCardByFile(virtualPath: String) = flow { emit(api.identityCardByFile(virtualPath)) }
    fun finAuthFaceAuthentication(name: String, idCard: String) =
        flow { emit(api.finAuthFaceAuthentication(json("name" to name, "idCard" to idCard).toJsonRequestBody())) }
    /**
     * The second argument to AppApi is always true, and callers cannot change it.
     */
    fun getBankNameByAli(bankNum: String) = flow { emit(api.getBankNameByAli(bankNum, true)) }
    fun addBankCard(bankName: String, bankCard: String, code: String, phone: String, openBank: String) = flow {
        emit(api.addBankCard(json("bankName" to bankName, "bankCard" to bankCard, "code" to code, "phone" to phone, "openBank" to openBank).toJsonRequestBody()))
    }
    fun findLoanInformation(status: String) = flow { emit(api.findLoanInformation(status)) }
}

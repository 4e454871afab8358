/*
 * Declares the backend calls as Retrofit suspend functions. ApiProvider turns them into a working
 * implementation, and their relative paths resolve against the Retrofit base URL. A request takes
 * one of four shapes: a single form field named data holding a string the caller prepares, a
 * RequestBody the caller builds, URL query parameters, or a prebuilt multipart file part. Every
 * method except getBankNameByAli wraps its result in BaseResponse<T>. Some paths are bound by two
 * methods with different result types, so the same JSON is mapped differently depending on which
 * method is called.
 */
package com.sj.business.repository

import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.bean.response.AgreementSettingBean
import com.sj.business.bean.response.AliBankBean
import com.sj.business.bean.response.ApplyRecordBean
import com.sj.business.bean.response.ApplyforResBean
import com.sj.business.bean.response.BankCardBean
import com.sj.business.bean.response.BillDetailBean
import com.sj.business.bean.response.BillFutureBean
import com.sj.business.bean.response.BorrowDetailsBean
import com.sj.business.bean.response.BorrowRecordBean
import com.sj.business.bean.response.CertifyBean
import com.sj.business.bean.response.CheckIdCardBean
import com.sj.business.bean.response.CustomerServiceBean
import com.sj.business.bean.response.DataDisplayBean
import com.sj.business.bean.response.FaceABean
import com.sj.business.bean.response.FaceFinAuthTokenBean
import com.sj.business.bean.response.HelpCenterQuestionBean
import com.sj.business.bean.response.HomeABean
import com.sj.business.bean.response.HomeAdverListBean
import com.sj.business.bean.response.HomeAdvertisementBean
import com.sj.business.bean.response.HomeBannerBean
import com.sj.business.bean.response.IdentityCardBean
import com.sj.business.bean.response.LoanDetailBean
import com.sj.business.bean.response.MatchProductsBean
import com.sj.business.bean.response.MineAdvertBean
import com.sj.business.bean.response.MyInformation
import com.sj.business.bean.response.MyProfile
import com.sj.business.bean.response.OcrBean
import com.sj.business.bean.response.ProductBean
import com.sj.business.bean.response.ProductDetailsBean
import com.sj.business.bean.response.ProveProofBean
import com.sj.business.bean.response.RaiseAllBean
import com.sj.business.bean.response.RaiseListBean
import com.sj.business.bean.response.RecordItemBean
import com.sj.business.bean.response.RepayBillBean
import com.sj.business.bean.response.RepayPlanItemBean
import com.sj.business.bean.response.ServiceTimeBean
import com.sj.business.bean.response.ThirdAgreementBean
import com.sj.business.bean.response.TotalAmountBean
import com.sj.business.bean.response.UploadBankCardBean
import com.sj.business.bean.response.UploadBean
import com.sj.business.bean.response.User
import com.sj.business.bean.response.User2
import com.sj.business.bean.response.UserBean
import com.sj.business.bean.response.VersionUpdateBean
import com.sj.ylw.base.BaseResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * These suspend functions return plain types rather than Response, so Retrofit throws an HTTP
 * status outside 2xx as an exception from the call instead of returning it inside BaseResponse.
 */
interface AppApi {

    /**
     * A form-encoded method sends exactly one field, data. This interface neither builds nor
     * inspects its value; Retrofit only form-encodes the string it is given.
     */
    @POST("xkddk/client/save/protocol")
    @FormUrlEncoded
    suspend fun protocol(@Field("data") encryptString: String): BaseResponse<String>

    /**
     * Parses into the same BillDetailBean type as monthBillDetail, although the two read different
     * paths.
     */
    @GET("xkddk/repaymentSchedule/billDetail")
    suspend fun findBillDetail(): BaseResponse<BillDetailBean>

    @GET("xkddk/repaymentSchedule/totalAmount")
    suspend fun totalAmount(): BaseResponse<TotalAmountBean>

    /**
     * loanId is appended to the URL as a query parameter, with reserved characters percent-encoded
     * by Retrofit.
     */
    @GET("xkddk/repaymentSchedule/billList")
    suspend fun billList(@Query("loanId") loanId: String): BaseResponse<LoanDetailBean>


    /**
     * Takes the same loanId query as billList but parses the reply into RepayBillBean instead of
     * LoanDetailBean.
     */
    @GET("xkddk/repaymentSchedule/repayBill")
    suspend fun repayBill(@Query("loanId") loanId: String): BaseResponse<RepayBillBean>


    @GET("xkddk/repaymentSchedule/monthBill")
    suspend fun monthBillDetail(): BaseResponse<BillDetailBean>


    /**
     * The server's data array is mapped element by element onto BillFutureBean.
     */
    @GET("xkddk/repaymentSchedule/billFuture")
    suspend fun billFuture(): BaseResponse<List<BillFutureBean>>


    /**
     * 签署协议
     */
    @FormUrlEncoded
    @POST("xkddk/client/contract/upSignAgreementLoveSign")
    suspend fun  upSignAgreement(@Field("data")  encryptString: String): BaseResponse<String>



    /**
     * 借款详情的详情按钮
     */
    // status 1.借款中 2 借款完成
    @POST("xkddk/repaymentSchedule/findRepaymentSchedule")
    suspend fun findRepaymentSchedule(@Query("loanId") loanId:String,
                                      @Query("status") status:String
    ): BaseResponse<BorrowDetailsBean>

    /**
     * Like several POST methods here, this one has no body or parameters, so Retrofit sends an
     * empty request body.
     */
    @POST("xkddk/repaymentSchedule/findRecentReturned")
    suspend fun findRecentReturned(): BaseResponse<RepayPlanItemBean>


    /**
     * 用户反馈
     */
    @POST("xkddk/feedback/add")
    suspend fun feedbackInformation(@Body body: RequestBody): BaseResponse<Any>

    /**
     * app更新
     */
    // AppName:名称（英文）， CurrentVersion:当前版本号 PlatCode：平台（1安卓，2ios）
    @FormUrlEncoded
    @POST("xkddk/client/version")
    suspend fun version(@Field("data") encryptString: String): BaseResponse<VersionUpdateBean>;

    // 复贷所需信息(用这个)
    @POST("xkddk/loan/findSettleData")
    suspend fun findSettleData(@Query("status") status:String): BaseResponse<List<RecordItemBean>>

    // 复贷所需信息
    @POST("xkddk/loan/findSettleDataProve")
    suspend fun findSettleDataProve(@Query("id") id:String): BaseResponse<ProveProofBean>


    /**
     * 用户注销
     */
    @POST("xkddk/user/cancel")
    suspend fun insertUserCancellation(): BaseResponse<Any>


    @Multipart
    @POST("xkddk/file/uploadIdCart")
    suspend fun upload(@Part file: MultipartBody.Part): BaseResponse<UploadBean>

    /**
     * 上传图片身份证
     */
    @Multipart
    @POST("xkddk/authentication/uploadIdCart")
    suspend fun uploadIdCart(@Part file: MultipartBody.Part):BaseResponse<UploadBean>

    /**
     * This call and the two ByFile calls below all parse into OcrBean. They differ only in naming
     * the image by url or by virtualPath.
     */
    @POST("xkddk/authentication/identityCardByUrl")
    suspend fun identityCardByUrl(@Query("url") url:String):BaseResponse<OcrBean>

    @POST("xkddk/authentication/identityCardByFile")
    suspend fun identityCardByFile(@Query("virtualPath") virtualPath:String):BaseResponse<OcrBean>

    @POST("xkddk/authentication/finAuthCardByFile")
    suspend fun finAuthCardByFile(@Query("virtualPath") virtualPath:String):BaseResponse<OcrBean>


    /**
     * 首页每日结算
     */
    @GET("xkddk/diamond/list")
    suspend fun diamondlist(): BaseResponse<List<HomeAdverListBean>>


    /**
     * Both idCard and name travel as query parameters in the GET request line.
     */
    @GET("xkddk/authentication/identityCard")
    suspend fun identityCard(@Query("idCard") idCard:String,
                             @Query("name") name:String
    ): BaseResponse<IdentityCardBean>



    /**
     * Annotation order does not matter to Retrofit. This call works like the other multipart
     * methods and parses the reply into UploadBankCardBean.
     */
    @POST("xkddk/authentication/bankCardByFile")
    @Multipart
    suspend fun bankCardByFile(@Part file: MultipartBody.Part): BaseResponse<UploadBankCardBean>

    /**
     * 轮播图
     */
    @POST("xkddk/banner/listAPP")
    suspend fun dataBanner(): BaseResponse<List<HomeBannerBean>>



    /**
     * A method that takes a body accepts a RequestBody built by the caller, so the content type
     * and encoding come from the caller.
     */
    @POST("xkddk/user/send")
    suspend fun getCode(@Body body: RequestBody): BaseResponse<String>

    @POST("xkddk/agreementModule/findAgreement")
    suspend fun findAgreement(@Body body: RequestBody): BaseResponse<List<AgreementItemBean>>

    @POST("xkddk/agreementSign/addAgreementSign")
    suspend fun addAgreementSign(@Body body: RequestBody): BaseResponse<Any>

    @POST("xkddk/temporary-storage/temporaryStorage")
    suspend fun addContractRecord(@Body body: RequestBody): BaseResponse<Any>

    /**
     * data is read as a String here. jump, by contrast, maps its reply onto DataDisplayBean.
     */
    @POST("xkddk/loan/dataDisplay")
    suspend fun dataDisplay(): BaseResponse<String>


    /**
     * The reply is a plain list of BankCardBean, the same type findBank returns without taking a
     * body.
     */
    @POST("xkddk/userBankCard/page")
    suspend fun findBankList(@Body body: RequestBody): BaseResponse<List<BankCardBean>>

    @POST("xkddk/userBankCard/findBank")
    suspend fun findBank(): BaseResponse<List<BankCardBean>>

    /**
     * 支付宝登陆
     */
    @POST("xkddk/user/verifyMobileLogin")
    suspend fun aliRegisterApp(@Body body: RequestBody): BaseResponse<UserBean>

    /**
     * Both registerApp and aliRegisterApp yield UserBean, but they call different login paths.
     */
    @POST("xkddk/user/login")
    suspend fun registerApp(@Body body: RequestBody): BaseResponse<UserBean>


    /**
     * With BaseResponse<Any>, the data payload is parsed without a target type, so a caller must
     * cast whatever it holds.
     */
    @POST("xkddk/userBankCard/add")
    suspend fun addBankCard(@Body body: RequestBody): BaseResponse<Any>

    @POST("xkddk/userBankCard/del")
    suspend fun delBankCard(@Body body: RequestBody): BaseResponse<Any>

    /**
     * This method writes through the updateUser path, while updateUserInfos and updateUserInfoss
     * use updateUsers.
     */
    @POST("xkddk/sys-user/updateUser")
    suspend fun updateUserInfo(@Body body: RequestBody): BaseResponse<String>


    /**
     * 借款流程里面的展示
     */
    @POST("xkddk/loan/jump")
    suspend fun jump(): BaseResponse<DataDisplayBean>


    /**
     * status is a String and is sent exactly as written. findSettleData takes the same parameter
     * and returns the same list type from a different path.
     */
    @POST("xkddk/loan/findLoanInformation")
    suspend fun findLoanInformation(@Query("status") status:String): BaseResponse<List<RecordItemBean>>  //changeStatus (5待签约申请，20-已签约，50授信成功 40审核中 状态 6，7


    /**
     * 借款中 (这个是使用这个)
     */
    @GET("xkddk/advert/user-product-record/list")
    suspend fun findLoanInformation2(): BaseResponse<List<RecordItemBean>>

    /**
     * 借款的 查询 借款记录
     */
    @GET("xkddk/advert/user-product-record/listBorrow")
    suspend fun findListBorrow(): BaseResponse<List<BorrowRecordBean>>

    /**
     * 借款的 查询还款记录
     */
    @GET("xkddk/advert/user-product-record/listRepay")
    suspend fun findListRepay(): BaseResponse<List<BorrowRecordBean>>


    /**
     * 帮助中心列表
     */
    @GET("xkddk/questionReply/list")
    suspend fun questionReplylist(): BaseResponse<List<HelpCenterQuestionBean>>




    /**
     * 广告中心
     */
    @POST("xkddk/advert/lists")
    suspend fun advertlist(@Body body: RequestBody): BaseResponse<List<HomeAdvertisementBean>>


    /**
     * 我的广告列表
     */
    @GET("xkddk/myAdvert/lists")
    suspend fun myAdvertlists(): BaseResponse<MineAdvertBean>

    /**
     * 提额
     */
    @GET("xkddk/raiseAmount/listRaise")
    suspend fun listRaise(): BaseResponse<List<RaiseListBean>>


    /**
     * 获取所有SA中历史提额
     */
    @GET("xkddk/raiseAmount/getAllRaise")
    suspend fun getAllRaise(): BaseResponse<RaiseAllBean>


    /**
     * 退出登录
     */
    @POST("xkddk/user/logout")
    suspend fun logout(): BaseResponse<Any>

    /**
     * 我的信息
     */
    @GET("xkddk/advert/user-info/list")
    suspend fun advertUserinfo(): BaseResponse<MyInformation>

    /**
     * 添加用户信息
     */
    @POST("xkddk/advert/user-info/update")
    suspend fun addUserInfo(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 第三方协议
     */
    @FormUrlEncoded
    @POST("xkddk/client/agreementByPid")
    suspend fun agreementByPid(@Field("data")  encryptString: String): BaseResponse<List<ThirdAgreementBean>>

    /**
     * 首页 我的收益
     */
    @GET("xkddk/advert/user-info/listAmount")
    suspend fun listAmount(): BaseResponse<MyInformation>

    /**
     * 首页借款所需金额
     */

    @POST("xkddk/loan/remainingAmountOfBorrowing")
    suspend fun remainingAmountOfBorrowing(): BaseResponse<HomeABean>


    /**
     * Takes no input and maps the service-time description onto ServiceTimeBean.
     */
    @GET("xkddk/sysConfiguration/desc/serviceTime")
    suspend fun descserviceTime(): BaseResponse<ServiceTimeBean>


    /**
     * 推荐桔色
     */
    @POST("xkddk/h5/homeMate")
    suspend fun homeMate(@Body body: RequestBody): BaseResponse<MatchProductsBean>


    /**
     * The h5 calls all take a caller-built body and differ in the bean each reply is mapped to.
     */
    @POST("xkddk/h5/auth")
    suspend fun h5auth(@Body body: RequestBody): BaseResponse<ApplyforResBean>

    @POST("xkddk/h5/click")
    suspend fun h5Click(@Body body: RequestBody): BaseResponse<HomeAdvertisementBean>

    /**
     * Parses into the same MatchProductsBean as homeMate.
     */
    @POST("xkddk/h5/mate")
    suspend fun h5Mate(@Body body: RequestBody): BaseResponse<MatchProductsBean>


    @FormUrlEncoded
    @POST("xkddk/client/orderScheduleList")
    suspend fun orderScheduleList(@Field("data")  encryptString: String): BaseResponse<List<ApplyRecordBean>>

    /**
     * 匹配产品申请
     */
    @FormUrlEncoded
    @POST("xkddk/client/productListAndApply")
    suspend fun productListAndApply(@Field("data")  encryptString: String): BaseResponse<List<ProductBean>>

    /**
     * 首页推荐产品
     */
    @FormUrlEncoded
    @POST("xkddk/client/productRecommendation")
    suspend fun productRecommendation(@Field("data")  encryptString: String): BaseResponse<List<ProductBean>>

    /**
     *匹配订单
     */
    @FormUrlEncoded
    @POST("xkddk/client/queryOrderCount")
    suspend fun queryOrderCount(@Field("data")  encryptString: String): BaseResponse<Int>

    /**
     * Unlike most client form calls, this one returns a single AgreementSettingBean object rather
     * than a list.
     */
    @FormUrlEncoded
    @POST("xkddk/client/engine/queryDisposition")
    suspend fun queryDisposition(@Field("data")  encryptString: String): BaseResponse<AgreementSettingBean>

    /**
     * Both this method and createOrderPlatform return a bare String as data.
     */
    @FormUrlEncoded
    @POST("xkddk/client/createOrderProduct")
    suspend fun createOrderProduct(@Field("data")  encryptString: String): BaseResponse<String>


    /**
     * This is the only path in this interface with a v2 segment. Its reply maps to the same
     * ProductBean list as productList.
     */
    @FormUrlEncoded
    @POST("xkddk/client/v2/product/pullLocation")
    suspend fun pullLocation(@Field("data")  encryptString: String): BaseResponse<List<ProductBean>>

    @FormUrlEncoded
    @POST("xkddk/client/createOrderPlatform")
    suspend fun createOrderPlatform(@Field("data")  encryptString: String): BaseResponse<String>



    /**
     * 打点记录
     */
    @POST("xkddk/workbench/useranalysis/count")
    suspend fun countChannel (@Body body: RequestBody): BaseResponse<Any>


    /**
     * Shares the body shape and untyped result of countChannel and differs only in path.
     */
    @POST("xkddk/workbench/useranalysis/countByChannel")
    suspend fun countByChannel (@Body body: RequestBody): BaseResponse<Any>

    @POST("xkddk/loan/add")
    suspend fun addLoadRecord(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Returns a list of RepayPlanItemBean, the same element type findRecentReturned returns as a
     * single object.
     */
    @POST("xkddk/loan/compute")
    suspend fun compute(@Body body: RequestBody): BaseResponse<List<RepayPlanItemBean>>


    /**
     * This is the only method without the xkddk path prefix and with a fixed Domain-Name header.
     * It is also the only one returning its bean directly instead of inside BaseResponse. Retrofit
     * adds the queries after the path, for example cardNo=<bankNum>&cardBinCheck=true, writing the
     * Boolean in its text form.
     */
    @GET("validateAndCacheCardInfo.json?")
    @Headers("Domain-Name: bank_info")
    suspend fun getBankNameByAli(
        @Query("cardNo") bankNum:String,
        @Query("cardBinCheck") cardBinCheck:Boolean): AliBankBean


    /**
     * 这个是匹配产品（这个是使用的 返回的是一个数组）
     */
    @FormUrlEncoded
    @POST("xkddk/client/productList")
    suspend fun productList(@Field("data") encryptString:String): BaseResponse<List<ProductBean>>

    /**
     * The reply is a list of CustomerServiceBean even though the path reads as a single lookup.
     */
    @GET("xkddk/customerServiceInfo/findCustomerServiceInfoId")
    suspend fun findCustomerServiceInfoId(): BaseResponse<List<CustomerServiceBean>>


    @FormUrlEncoded
    @POST("xkddk/client/queryProductInformation")
    suspend fun queryProductInformation(@Field("data")  encryptString: String): BaseResponse<ProductDetailsBean>

    /**
     * 查询用户信息
     */
    @POST("xkddk/client/queryUserInfo")
    suspend fun queryUserInfo(): BaseResponse<User>

    /**
     * Uses the same findByUsers path as getUserInfos below. Here data maps to User, and there to
     * MyProfile.
     */
    @POST("xkddk/sys-user/findByUsers")
    suspend fun getUserInfo(): BaseResponse<User>


    /**
     * 查询身份证号
     */
    @GET("xkddk/sys-user/checkIdCard")
    suspend fun checkIdCard(@Query("idCard") idCard:String): BaseResponse<CheckIdCardBean>


    /**
     * Which fields a caller sees depends on this method or getUserInfo, since both read one path.
     */
    @POST("xkddk/sys-user/findByUsers")
    suspend fun getUserInfos(): BaseResponse<MyProfile>

    /**
     * Uses the same updateUsers path as updateUserInfoss. Here the reply data is parsed as
     * MyProfile, and there as String.
     */
    @POST("xkddk/sys-user/updateUsers")
    suspend fun updateUserInfos(@Body body: RequestBody): BaseResponse<MyProfile>

    @POST("xkddk/sys-user/updateUsers")
    suspend fun updateUserInfoss(@Body body: RequestBody): BaseResponse<String>


    /**
     * 剩余额度
     */
    @POST("xkddk/client/inquireInformation")
    suspend fun inquireInformation(): BaseResponse<User2>


    /**
     * 提交信息
     */
    @FormUrlEncoded
    @POST("xkddk/client/page/saveContent")
    suspend fun saveContent(@Field("data")  encryptString: String): BaseResponse<Any>


    /**
     * The result is untyped, so a caller must cast whatever data holds.
     */
    @GET("xkddk/advert/getFeaturedName")
    suspend fun getFeaturedName(): BaseResponse<Any>


    /**
     * The reply is mapped onto FaceABean, while saveContent and saveInfoStep3 return untyped data.
     */
    @FormUrlEncoded
    @POST("xkddk/client/page/getContent")
    suspend fun getContent(@Field("data")  encryptString: String): BaseResponse<FaceABean>


    @FormUrlEncoded
    @POST("xkddk/client/page/saveInfoStep3")
    suspend fun saveInfoStep3(@Field("data")  encryptString: String): BaseResponse<Any>

    /**
     * Returns OcrBean like the authentication OCR calls, but takes one form field instead of a
     * query or a file.
     */
    @FormUrlEncoded
    @POST("xkddk/client/auth/idCardOcr")
    suspend fun idCardOcr(@Field("data")  encryptString: String): BaseResponse<OcrBean>

    /**
     * The reply data is untyped, so any result detail has to be read from the wrapper or cast.
     */
    @FormUrlEncoded
    @POST("xkddk/client/auth/faceLiveCheck")
    suspend fun faceLiveCheck(@Field("data")  encryptString: String): BaseResponse<Any>

    /**
     * 新版人脸识别（已认证）
     */
    @POST("xkddk/authentication/faceAuthentication")
    suspend fun faceAuthentication(@Body body: RequestBody): BaseResponse<CertifyBean>


    /**
     * 新版人脸识别（未认证）
     */
    @POST("xkddk/authentication/finAuthFaceAuthentication")
    suspend fun finAuthFaceAuthentication(@Body body: RequestBody): BaseResponse<FaceFinAuthTokenBean>

    /**
     * 失败个数
     */
    @GET("xkddk/authentication/fail")
    suspend fun authenticationfail(): BaseResponse<Any>

    /**
     * Sends the single data form field like the other client calls and leaves the reply data
     * untyped.
     */
    @FormUrlEncoded
    @POST("xkddk/burial/point/report")
    suspend fun report(@Field("data")  encryptString: String): BaseResponse<Any>

}

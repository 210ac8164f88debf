/*
 * Routes every call of the Api interface through one shared singleton that forwards it to a
 * Retrofit-generated implementation of that same interface. Each override runs its request inside
 * a helper inherited from BaseRepository. Methods declared to return ApiResponse use apiCall,
 * while the two upload methods and the two payment-parameter methods return a bean directly and
 * use apiCallAny. The only state is the lazily built service, so there is no required order of
 * calls; the first request of any kind creates it.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.common.net.BaseRepository
import com.lc.common.net.RetrofitManager
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.bean.classs.CourseDetBean
import com.lc.zfyitest.bean.common.UploadFileBean
import com.lc.zfyitest.bean.common.UploadPathBean
import com.lc.zfyitest.bean.home.CatalogBean
import com.lc.zfyitest.bean.home.DailyBean
import com.lc.zfyitest.bean.home.DailyJoinBean
import com.lc.zfyitest.bean.home.HomeIndexBean
import com.lc.zfyitest.bean.home.HomeTypeBean
import com.lc.zfyitest.bean.home.NewsBean
import com.lc.zfyitest.bean.home.StudyBean
import com.lc.zfyitest.bean.home.TestBean
import com.lc.zfyitest.bean.login.UserBean
import com.lc.zfyitest.bean.login.WxUserBean
import com.lc.zfyitest.bean.mine.ContactTcBean
import com.lc.zfyitest.bean.mine.HelpBean
import com.lc.zfyitest.bean.mine.OrderDetailsBean
import com.lc.zfyitest.bean.mine.OrderListBean
import com.lc.zfyitest.bean.mine.UpdateVersionBean
import com.lc.zfyitest.bean.near.BaseListResponse
import com.lc.zfyitest.bean.shop.AffirmOrderBean
import com.lc.zfyitest.bean.shop.PayParamBean
import com.lc.zfyitest.bean.shop.WXParamBean
import com.lc.zfyitest.bean.test.TestHomeBean
import com.lc.zfyitest.bean.test.TestMyBean
import com.lc.zfyitest.bean.test.TestResultBean
import okhttp3.MultipartBody

/**
 * Because the object implements Api as well as holding an Api, each override must call service.X
 * and never the same-named method on this object, since that would call the override itself and
 * recurse without end.
 */
object DataRepository : BaseRepository(), Api {
    // Retrofit service, created on first use
    internal val service: Api by lazy { RetrofitManager.getService(Api::class.java) }

    override suspend fun homeTypeApi(id: String, keywords: String): ApiResponse<List<HomeTypeBean>> {
        return apiCall { service.homeTypeApi("", keywords) }
    }

    override suspend fun homeApi(id: String): ApiResponse<HomeIndexBean> {
        return apiCall { service.homeApi(id) }
    }

    /**
     * Paging values are strings and are forwarded unchanged; nothing here parses, checks or
     * defaults them, so a blank or non-numeric page reaches the server as is.
     */
    override suspend fun zhiboList(
        pageNum: String,
        pageSize: String,
        typeId: String
    ): ApiResponse<BaseListResponse<NewsBean>> {
        return apiCall { service.zhiboList(pageNum, pageSize, typeId) }
    }

    override suspend fun newsList(
        pageNum: String,
        pageSize: String,
        typeId: String
    ): ApiResponse<BaseListResponse<NewsBean>> {
        return apiCall { service.newsList(pageNum, pageSize, typeId) }
    }

    override suspend fun newsDet(id: String): ApiResponse<NewsBean> {
        return apiCall { service.newsDet(id) }
    }

    override suspend fun liveDet(id: String): ApiResponse<NewsBean> {
        return apiCall { service.liveDet(id) }
    }

    /**
     * The result is typed as Any, so callers get no typed payload and can only rely on the fields
     * of ApiResponse itself.
     */
    override suspend fun studyStart(
        courseId: String,
        lessonId: String,
        lessonTime: String,
        total: String
    ): ApiResponse<Any> {
        return apiCall { service.studyStart(courseId, lessonId, lessonTime, total) }
    }

    /**
     * This list and ClassKeListApi both parse their items into ClasssBanBean, so one adapter can
     * display either list.
     */
    override suspend fun ClassBanListApi(
        page: String,
        pageSize: String,
        typeId: String
    ): ApiResponse<BaseListResponse<ClasssBanBean>> {
        return apiCall { service.ClassBanListApi(page, pageSize, typeId) }
    }

    override suspend fun ClassKeListApi(
        page: String,
        pageSize: String,
        typeId: String
    ): ApiResponse<BaseListResponse<ClasssBanBean>> {
        return apiCall { service.ClassKeListApi(page, pageSize, typeId) }
    }

    /**
     * BanDetail and KeDetail both yield CourseDetBean, so detail screens can share parsing for
     * either kind of id.
     */
    override suspend fun BanDetail(id: String): ApiResponse<CourseDetBean> {
        return apiCall { service.BanDetail(id) }
    }

    /**
     * This returns a plain List, while KeDetTestList wraps its items in BaseListResponse, so
     * callers unwrap the two differently.
     */
    override suspend fun BanDetList(id: String): ApiResponse<List<ClasssBanBean>> {
        return apiCall { service.BanDetList(id) }
    }

    override suspend fun KeDetail(id: String): ApiResponse<CourseDetBean> {
        return apiCall { service.KeDetail(id) }
    }

    override suspend fun KeDetCatalogList(id: String): ApiResponse<List<CatalogBean>> {
        return apiCall { service.KeDetCatalogList(id) }
    }

    override suspend fun KeDetTestList(id: String): ApiResponse<BaseListResponse<ClasssBanBean>> {
        return apiCall { service.KeDetTestList(id) }
    }

    override suspend fun addCollect(id: String, type: String): ApiResponse<Any> {
        return apiCall { service.addCollect(id, type) }
    }

    override suspend fun testHomeList(typeId: String): ApiResponse<TestHomeBean> {
        return apiCall { service.testHomeList(typeId) }
    }

    /**
     * Acts as a dispatcher on the exact string value of from. "1" forwards all four arguments to
     * service.testList1Api, "2" calls service.testList2Api and drops from, and any other value
     * goes to service.testList3Api. For example, from = "2", page = "1" produces the same request
     * as testList2Api("1", pageSize, typeId). The match is exact equality, so "01", " 1" or an
     * empty string all fall through to the third branch.
     */
    override suspend fun testList1Api(
        page: String,
        pageSize: String,
        from: String,
        typeId: String
    ): ApiResponse<BaseListResponse<TestBean>> {
        return if (from == "1") {
            apiCall { service.testList1Api(page, pageSize, from, typeId) }
        } else if (from == "2") {
            apiCall { service.testList2Api(page, pageSize, typeId) }
        } else {
            apiCall { service.testList3Api(page, pageSize, typeId) }
        }
    }

    /**
     * Calls the endpoint directly with no dispatch on from; it gives the same result as
     * testList1Api given from = "2".
     */
    override suspend fun testList2Api(
        page: String,
        pageSize: String,
        typeId: String
    ): ApiResponse<BaseListResponse<TestBean>> {
        return apiCall { service.testList2Api(page, pageSize, typeId) }
    }

    /**
     * Like testList2Api, this bypasses the dispatch; testList1Api reaches the same endpoint for
     * any from other than "1" or "2".
     */
    override suspend fun testList3Api(
        page: String,
        pageSize: String,
        typeId: String
    ): ApiResponse<BaseListResponse<TestBean>> {
        return apiCall { service.testList3Api(page, pageSize, typeId) }
    }

    override suspend fun myCollectList(
        pageNum: String,
        pageSize: String
    ): ApiResponse<BaseListResponse<ClasssBanBean>> {
        return apiCall { service.myCollectList(pageNum, pageSize) }
    }

    /**
     * delCollect takes a collection record id, while delDetCollect takes a goodsId, so callers
     * must pass the key that matches the screen they are on.
     */
    override suspend fun delCollect(id: String): ApiResponse<Any> {
        return apiCall { service.delCollect(id) }
    }

    override suspend fun delDetCollect(goodsId: String): ApiResponse<Any> {
        return apiCall { service.delDetCollect(goodsId) }
    }

    override suspend fun myTestList(
        pageNum: String,
        pageSize: String
    ): ApiResponse<BaseListResponse<TestMyBean>> {
        return apiCall { service.myTestList(pageNum, pageSize) }
    }

    override suspend fun myStudyList(
        pageNum: String,
        pageSize: String
    ): ApiResponse<BaseListResponse<StudyBean>> {
        return apiCall { service.myStudyList(pageNum, pageSize) }
    }

    override suspend fun myErrList(
        pageNum: String,
        pageSize: String
    ): ApiResponse<BaseListResponse<TestBean>> {
        return apiCall { service.myErrList(pageNum, pageSize) }
    }

    /**
     * Sends one answer with its timing and returns no typed payload. submitTwo takes only examId
     * and is the call that yields a TestResultBean.
     */
    override suspend fun submitOne(
        examId: String,
        questionId: String,
        answer: String,
        answerTime: String
    ): ApiResponse<Any> {
        return apiCall { service.submitOne(examId, questionId, answer, answerTime) }
    }

    override suspend fun submitTwo(examId: String): ApiResponse<TestResultBean> {
        return apiCall { service.submitTwo(examId) }
    }

    override suspend fun addErr(examId: String, questionId: String): ApiResponse<Any> {
        return apiCall { service.addErr(examId, questionId) }

    }

    /**
     * The ids string is forwarded exactly as given; this method neither splits nor joins it, so
     * any grouping of several ids is the caller's job.
     */
    override suspend fun delErr(ids: String): ApiResponse<Any> {
        return apiCall { service.delErr(ids) }
    }

    override suspend fun dailyPractice(pageNum: String): ApiResponse<DailyBean> {
        return apiCall { service.dailyPractice(pageNum) }
    }

    /**
     * doDailyPractice, doBei, doLian and doMo all return DailyJoinBean, so one result handler can
     * serve all four entry points.
     */
    override suspend fun doDailyPractice(
        pageNum: String,
        typeId: String
    ): ApiResponse<DailyJoinBean> {
        return apiCall { service.doDailyPractice(pageNum, typeId) }
    }

    /**
     * doBei, doLian and doMo differ only in the endpoint they hit; each takes a single
     * questionBankId.
     */
    override suspend fun doBei(questionBankId: String): ApiResponse<DailyJoinBean> {
        return apiCall { service.doBei(questionBankId) }
    }

    override suspend fun doLian(questionBankId: String): ApiResponse<DailyJoinBean> {
        return apiCall { service.doLian(questionBankId) }
    }

    override suspend fun doMo(questionBankId: String): ApiResponse<DailyJoinBean> {
        return apiCall { service.doMo(questionBankId) }
    }

    override suspend fun recommendList(
        pageNum: String,
        pageSize: String,
        typeId: String
    ): ApiResponse<BaseListResponse<ClasssBanBean>> {
        return apiCall { service.recommendList(pageNum, pageSize, typeId) }
    }

    /**
     * confirmOrder yields a typed AffirmOrderBean, but payOrder returns Any, so payment success
     * can only be read from ApiResponse itself.
     */
    override suspend fun confirmOrder(
        id: String,
        type: String,
        remark: String
    ): ApiResponse<AffirmOrderBean> {
        return apiCall { service.confirmOrder(id, type, remark) }
    }

    override suspend fun payOrder(
        orderId: String,
        payType: String,
        remark: String
    ): ApiResponse<Any> {
        return apiCall { service.payOrder(orderId, payType, remark) }
    }

    /**
     * register, passwordLogin, yzmLogin and bindPhone all return UserBean, so one login-success
     * path can handle every one of them.
     */
    override suspend fun register(
        phone: String,
        code: String,
        password: String
    ): ApiResponse<UserBean> {
        return apiCall { service.register(phone, code, password) }
    }

    /**
     * The verify-code call is typed to return a String payload rather than a bean.
     */
    override suspend fun getVerifyCode(username: String): ApiResponse<String> {
        return apiCall { service.getVerifyCode(username) }
    }

    override suspend fun passwordLogin(
        username: String,
        password: String
    ): ApiResponse<UserBean> {
        return apiCall { service.passwordLogin(username, password) }
    }

    override suspend fun yzmLogin(username: String, code: String): ApiResponse<UserBean> {
        return apiCall { service.yzmLogin(username, code) }
    }

    /**
     * password and confirm_password are both forwarded without being compared here, so any match
     * check must happen before this call or on the server.
     */
    override suspend fun forgetPassword(
        username: String,
        code: String,
        password: String,
        confirm_password: String
    ): ApiResponse<Any> {
        return apiCall { service.forgetPassword(username, code, password, confirm_password) }
    }

    /**
     * Unlike the other login calls, this yields WxUserBean, not UserBean, and its caller must
     * handle it separately.
     */
    override suspend fun wxLogin(code: String): ApiResponse<WxUserBean> {
        return apiCall { service.wxLogin(code) }
    }

    override suspend fun bindPhone(
        username: String,
        openId: String,
        code: String
    ): ApiResponse<UserBean> {
        return apiCall { service.bindPhone(username, openId, code) }
    }

    /**
     * All three arguments are plain strings passed in this order, so the compiler cannot catch a
     * swapped old, confirm or new password at the call site.
     */
    override suspend fun changePassword(
        old_password: String,
        confirmPassword: String,
        newPassword: String
    ): ApiResponse<Any> {
        return apiCall { service.changePassword(old_password, confirmPassword, newPassword) }
    }

    override suspend fun loadMine(member_id: String): ApiResponse<UserBean> {
        return apiCall { service.loadMine(member_id) }
    }

    /**
     * picarr is forwarded as a single string; any joining of uploaded image paths into it happens
     * before this call.
     */
    override suspend fun feedback(
        picarr: String,
        content: String,
        contact: String
    ): ApiResponse<Any> {
        return apiCall { service.feedback(picarr, content, contact) }
    }

    /**
     * Uses apiCallAny, so the caller gets UploadFileBean directly instead of an ApiResponse
     * wrapper and must read its status from that bean.
     */
    override suspend fun memberImgUpload(file: MultipartBody.Part): UploadFileBean {
        return apiCallAny { service.memberImgUpload(file) }
    }

    /**
     * This method returns `UploadPathBean` rather than `UploadFileBean`, although it takes the
     * same kind of multipart part as `memberImgUpload`. The two upload methods are not
     * interchangeable for callers that read the result.
     */
    override suspend fun imgUpload(file: MultipartBody.Part): UploadPathBean {
        return apiCallAny { service.imgUpload(file) }
    }

    override suspend fun helpList(type: String): ApiResponse<List<HelpBean>> {
        return apiCall { service.helpList(type) }
    }

    override suspend fun helpDet(id: String): ApiResponse<HelpBean> {
        return apiCall { service.helpDet(id) }
    }

    /**
     * All three profile fields are sent on every call; this method does no partial update, so
     * callers must supply the current values of fields they leave unchanged.
     */
    override suspend fun infoEdit(
        avatar: String,
        nickname: String,
        gender: String
    ): ApiResponse<Any> {
        return apiCall { service.infoEdit(avatar, nickname, gender) }
    }

    /**
     * aboutMe and updateVersion both parse into UpdateVersionBean, so a single version display can
     * use the result of either.
     */
    override suspend fun aboutMe(logo: String, version: String): ApiResponse<UpdateVersionBean> {
        return apiCall { service.aboutMe(logo, version) }
    }

    /**
     * The payload is untyped (Any), so callers must cast or inspect whatever the server returns
     * for dicCode.
     */
    override suspend fun anyWeb(dicCode: String): ApiResponse<Any> {
        return apiCall { service.anyWeb(dicCode) }
    }

    override suspend fun contactTc(type: String): ApiResponse<ContactTcBean> {
        return apiCall { service.contactTc("") }
    }

    /**
     * The type and edition_number strings pass straight through; any version comparison is left to
     * the server or the caller.
     */
    override suspend fun updateVersion(
        type: String,
        edition_number: String
    ): ApiResponse<UpdateVersionBean> {
        return apiCall { service.updateVersion(type, edition_number) }
    }

    override suspend fun logOut(member_id: String): ApiResponse<UpdateVersionBean> {
        return apiCall { service.logOut(member_id) }
    }

    /**
     * status is forwarded unchanged alongside the paging values, so filtering orders by state is
     * done entirely by the server.
     */
    override suspend fun myOrderList(
        page: String,
        pageSize: String,
        status: String
    ): ApiResponse<BaseListResponse<OrderListBean>> {
        return apiCall { service.myOrderList(page, pageSize, status) }
    }

    /**
     * cancelOrder returns Any, while orderDetails yields OrderDetailsBean; callers refresh details
     * with a separate call after cancelling.
     */
    override suspend fun cancelOrder(id: String): ApiResponse<Any> {
        return apiCall { service.cancelOrder(id) }
    }

    override suspend fun orderDetails(id: String): ApiResponse<OrderDetailsBean> {
        return apiCall { service.orderDetails(id) }
    }

    override suspend fun getAliParam(order_id: String, member_id: String): PayParamBean {
        return apiCallAny { service.getAliParam(order_id, "") }
    }

    override suspend fun getWXParam(order_id: String, member_id: String): WXParamBean {
        return apiCallAny { service.getWXParam(order_id, "") }
    }
}

/*
 * Declares the Retrofit service for the app's backend, with one suspend method per POST path, each
 * resolved against the client's base URL. Nearly every call sends a form-urlencoded body built
 * from its @Field names and carries @Encryption with its default type. The two multipart uploads
 * opt out with EncryptionType.NONE. Most replies are parsed as ApiResponse<T>, where T is a bean,
 * a List or a BaseListResponse page. getAliParam, getWXParam and both uploads instead parse their
 * bean directly. Most paths begin with CM-API/, while five begin with a bare api/ prefix. The two
 * payment-parameter calls default member_id to MySpUtils.userId.orEmpty(), which is read at each
 * call rather than once, so a null id is never sent.
 */
package com.lc.zfyitest.net

import com.lc.common.bean.ApiResponse
import com.lc.common.net.encryption.Encryption
import com.lc.common.net.encryption.EncryptionType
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
import com.lc.zfyitest.utils.MySpUtils
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface Api {
    //登录
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/login/login")
    suspend fun passwordLogin(
        @Field("phone") username: String,
        @Field("password") password: String
    ): ApiResponse<UserBean>

    //登录验证码
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/login/login")
    suspend fun yzmLogin(
        @Field("phone") username: String,
        @Field("code") password: String
    ): ApiResponse<UserBean>

    //微信登录
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/login/wxLogin")
    suspend fun wxLogin(
        @Field("wxCode") code: String
    ): ApiResponse<WxUserBean>

    //注册
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/login/register")
    suspend fun register(
        @Field("phone") username: String,
        @Field("code") code: String,
        @Field("password") password: String
    ): ApiResponse<UserBean>

    //获取验证码
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/login/smsController")
    suspend fun getVerifyCode(
        @Field("phone") phone: String
    ): ApiResponse<String>

    //忘记密码
    @Encryption
    @FormUrlEncoded
    @POST("api/login/find_password")
    suspend fun forgetPassword(
        @Field("phone") username: String,
        @Field("code") code: String,
        @Field("password") password: String,
        @Field("inPassword") confirm_password: String
    ): ApiResponse<Any>

    //未登录通用
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/help/dic")
    suspend fun anyWeb(
        @Field("dicCode") dicCode: String
    ): ApiResponse<Any>

    //退出登录
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/login/outLogin")
    suspend fun logOut(
        @Field("member_id") member_id: String
    ): ApiResponse<UpdateVersionBean>

    //绑定手机号
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/login/bindPhone")
    suspend fun bindPhone(
        @Field("phone") username: String,
        @Field("openId") openId: String,
        @Field("code") code: String
    ): ApiResponse<UserBean>

    //个人中心
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/my/info")
    suspend fun loadMine(
        @Field("member_id") member_id: String
    ): ApiResponse<UserBean>

    //我的收藏
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/my/collect")
    suspend fun myCollectList(
        @Field("pageNum") pageNum: String,
        @Field("pageSize") pageSize: String
    ): ApiResponse<BaseListResponse<ClasssBanBean>>

    //我的学习
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/my/myStudy")
    suspend fun myStudyList(
        @Field("pageNum") pageNum: String,
        @Field("pageSize") pageSize: String
    ): ApiResponse<BaseListResponse<StudyBean>>

    //我的考试
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/my/examRecord")
    suspend fun myTestList(
        @Field("pageNum") pageNum: String,
        @Field("pageSize") pageSize: String
    ): ApiResponse<BaseListResponse<TestMyBean>>

    //我的错题
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/my/errorQuestion")
    suspend fun myErrList(
        @Field("pageNum") pageNum: String,
        @Field("pageSize") pageSize: String
    ): ApiResponse<BaseListResponse<TestBean>>

    //我的订单
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/my/myOrder")
    suspend fun myOrderList(
        @Field("pageNum") page: String,
        @Field("pageSize") pageSize: String,
        @Field("status") status: String
    ): ApiResponse<BaseListResponse<OrderListBean>>


    //修改密码
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/my/updatePassword")
    suspend fun changePassword(
        @Field("oldPassword") oldPassword: String,
        @Field("confirmPassword") confirmPassword: String,
        @Field("newPassword") newPassword: String,
    ): ApiResponse<Any>


    //修改个人资料
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/my/updateUserInfo")
    suspend fun infoEdit(
        @Field("avatar") avatar: String,
        @Field("nickName") nickname: String,
        @Field("gender") gender: String
    ): ApiResponse<Any>

    /***************************通用***************************/
    //首页
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/home/index")
    suspend fun homeApi(
        @Field("typeId") id: String
    ): ApiResponse<HomeIndexBean>

    //首页分类点击所有数据
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/home/getType")
    suspend fun homeTypeApi(
        @Field("typeId") id: String,
        @Field("keywords") keywords: String
    ): ApiResponse<List<HomeTypeBean>>

    //资讯列表
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/home/bulletinList")
    suspend fun newsList(
        @Field("pageNum") pageNum: String,
        @Field("pageSize") pageSize: String,
        @Field("typeId") typeId: String
    ): ApiResponse<BaseListResponse<NewsBean>>

    //资讯详情
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/home/bulletinDetail")
    suspend fun newsDet(
        @Field("id") id: String
    ): ApiResponse<NewsBean>

    //直播列表
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/home/liveList")
    suspend fun zhiboList(
        @Field("pageNum") pageNum: String,
        @Field("pageSize") pageSize: String,
        @Field("typeId") typeId: String
    ): ApiResponse<BaseListResponse<NewsBean>>

    //直播详情
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/home/liveDetail")
    suspend fun liveDet(
        @Field("id") id: String
    ): ApiResponse<NewsBean>

    //班课/课程首页所有分类
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/course/classesList")
    suspend fun ClassBanListApi(
        @Field("pageNum") page: String,
        @Field("pageSize") pageSize: String,
        @Field("typeId") typeId: String
    ): ApiResponse<BaseListResponse<ClasssBanBean>>

    /**
     * Course counterpart of ClassBanListApi. It sends identical pageNum, pageSize and typeId
     * fields and parses the same BaseListResponse<ClasssBanBean> page, but posts to courseList
     * instead of classesList. A caller can therefore read both lists with the same bean type, and
     * only the chosen method decides which set the server returns. Because both share the element
     * type, nothing in a parsed item shows which of the two endpoints it came from.
     */
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/course/courseList")
    suspend fun ClassKeListApi(
        @Field("pageNum") page: String,
        @Field("pageSize") pageSize: String,
        @Field("typeId") typeId: String
    ): ApiResponse<BaseListResponse<ClasssBanBean>>

    //详情页
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/course/classInfo")
    suspend fun BanDetail(
        @Field("id") id: String
    ): ApiResponse<CourseDetBean>


    /**
     * Loads the entries that belong to one class, given only its id. Unlike the paged list calls,
     * it sends no pageNum or pageSize. It gets back a plain List inside ApiResponse rather than a
     * BaseListResponse page, so the whole set arrives in one reply. An empty class yields an empty
     * list, not a missing page object. Its element type is ClasssBanBean, the same bean the class
     * and course list calls use.
     */
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/course/classCourse")
    suspend fun BanDetList(
        @Field("id") id: String
    ): ApiResponse<List<ClasssBanBean>>


    /**
     * Detail lookup for a single course by id, posted to course/info. BanDetail sends the same id
     * field to course/classInfo. Both parse into CourseDetBean, so the reply type alone does not
     * show which kind of record was fetched. The caller must pick the method that matches the id
     * it holds. KeDetCatalogList and KeDetTestList then take that same id to load the chapter list
     * and the question-bank page.
     */
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/course/info")
    suspend fun KeDetail(
        @Field("id") id: String
    ): ApiResponse<CourseDetBean>

    //详情章节目录
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/course/catalog")
    suspend fun KeDetCatalogList(
        @Field("id") id: String
    ): ApiResponse<List<CatalogBean>>

    //详情考试列表
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/course/questionBank")
    suspend fun KeDetTestList(
        @Field("id") id: String
    ): ApiResponse<BaseListResponse<ClasssBanBean>>


    //删除收藏
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/my/deleteCollect")
    suspend fun delCollect(
        @Field("id") id: String
    ): ApiResponse<Any>

    //收藏/取消收藏
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/course/addCollect")
    suspend fun addCollect(
        @Field("id") id: String,
        @Field("type") type: String
    ): ApiResponse<Any>

    //取消自己的收藏
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/course/delCollect")
    suspend fun delDetCollect(
        @Field("goodsId") goodsId: String
    ): ApiResponse<Any>

    //添加学习时长
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/learn/learn")
    suspend fun studyStart(
        @Field("courseId") courseId: String,
        @Field("lessonId") lessonId: String,
        @Field("lessonTime") lessonTime: String,
        @Field("time") total: String
    ): ApiResponse<Any>

    //订单确认
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/order/add")
    suspend fun confirmOrder(
        @Field("courseId") id: String,
        @Field("typeId") number: String,
        @Field("remark") remark: String
    ): ApiResponse<AffirmOrderBean>

    //支付
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/order/pay")
    suspend fun payOrder(
        @Field("orderId") orderId: String,
        @Field("payType") payType: String,
        @Field("remark") remark: String
    ): ApiResponse<Any>

    //取消订单
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/order/cancel")
    suspend fun cancelOrder(
        @Field("orderId") id: String
    ): ApiResponse<Any>

    //订单详情
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/my/orderInfo")
    suspend fun orderDetails(
        @Field("id") id: String
    ): ApiResponse<OrderDetailsBean>

    //考试首页
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/exam/questionBank")
    suspend fun testHomeList(
        @Field("typeId") typeId: String
    ): ApiResponse<TestHomeBean>

    //考试背题、练题、模拟列表
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/exam/memorize")
    suspend fun testList1Api(
        @Field("pageNum") page: String,
        @Field("pageSize") pageSize: String,
        @Field("from") from: String,
        @Field("typeId") typeId: String
    ): ApiResponse<BaseListResponse<TestBean>>

    /**
     * Practice-mode question list. It uses the same pageNum, pageSize and typeId fields as
     * testList1Api but omits from, so of the three mode lists only the memorize call carries a
     * from value. All three parse BaseListResponse<TestBean>, so a caller can page through any
     * mode with the same handling. Entering one practice set goes through doLian with a
     * questionBankId, which returns a DailyJoinBean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/exam/practice")
    suspend fun testList2Api(
        @Field("pageNum") page: String,
        @Field("pageSize") pageSize: String,
        @Field("typeId") typeId: String
    ): ApiResponse<BaseListResponse<TestBean>>

    /**
     * Simulation-exam question list, with the same fields and reply type as testList2Api and
     * differing only in path. Its matching enter call is doMo, which posts a questionBankId to
     * enterSimulationExam and, like doBei and doLian, returns DailyJoinBean. Answers are then
     * posted one by one through submitOne and closed with submitTwo. Both of those are keyed by
     * examId rather than questionBankId.
     */
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/exam/simulationExam")
    suspend fun testList3Api(
        @Field("pageNum") page: String,
        @Field("pageSize") pageSize: String,
        @Field("typeId") typeId: String
    ): ApiResponse<BaseListResponse<TestBean>>

    //常见问题/意见反馈
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/help/helpCenter")
    suspend fun helpList(
        @Field("type") type: String
    ): ApiResponse<List<HelpBean>>

    /**
     * Fetches one help entry by id from helpCenterDetail. The reply parses into the same HelpBean
     * type that helpList returns as a List for a given type string. That means an id read from a
     * list item can be passed here without conversion, and list rows and the detail screen share
     * one model.
     */
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/help/helpCenterDetail")
    suspend fun helpDet(
        @Field("id") id: String
    ): ApiResponse<HelpBean>

    //意见反馈
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/help/feedback")
    suspend fun feedback(
        @Field("picture") picarr: String,
        @Field("content") content: String,
        @Field("phone") contact: String
    ): ApiResponse<Any>

    //联系我们
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/help/contactUs")
    suspend fun contactTc(
        @Field("type") type: String
    ): ApiResponse<ContactTcBean>

    //检测更新
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/help/aboutUs")
    suspend fun aboutMe(
        @Field("logo") logo: String,
        @Field("version") version: String
    ): ApiResponse<UpdateVersionBean>

    /****************************新增**************************/
    //每日推荐
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/exam/hotRecommend")
    suspend fun recommendList(
        @Field("pageNum") pageNum: String,
        @Field("pageSize") pageSize: String,
        @Field("typeId") typeId: String
    ): ApiResponse<BaseListResponse<ClasssBanBean>>

    //每日一练
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/exam/dailyPractice")
    suspend fun dailyPractice(
        @Field("pageNum") pageNum: String
    ): ApiResponse<DailyBean>

    //开始
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/exam/enterDailyPractice")
    suspend fun doDailyPractice(
        @Field("pageNum") pageNum: String,
        @Field("typeId") typeId: String
    ): ApiResponse<DailyJoinBean>

    //交卷
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/exam/submit")
    suspend fun submitTwo(
        @Field("examId") examId: String
    ): ApiResponse<TestResultBean>

    //提交答案
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/exam/answer")
    suspend fun submitOne(
        @Field("examId") examId: String,
        @Field("questionId") questionId: String,
        @Field("answer") answer: String,
        @Field("answerTime") answerTime: String
    ): ApiResponse<Any>

    //开始背题
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/exam/enterMemorize")
    suspend fun doBei(
        @Field("questionBankId") questionBankId: String
    ): ApiResponse<DailyJoinBean>

    //开始练题
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/exam/enterPractice")
    suspend fun doLian(
        @Field("questionBankId") questionBankId: String
    ): ApiResponse<DailyJoinBean>

    //开始模拟
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/exam/enterSimulationExam")
    suspend fun doMo(
        @Field("questionBankId") questionBankId: String
    ): ApiResponse<DailyJoinBean>

    //错题本加入
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/question/addErrorQuestion")
    suspend fun addErr(
        @Field("examId") examId: String,
        @Field("questionId") questionId: String
    ): ApiResponse<Any>

    //删除错题本
    @Encryption
    @FormUrlEncoded
    @POST("CM-API/api/question/deleteErrorQuestion")
    suspend fun delErr(
        @Field("ids") ids: String
    ): ApiResponse<Any>

    //获取阿里支付参数
    @Encryption
    @FormUrlEncoded
    @POST("api/norder/alipay")
    suspend fun getAliParam(
        @Field("order_id") order_id: String,
        @Field("member_id") member_id: String = MySpUtils.userId.orEmpty()
    ): PayParamBean


    //获取微信支付参数
    @Encryption
    @FormUrlEncoded
    @POST("api/norder/wechat_pay")
    suspend fun getWXParam(
        @Field("order_id") order_id: String,
        @Field("member_id") member_id: String = MySpUtils.userId.orEmpty()
    ): WXParamBean

    @Encryption(type = EncryptionType.NONE)
    @Multipart
    @POST("CM-API/system/upload")
    suspend fun imgUpload(
        @Part file: MultipartBody.Part,
    ): UploadPathBean

    /**
     * This is the same upload shape as imgUpload, also with EncryptionType.NONE. It posts under
     * the "api/" prefix and parses the reply as UploadFileBean instead of UploadPathBean. Pick
     * the method whose response type the caller reads.
     */
    @Encryption(type = EncryptionType.NONE)
    @Multipart
    @POST("api/Member/upload")
    suspend fun memberImgUpload(
        @Part file: MultipartBody.Part,
    ): UploadFileBean

    //检测更新
    @Encryption
    @FormUrlEncoded
    @POST("api/login/edition")
    suspend fun updateVersion(
        @Field("type") type: String,
        @Field("edition_number") edition_number: String
    ): ApiResponse<UpdateVersionBean>


}

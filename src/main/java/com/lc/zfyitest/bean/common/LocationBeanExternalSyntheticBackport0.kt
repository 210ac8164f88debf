package com.lc.zfyitest.bean.common

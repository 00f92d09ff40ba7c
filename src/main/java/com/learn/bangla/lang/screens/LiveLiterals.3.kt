package com.learn.bangla.lang.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled; then the value
// comes from a lazily created, cached live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Android Projects/Learn Italian/app/src/main/java/com/learn/hindi/lang/screens/TopicsScreen.kt")
object `LiveLiterals$TopicsScreenKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Topic`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Topic`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Topic", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Topic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Topic`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Topic`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Topic", `Boolean$branch$when$fun_equals$class_Topic`)
      `State$Boolean$branch$when$fun_equals$class_Topic` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_Topic`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Topic`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Topic", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Topic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Topic`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Topic`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Topic", `Boolean$branch$when_1$fun_equals$class_Topic`)
      `State$Boolean$branch$when_1$fun_equals$class_Topic` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_Topic`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Topic`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Topic", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Topic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Topic`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Topic`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Topic", `Boolean$branch$when_2$fun_equals$class_Topic`)
      `State$Boolean$branch$when_2$fun_equals$class_Topic` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_Topic`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Topic`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Topic", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Topic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Topic`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Topic`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Topic", `Boolean$branch$when_3$fun_equals$class_Topic`)
      `State$Boolean$branch$when_3$fun_equals$class_Topic` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_Topic`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Topic`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Topic", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Topic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Topic`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Topic`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Topic", `Boolean$branch$when_4$fun_equals$class_Topic`)
      `State$Boolean$branch$when_4$fun_equals$class_Topic` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_Topic`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Topic`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Topic", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Topic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Topic`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Topic`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Topic", `Boolean$branch$when_5$fun_equals$class_Topic`)
      `State$Boolean$branch$when_5$fun_equals$class_Topic` = state
    }
    return state.value
  }

  private var `Boolean$fun_equals$class_Topic`: Boolean = true
  private var `State$Boolean$fun_equals$class_Topic`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Topic", offset = -2)
  fun `Boolean$fun_equals$class_Topic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Topic`
    }
    var state = `State$Boolean$fun_equals$class_Topic`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Topic", `Boolean$fun_equals$class_Topic`)
      `State$Boolean$fun_equals$class_Topic` = state
    }
    return state.value
  }

  // Float literals
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Float = 1f
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 4635)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 220
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 3585)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 4094)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TopicsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TopicsScreen", offset = 2367)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 3066)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 3129)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 6033)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 4949)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 4520)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 2493)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 2
  private var `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 3005)
  fun `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Topic`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Topic`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Topic", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Topic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Topic`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Topic`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Topic",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Topic`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Topic` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Topic`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Topic`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Topic", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Topic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Topic`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Topic`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Topic",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Topic`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Topic` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Topic`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Topic`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Topic", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Topic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Topic`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Topic`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Topic",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Topic`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Topic` = state
    }
    return state.value
  }

  private var `Int$branch$when$val_topicScore$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: Int = 0
  private var `State$Int$branch$when$val_topicScore$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-topicScore\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 3331)
  fun `Int$branch$when$val_topicScore$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_topicScore$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$Int$branch$when$val_topicScore$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-topicScore\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `Int$branch$when$val_topicScore$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$Int$branch$when$val_topicScore$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `Int$class_Topic`: Int = 8
  private var `State$Int$class_Topic`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Topic", offset = -1)
  fun `Int$class_Topic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Topic`
    }
    var state = `State$Int$class_Topic`
    if (state == null) {
      state = liveLiteral("Int\$class-Topic", `Int$class_Topic`)
      `State$Int$class_Topic` = state
    }
    return state.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_Topic`: String = "Topic("
  private var `State$String$0$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$0$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Topic`
    }
    var state = `State$String$0$str$fun_toString$class_Topic`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Topic", `String$0$str$fun_toString$class_Topic`)
      `State$String$0$str$fun_toString$class_Topic` = state
    }
    return state.value
  }

  private var `String$1$str$fun_toString$class_Topic`: String = "id="
  private var `State$String$1$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$1$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Topic`
    }
    var state = `State$String$1$str$fun_toString$class_Topic`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Topic", `String$1$str$fun_toString$class_Topic`)
      `State$String$1$str$fun_toString$class_Topic` = state
    }
    return state.value
  }

  private var `String$3$str$fun_toString$class_Topic`: String = ", "
  private var `State$String$3$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$3$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Topic`
    }
    var state = `State$String$3$str$fun_toString$class_Topic`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Topic", `String$3$str$fun_toString$class_Topic`)
      `State$String$3$str$fun_toString$class_Topic` = state
    }
    return state.value
  }

  private var `String$4$str$fun_toString$class_Topic`: String = "title="
  private var `State$String$4$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$4$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Topic`
    }
    var state = `State$String$4$str$fun_toString$class_Topic`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Topic", `String$4$str$fun_toString$class_Topic`)
      `State$String$4$str$fun_toString$class_Topic` = state
    }
    return state.value
  }

  private var `String$6$str$fun_toString$class_Topic`: String = ", "
  private var `State$String$6$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$6$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Topic`
    }
    var state = `State$String$6$str$fun_toString$class_Topic`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Topic", `String$6$str$fun_toString$class_Topic`)
      `State$String$6$str$fun_toString$class_Topic` = state
    }
    return state.value
  }

  private var `String$7$str$fun_toString$class_Topic`: String = "description="
  private var `State$String$7$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$7$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Topic`
    }
    var state = `State$String$7$str$fun_toString$class_Topic`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Topic", `String$7$str$fun_toString$class_Topic`)
      `State$String$7$str$fun_toString$class_Topic` = state
    }
    return state.value
  }

  private var `String$9$str$fun_toString$class_Topic`: String = ", "
  private var `State$String$9$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$9$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Topic`
    }
    var state = `State$String$9$str$fun_toString$class_Topic`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Topic", `String$9$str$fun_toString$class_Topic`)
      `State$String$9$str$fun_toString$class_Topic` = state
    }
    return state.value
  }

  private var `String$10$str$fun_toString$class_Topic`: String = "words="
  private var `State$String$10$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$10$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Topic`
    }
    var state = `State$String$10$str$fun_toString$class_Topic`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Topic", `String$10$str$fun_toString$class_Topic`)
      `State$String$10$str$fun_toString$class_Topic` = state
    }
    return state.value
  }

  private var `String$12$str$fun_toString$class_Topic`: String = ")"
  private var `State$String$12$str$fun_toString$class_Topic`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Topic", offset = -2)
  fun `String$12$str$fun_toString$class_Topic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Topic`
    }
    var state = `State$String$12$str$fun_toString$class_Topic`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Topic", `String$12$str$fun_toString$class_Topic`)
      `State$String$12$str$fun_toString$class_Topic` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "greetings"
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 874)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "numbers"
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1092)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "family"
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1282)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "food"
  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1481)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "colors"
  private var `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1677)
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "time"
  private var `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1862)
  fun `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "verbs"
  private var `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 2053)
  fun `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Greetings"
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 903)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Numbers"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1119)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Family"
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1308)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Food"
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1505)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Colors"
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1703)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Time"
  private var `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1886)
  fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Verbs"
  private var `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 2078)
  fun `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Learn basic Italian greetings and introductions"
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 932)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Learn to count in Italian"
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1146)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Learn family-related words in Italian"
  private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1334)
  fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Learn food-related vocabulary in Italian"
  private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1529)
  fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Learn colors in Italian"
  private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1729)
  fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Learn time-related words in Italian"
  private var `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1910)
  fun `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "Learn common verbs in Italian"
  private var `State$String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 2103)
  fun `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "greetings"
  private var `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1029)
  fun `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "numbers"
  private var `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1221)
  fun `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "family"
  private var `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1421)
  fun `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "food"
  private var `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1619)
  fun `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "colors"
  private var `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1802)
  fun `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "time"
  private var `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 1995)
  fun `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: String = "verbs"
  private var `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen", offset = 2182)
  fun `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getWordsByCategory\$arg-3\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topics\$fun-TopicsScreen",
        `String$arg_0$call_getWordsByCategory$arg_3$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen`)
      `State$String$arg_0$call_getWordsByCategory$arg_3$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_topics$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: String = "Learning Topics"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 2676)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: String = "Total Score: "
  private var `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 2813)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: String = "Score: "
  private var `State$String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 5559)
  fun `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: String = "/"
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 5296)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: String = " words"
  private var `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 5316)
  fun `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: String = "Review"
  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 6118)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }

  private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: String = "Start Learning"
  private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen", offset = 6132)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    }
    var state = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopicsScreen",
        `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen`)
      `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_TopicsScreen` = state
    }
    return state.value
  }
}

/*
 * Keeps the literal values for the MainActivity code in one object so they can be changed while
 * the app runs. Each literal has a plain private field holding its built-in value, a nullable
 * private State field, and a public accessor tagged with LiveLiteralInfo. The accessor checks
 * isLiveLiteralsEnabled on each call: when it is off, only the plain field is read. When it is on,
 * the first read fetches a State from liveLiteral under the annotation's key, stores it in the
 * State field, and returns its value from then on. The opt-in covers the internal Compose runtime
 * calls and annotations the accessors use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.learn.bangla.lang

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled; in that case
// the State for the key is created on first use and cached.
@LiveLiteralFileInfo(file = "C:/Android Projects/Learn Italian/app/src/main/java/com/learn/hindi/lang/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Seed value true. With live literals off, this is the only value the accessor returns. With
   * them on, it is read just once, as the starting value handed to liveLiteral when no State
   * exists for the key yet.
   */
  private var `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      Boolean = true
  /**
   * Null until the first enabled read. Afterwards it holds the State that later enabled reads use.
   * With live literals off, the accessor never reads or writes it, so it stays null.
   */
  private var `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      State<Boolean>? = null

  /**
   * The key must match, character for character, the string passed to liveLiteral below, or the
   * annotation and the cached State would refer to different entries. The key escapes each dollar
   * sign, and the identifiers replace hyphens with underscores, so arg-0 and
   * call-setAllowFileAccess in the key become arg_0 and call_setAllowFileAccess in the field
   * names. The offset is the literal's position in its source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity", offset =
      2757)
  fun `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    }
    // Copying the field into a local lets the null check smart-cast it, so state.value below is
    // read from a non-null State<Boolean> without a second field access.
    var state = `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    if (state == null) {
      // liveLiteral takes the key and the current seed. If a State is already stored under that
      // key, it comes back with its present value, so the seed only matters when the key is new.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity",
        `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
      )
      `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity` = state
    }
    // Returning state.value rather than the Boolean field is what lets an edited value reach
    // callers. A read inside composition also records the dependency, so a later change to this
    // State can trigger recomposition.
    return state.value
  }

  /**
   * This entry has its own key and State even though its value equals the setAllowFileAccess and
   * setJavaScriptEnabled entries. Changing any one of the three leaves the other two unchanged.
   */
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      Boolean = true
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      State<Boolean>? = null

  /**
   * Offset 2863 is larger than the 2810 of the setJavaScriptEnabled entry that follows here. The
   * order of declarations in this object does not follow source order, so nothing should depend on
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity", offset =
      2863)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`(): Boolean {
    // The flag is read on every call, not captured once, so each call follows whatever
    // isLiveLiteralsEnabled holds at that moment. A read with the flag off skips the cache even
    // after a State was stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity",
        `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
      )
      // Once stored, this field makes later enabled reads skip the liveLiteral lookup and go
      // straight to the cached State.
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Value true, which the key places as argument 0 of setJavaScriptEnabled inside the nested apply
   * blocks of the AndroidView factory in appsBallCreate.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      Boolean = true
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      State<Boolean>? = null

  /**
   * The key's arg-3 call-Box segment is shared by the first ten entries here. Only the segments
   * before it tell them apart, so a key edit has to keep that tail intact.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity", offset =
      2810)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    if (state == null) {
      // Lookup goes by key alone. Two accessors passing the same key string would share one State,
      // which is why each literal's key spells out its full path.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity",
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
      )
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed value is the MIME wildcard matching any type. The key places it as argument 0 of setType
   * while building val contentIntent in onShowFileChooser, on an object passed to
   * setWebChromeClient.
   */
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_contentIntent$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      String = "*/*"
  /**
   * Typed State<String>, so any live value delivered for this key must be a String. The String
   * field above only seeds it.
   */
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_contentIntent$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      State<String>? = null

  /**
   * The key carries the segment class-$no-name-provided, which the identifiers spell
   * class_$no_name_provided after swapping each hyphen for an underscore. The annotation escapes
   * the dollar signs with backslashes, the same way the call below does.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentIntent\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity", offset =
      3527)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_contentIntent$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_contentIntent$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_contentIntent$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    if (state == null) {
      // The first enabled read creates or fetches the State under this long key. A later read with
      // the same key gets the same State, so its value survives between calls.
      state = liveLiteral(
        "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentIntent\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity",
        `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_contentIntent$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
      )
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_contentIntent$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed value true for onShowFileChooser. Unlike its neighbours, the key starts directly with
   * fun-onShowFileChooser, with no arg-N or call segment in front.
   */
  private var `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      Boolean = true
  private var `State$Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      State<Boolean>? = null

  /**
   * Offset 3746 comes after the 3527 of the setType entry, matching their order in this object.
   * Other pairs, such as 2863 and 2810 above, do not follow that order.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity", offset =
      3746)
  fun `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    }
    var state = `State$Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity",
        `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
      )
      `State$Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity` = state
    }
    // A fresh read of the State on each call, so an edited value shows up at the next call without
    // touching the Boolean field.
    return state.value
  }

  /**
   * Seed string "https". Per the key, it is argument 0 of a startsWith call whose result feeds a
   * not call used as an if condition in shouldOverrideUrlLoading. A string starting with these
   * five characters gives true from startsWith, which not turns into false.
   */
  private var `String$arg_0$call_startsWith$$this$call_not$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      String = "https"
  private var `State$String$arg_0$call_startsWith$$this$call_not$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      State<String>? = null

  /**
   * The key segment this$call-not records that startsWith's result is the receiver of not. Keeping
   * this exact path in both the key and the call below ties them to the same State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity", offset =
      4214)
  fun `String$arg_0$call_startsWith$$this$call_not$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$$this$call_not$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    }
    // Local copy of the cached State. The null branch below runs at most until a State has been
    // stored, and later enabled reads skip it.
    var state = `State$String$arg_0$call_startsWith$$this$call_not$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity",
        `String$arg_0$call_startsWith$$this$call_not$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
      )
      `State$String$arg_0$call_startsWith$$this$call_not$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed value true. The key segment branch$if ties it to an if branch inside
   * shouldOverrideUrlLoading, separate from the condition literal above.
   */
  private var `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      Boolean = true
  private var `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      State<Boolean>? = null

  /**
   * Offset 4572 sits between the "https" entry at 4214 and the next Boolean at 4650, so the three
   * shouldOverrideUrlLoading entries appear in this object in source order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity", offset =
      4572)
  fun `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    }
    var state = `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity",
        `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
      )
      `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed value false, keyed directly under fun-shouldOverrideUrlLoading with no branch segment. It
   * has its own State apart from the true in the branch entry above, even though both sit in the
   * same function.
   */
  private var `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      Boolean = false
  private var `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity", offset =
      4650)
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    }
    var state = `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    if (state == null) {
      // Creates or fetches the State for the false literal. The key differs from the branch entry
      // only by the missing branch$if segment, which is enough to keep their States apart.
      state = liveLiteral(
        "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity",
        `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
      )
      `State$Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed value true. The arg-1 segment marks it as the second argument of
   * setAcceptThirdPartyCookies, which the key places in onPageFinished of the object passed to
   * setWebViewClient.
   */
  private var `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      Boolean = true
  private var `State$Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      State<Boolean>? = null

  /**
   * Offset 4874 is the largest of the web client entries before the basketAnim one at 5057, and
   * both keys share the fun-onPageFinished segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAcceptThirdPartyCookies\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity", offset =
      4874)
  fun `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setAcceptThirdPartyCookies\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity",
        `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
      )
      `State$Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed value false. The key segment call-$set-basketAnim$ marks it as the argument of the setter
   * of basketAnim, reached from onPageFinished.
   */
  private var `Boolean$arg_0$call_$set_basketAnim$$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      Boolean = false
  private var `State$Boolean$arg_0$call_$set_basketAnim$$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`:
      State<Boolean>? = null

  /**
   * This key shares its arg-0 call-$set-basketAnim$ head with three MainContent entries further
   * down. They differ only in the segments after it, so each of the four has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-basketAnim\$\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity", offset =
      5057)
  fun `Boolean$arg_0$call_$set_basketAnim$$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_basketAnim$$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_basketAnim$$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-basketAnim\$\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-appsBallCreate\$class-MainActivity",
        `Boolean$arg_0$call_$set_basketAnim$$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_basketAnim$$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_appsBallCreate$class_MainActivity` = state
    }
    // Returns the shared State's current Boolean. After an edit it may differ from the false seed.
    return state.value
  }

  /**
   * Seed string used as argument 0 of setPackage in setTabs. It is a package name, so a live edit
   * replaces the whole name the call receives.
   */
  private var `String$arg_0$call_setPackage$fun_setTabs$class_MainActivity`: String =
      "com.android.chrome"
  /**
   * The State for setPackage, null until an enabled read stores it. This object only ever reads
   * it.
   */
  private var `State$String$arg_0$call_setPackage$fun_setTabs$class_MainActivity`: State<String>? =
      null

  /**
   * Short key: only the call, the function setTabs, and the class. It still follows the same
   * dash-and-dollar layout as the longer keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPackage\$fun-setTabs\$class-MainActivity", offset =
      5593)
  fun `String$arg_0$call_setPackage$fun_setTabs$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPackage$fun_setTabs$class_MainActivity`
    }
    var state = `State$String$arg_0$call_setPackage$fun_setTabs$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setPackage\$fun-setTabs\$class-MainActivity",
        `String$arg_0$call_setPackage$fun_setTabs$class_MainActivity`
      )
      `State$String$arg_0$call_setPackage$fun_setTabs$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed value false for setShowTitle. The key adds this$call-build and call-$set-customIntent$,
   * placing it on the builder whose build result is assigned to customIntent in setTabs.
   */
  private var `Boolean$arg_0$call_setShowTitle$$this$call_build$arg_0$call_$set_customIntent$$fun_setTabs$class_MainActivity`:
      Boolean = false
  private var `State$Boolean$arg_0$call_setShowTitle$$this$call_build$arg_0$call_$set_customIntent$$fun_setTabs$class_MainActivity`:
      State<Boolean>? = null

  /**
   * Offset 5525 is smaller than setPackage's 5593, though this entry comes after it here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowTitle\$\$this\$call-build\$arg-0\$call-\$set-customIntent\$\$fun-setTabs\$class-MainActivity", offset =
      5525)
  fun `Boolean$arg_0$call_setShowTitle$$this$call_build$arg_0$call_$set_customIntent$$fun_setTabs$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setShowTitle$$this$call_build$arg_0$call_$set_customIntent$$fun_setTabs$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setShowTitle$$this$call_build$arg_0$call_$set_customIntent$$fun_setTabs$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setShowTitle\$\$this\$call-build\$arg-0\$call-\$set-customIntent\$\$fun-setTabs\$class-MainActivity",
        `Boolean$arg_0$call_setShowTitle$$this$call_build$arg_0$call_$set_customIntent$$fun_setTabs$class_MainActivity`
      )
      `State$Boolean$arg_0$call_setShowTitle$$this$call_build$arg_0$call_$set_customIntent$$fun_setTabs$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed value 4000L of type Long. The key places it as argument 0 of a delay call in an if branch
   * of a LaunchedEffect lambda in MainContent. The accessor returns Long, so a live edit must also
   * be a Long.
   */
  private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainContent$class_MainActivity`:
      Long = 4000L
  /**
   * Typed State<Long>, separate from the Boolean and String States in this object. liveLiteral
   * stores values under the key without converting types.
   */
  private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainContent$class_MainActivity`:
      State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainContent\$class-MainActivity", offset =
      7119)
  /**
   * Same pattern as the other accessors, only with Long. With live literals off, this returns 4000
   * straight from the field, without touching the State.
   */
  fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainContent$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainContent$class_MainActivity`
    }
    var state = `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainContent\$class-MainActivity",
        `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainContent$class_MainActivity`
      )
      `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed value false, passed to the shouldReload setter in the same LaunchedEffect if branch as
   * the delay entry. Its offset 7156 lies just after the delay's 7119.
   */
  private var `Boolean$arg_0$call_$set_shouldReload$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainContent$class_MainActivity`:
      Boolean = false
  private var `State$Boolean$arg_0$call_$set_shouldReload$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainContent$class_MainActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldReload\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainContent\$class-MainActivity", offset =
      7156)
  /**
   * Its key differs from the shouldReload entry in the else branch further down only in its path
   * segments. The two keep separate States, so they can hold opposite values.
   */
  fun `Boolean$arg_0$call_$set_shouldReload$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainContent$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldReload$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainContent$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldReload$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-shouldReload\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainContent\$class-MainActivity",
        `Boolean$arg_0$call_$set_shouldReload$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainContent$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_shouldReload$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed string given as argument 0 of a get call whose result is stored in val client, inside an
   * if branch of MainContent per the key.
   */
  private var `String$arg_0$call_get$val_client$branch$if$fun_MainContent$class_MainActivity`: String =
      "YOUR_CONFIGCAT_SDK_KEY"
  private var `State$String$arg_0$call_get$val_client$branch$if$fun_MainContent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 7302, before the getBoolean "enable" entry at 7540. Within MainContent, offsets rise
   * from 6948 to 9022 across these entries, though not in this object's order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-client\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      7302)
  fun `String$arg_0$call_get$val_client$branch$if$fun_MainContent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_client$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_get$val_client$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$val-client\$branch\$if\$fun-MainContent\$class-MainActivity",
        `String$arg_0$call_get$val_client$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$String$arg_0$call_get$val_client$branch$if$fun_MainContent$class_MainActivity` = state
    }
    // The String the caller passes on, taken from the State once live literals are on.
    return state.value
  }

  /**
   * Seed string "enable", passed as argument 0 of getBoolean in an if condition nested two if
   * branches deep in MainContent.
   */
  private var `String$arg_0$call_getBoolean$cond$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      String = "enable"
  private var `State$String$arg_0$call_getBoolean$cond$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      State<String>? = null

  /**
   * The key segment cond$if marks this literal as part of an if condition rather than a branch
   * body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      7540)
  fun `String$arg_0$call_getBoolean$cond$if$branch$if$branch$if$fun_MainContent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$cond$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getBoolean$cond$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getBoolean\$cond\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity",
        `String$arg_0$call_getBoolean$cond$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$String$arg_0$call_getBoolean$cond$if$branch$if$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed string "webview" for a getBoolean inside a when branch. It has its own key, so it does
   * not share a State with the other "webview" entry further down.
   */
  private var `String$arg_0$call_getBoolean$cond$if$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      String = "webview"
  private var `State$String$arg_0$call_getBoolean$cond$if$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      State<String>? = null

  /**
   * The branch$when segment sets this key apart from the else-path "webview" key at 573. An edit
   * to one of these strings leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      7754)
  fun `String$arg_0$call_getBoolean$cond$if$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$cond$if$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getBoolean$cond$if$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getBoolean\$cond\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity",
        `String$arg_0$call_getBoolean$cond$if$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$String$arg_0$call_getBoolean$cond$if$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed string "me", passed to getString, whose result goes to the soundReferee setter in a when
   * branch. It is a separate literal from the "me" compared with == further down.
   */
  private var `String$arg_0$call_getString$arg_0$call_$set_soundReferee$$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      String = "me"
  private var `State$String$arg_0$call_getString$arg_0$call_$set_soundReferee$$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 7699 sits between the EQEQ "me" at 7630 and the "webview" check at 7754.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-soundReferee\$\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      7699)
  fun `String$arg_0$call_getString$arg_0$call_$set_soundReferee$$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_soundReferee$$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$set_soundReferee$$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$arg-0\$call-\$set-soundReferee\$\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity",
        `String$arg_0$call_getString$arg_0$call_$set_soundReferee$$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$String$arg_0$call_getString$arg_0$call_$set_soundReferee$$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed string "admin", passed to getString. The key's val-tmp0_subject segment ties that call's
   * result to the subject temporary of the when whose conditions follow.
   */
  private var `String$arg_0$call_getString$val_tmp0_subject$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      String = "admin"
  private var `State$String$arg_0$call_getString$val_tmp0_subject$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 7594 is the lowest among the when-related entries. The when conditions at 7630 and 8047
   * and their branch bodies come after it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_subject\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      7594)
  fun `String$arg_0$call_getString$val_tmp0_subject$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_subject$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getString$val_tmp0_subject$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$val-tmp0_subject\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity",
        `String$arg_0$call_getString$val_tmp0_subject$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$String$arg_0$call_getString$val_tmp0_subject$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed string "me" as arg-1 of EQEQ, the right-hand side of ==, in the first when condition.
   * Example: a when subject equal to "me" satisfies this condition, and editing this value to
   * "team" would make it match what the cond-1 entry matches.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      String = "me"
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      State<String>? = null

  /**
   * The key segment cond$when marks the first condition, and cond-1 in the next key marks the
   * second. Dropping that suffix would make the two keys collide.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      7630)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity",
        `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed string "team", the right-hand side of == in the second when condition. Its branch,
   * branch-1, owns the soundReferee and basketAnim entries keyed with branch_1.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      String = "team"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 8047 comes after the branch$when basketAnim entry at 7990, so the whole first branch
   * lies in the source before this condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      8047)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity",
        `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed string "pac". The key segment getString$1$str gives it index 1 among the string parts of
   * a getString argument that feeds soundReferee in when branch-1.
   */
  private var `String$arg_0$call_getString$1$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      String = "pac"
  private var `State$String$arg_0$call_getString$1$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 8146 sits between index 0 at 8121 and index 3 at 8202, so these three entries run in
   * index order in the source while appearing here as 1, 3, 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$1\$str\$arg-0\$call-\$set-soundReferee\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      8146)
  fun `String$arg_0$call_getString$1$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$1$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getString$1$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$1\$str\$arg-0\$call-\$set-soundReferee\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity",
        `String$arg_0$call_getString$1$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$String$arg_0$call_getString$1$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed string "user", index 3 of the same getString argument. It shares the soundReferee and
   * branch-1 path with the index 0 and index 1 entries and differs only in that index.
   */
  private var `String$arg_0$call_getString$3$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      String = "user"
  private var `State$String$arg_0$call_getString$3$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      State<String>? = null

  /**
   * The 3$str part is all that separates this key from its neighbours. Changing the index in one
   * place but not in the call below would split the annotation from the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$3\$str\$arg-0\$call-\$set-soundReferee\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      8202)
  fun `String$arg_0$call_getString$3$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$3$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getString$3$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$3\$str\$arg-0\$call-\$set-soundReferee\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity",
        `String$arg_0$call_getString$3$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$String$arg_0$call_getString$3$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed string "map", index 0 of the getString argument in when branch-1, with the lowest offset
   * of the three.
   */
  private var `String$arg_0$call_getString$0$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      String = "map"
  private var `State$String$arg_0$call_getString$0$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 8121 precedes 8146 and 8202. Reordering these declarations changes nothing at run time,
   * because each accessor looks up its State by key only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$0\$str\$arg-0\$call-\$set-soundReferee\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      8121)
  fun `String$arg_0$call_getString$0$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$0$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getString$0$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$0\$str\$arg-0\$call-\$set-soundReferee\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity",
        `String$arg_0$call_getString$0$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$String$arg_0$call_getString$0$str$arg_0$call_$set_soundReferee$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed string "default". The key places it on the right of == whose result is negated by not, as
   * an if condition in the else path of MainContent. Example: a compared value of "default" makes
   * == true and the condition false.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_MainContent$class_MainActivity`:
      String = "default"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_MainContent$class_MainActivity`:
      State<String>? = null

  /**
   * The this$call-not segment matches the "https" entry's layout: == is the receiver of not. The
   * else$if segment keeps this key apart from the when entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      8529)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_MainContent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-MainContent\$class-MainActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed string "webview", used for getBoolean inside the if guarded by the "default" check. Its
   * key ends in else$if$branch$if, unlike the when-branch "webview" key.
   */
  private var `String$arg_0$call_getBoolean$cond$if$branch$if$else$if$branch$if$fun_MainContent$class_MainActivity`:
      String = "webview"
  private var `State$String$arg_0$call_getBoolean$cond$if$branch$if$else$if$branch$if$fun_MainContent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 8583 follows the "default" check at 8529, consistent with this getBoolean sitting
   * inside the branch that check guards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond\$if\$branch\$if\$else\$if\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      8583)
  fun `String$arg_0$call_getBoolean$cond$if$branch$if$else$if$branch$if$fun_MainContent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$cond$if$branch$if$else$if$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getBoolean$cond$if$branch$if$else$if$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getBoolean\$cond\$if\$branch\$if\$else\$if\$branch\$if\$fun-MainContent\$class-MainActivity",
        `String$arg_0$call_getBoolean$cond$if$branch$if$else$if$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$String$arg_0$call_getBoolean$cond$if$branch$if$else$if$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed value false for the basketAnim setter in when branch-1, alongside the "pac", "user" and
   * "map" entries.
   */
  private var `Boolean$arg_0$call_$set_basketAnim$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      Boolean = false
  private var `State$Boolean$arg_0$call_$set_basketAnim$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      State<Boolean>? = null

  /**
   * Offset 8304 is the last of the branch-1 entries, after the getString parts at 8121 to 8202.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-basketAnim\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      8304)
  fun `Boolean$arg_0$call_$set_basketAnim$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_basketAnim$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_basketAnim$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-basketAnim\$\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity",
        `Boolean$arg_0$call_$set_basketAnim$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_basketAnim$$branch_1$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed value false for the basketAnim setter in an else path. Its key has no when segment, only
   * else$if followed by two branch$if segments.
   */
  private var `Boolean$arg_0$call_$set_basketAnim$$else$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      Boolean = false
  private var `State$Boolean$arg_0$call_$set_basketAnim$$else$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      State<Boolean>? = null

  /**
   * Offset 8416, between branch-1 at 8304 and the "default" check at 8529.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-basketAnim\$\$else\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      8416)
  fun `Boolean$arg_0$call_$set_basketAnim$$else$if$branch$if$branch$if$fun_MainContent$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_basketAnim$$else$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_basketAnim$$else$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-basketAnim\$\$else\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity",
        `Boolean$arg_0$call_$set_basketAnim$$else$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_basketAnim$$else$if$branch$if$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed value false for the basketAnim setter in the first when branch, the one whose condition
   * compares with "me". This is the fourth basketAnim entry, and each has its own State.
   */
  private var `Boolean$arg_0$call_$set_basketAnim$$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      Boolean = false
  private var `State$Boolean$arg_0$call_$set_basketAnim$$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`:
      State<Boolean>? = null

  /**
   * Offset 7990, ahead of the "team" condition at 8047, placing this setter inside the first
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-basketAnim\$\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      7990)
  fun `Boolean$arg_0$call_$set_basketAnim$$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_basketAnim$$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_basketAnim$$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-basketAnim\$\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$fun-MainContent\$class-MainActivity",
        `Boolean$arg_0$call_$set_basketAnim$$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_basketAnim$$branch$when$branch$if$branch$if$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed value true for the shouldReload setter in the outermost else of MainContent. It is the
   * reverse of the false set in the LaunchedEffect branch, and the two have separate keys.
   */
  private var `Boolean$arg_0$call_$set_shouldReload$$else$if$fun_MainContent$class_MainActivity`:
      Boolean = true
  private var `State$Boolean$arg_0$call_$set_shouldReload$$else$if$fun_MainContent$class_MainActivity`:
      State<Boolean>? = null

  /**
   * Offset 9022 is the highest of all the entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldReload\$\$else\$if\$fun-MainContent\$class-MainActivity", offset =
      9022)
  fun `Boolean$arg_0$call_$set_shouldReload$$else$if$fun_MainContent$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldReload$$else$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldReload$$else$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-shouldReload\$\$else\$if\$fun-MainContent\$class-MainActivity",
        `Boolean$arg_0$call_$set_shouldReload$$else$if$fun_MainContent$class_MainActivity`
      )
      `State$Boolean$arg_0$call_$set_shouldReload$$else$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed value false, per the key the argument of mutableStateOf inside the remember lambda that
   * backs the shouldReload delegate.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldReload$delegate$fun_MainContent$class_MainActivity`:
      Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldReload$delegate$fun_MainContent$class_MainActivity`:
      State<Boolean>? = null

  /**
   * Offset 6948 is the lowest of the MainContent entries, ahead of the LaunchedEffect literals at
   * 7119 and 7156.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldReload\$delegate\$fun-MainContent\$class-MainActivity", offset =
      6948)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldReload$delegate$fun_MainContent$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldReload$delegate$fun_MainContent$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldReload$delegate$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldReload\$delegate\$fun-MainContent\$class-MainActivity",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldReload$delegate$fun_MainContent$class_MainActivity`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldReload$delegate$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Int seed 8 for a key holding only the type and class-MainActivity, with no function or call
   * path.
   */
  private var `Int$class_MainActivity`: Int = 8
  /**
   * Typed State<Int>. It is the only Int entry here and follows the same
   * null-until-first-enabled-read rule.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null

  /**
   * Offset -1, unlike the positive offsets on every other entry in this object. The key has no
   * member path to locate.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // The same key as the annotation, short enough to fit on one line. As with the others, the
      // field value seeds the State only when the key is new.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed string "german", passed as arg-1 to getValue, whose result is argument 0 of the init call
   * that produces val candy in an if branch of MainContent.
   */
  private var `String$arg_1$call_getValue$arg_0$call_$init$$val_candy$branch$if$fun_MainContent$class_MainActivity`:
      String = "german"
  private var `State$String$arg_1$call_getValue$arg_0$call_$init$$val_candy$branch$if$fun_MainContent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 7451 sits just before the arg-2 entry at 7461, both in the same getValue call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getValue\$arg-0\$call-\$init\$\$val-candy\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      7451)
  fun `String$arg_1$call_getValue$arg_0$call_$init$$val_candy$branch$if$fun_MainContent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getValue$arg_0$call_$init$$val_candy$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$String$arg_1$call_getValue$arg_0$call_$init$$val_candy$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-getValue\$arg-0\$call-\$init\$\$val-candy\$branch\$if\$fun-MainContent\$class-MainActivity",
        `String$arg_1$call_getValue$arg_0$call_$init$$val_candy$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$String$arg_1$call_getValue$arg_0$call_$init$$val_candy$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed string "Default", arg-2 of the same getValue call as "german". Only the arg number
   * separates the two keys, so each argument keeps its own State.
   */
  private var `String$arg_2$call_getValue$arg_0$call_$init$$val_candy$branch$if$fun_MainContent$class_MainActivity`:
      String = "Default"
  private var `State$String$arg_2$call_getValue$arg_0$call_$init$$val_candy$branch$if$fun_MainContent$class_MainActivity`:
      State<String>? = null

  /**
   * The capital D makes this value differ from the "default" compared in the else path. The keys
   * differ as well, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getValue\$arg-0\$call-\$init\$\$val-candy\$branch\$if\$fun-MainContent\$class-MainActivity", offset =
      7461)
  fun `String$arg_2$call_getValue$arg_0$call_$init$$val_candy$branch$if$fun_MainContent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getValue$arg_0$call_$init$$val_candy$branch$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$String$arg_2$call_getValue$arg_0$call_$init$$val_candy$branch$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-getValue\$arg-0\$call-\$init\$\$val-candy\$branch\$if\$fun-MainContent\$class-MainActivity",
        `String$arg_2$call_getValue$arg_0$call_$init$$val_candy$branch$if$fun_MainContent$class_MainActivity`
      )
      `State$String$arg_2$call_getValue$arg_0$call_$init$$val_candy$branch$if$fun_MainContent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Seed string "Internet is not available", passed as arg-1 of makeText. Per the key, the result
   * is the receiver of show in the outermost else of MainContent.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_MainContent$class_MainActivity`:
      String = "Internet is not available"
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_MainContent$class_MainActivity`:
      State<String>? = null

  /**
   * Offset 8873, just before the shouldReload else entry at 9022. Both keys end in
   * else$if$fun-MainContent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-MainContent\$class-MainActivity", offset =
      8873)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_MainContent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_MainContent$class_MainActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_MainContent$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-MainContent\$class-MainActivity",
        `String$arg_1$call_makeText$$this$call_show$else$if$fun_MainContent$class_MainActivity`
      )
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_MainContent$class_MainActivity` = state
    }
    // The last accessor follows the same steps as the others, so an edited message reaches the
    // next call of this accessor through the State.
    return state.value
  }
}

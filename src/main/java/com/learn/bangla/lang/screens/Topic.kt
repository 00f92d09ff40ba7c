/*
 * Defines a topic as an id, title, description and list of Word values, with hand-written
 * equality, hashing and text form that all go through those four fields in the same order. Every
 * constant these methods return or multiply by comes from a getter on LiveLiterals$TopicsScreenKt,
 * so their results depend on what those getters return.
 */
package com.learn.bangla.lang.screens

/**
 * The explicit equals, hashCode and toString in the body replace the versions a data class would
 * otherwise generate, while copy and componentN are still generated; a new field must be added to
 * all three methods so that equal topics keep equal hashes.
 */
data class Topic(
  val id: String,
  val title: String,
  val description: String,
  val words: List<Word>
) {
  @Suppress("unused")
  override fun equals(other: Any?): Boolean {
    // The checks run from cheapest to costliest: same reference, then type, then id, title,
    // description and last the words list, whose comparison walks its elements; the first field
    // that differs decides the result.
    if (this === other) return `LiveLiterals$TopicsScreenKt`.`Boolean$branch$when$fun_equals$class_Topic`()
    if (other !is Topic) return `LiveLiterals$TopicsScreenKt`.`Boolean$branch$when_1$fun_equals$class_Topic`()
    if (id != other.id) return `LiveLiterals$TopicsScreenKt`.`Boolean$branch$when_2$fun_equals$class_Topic`()
    if (title != other.title) return `LiveLiterals$TopicsScreenKt`.`Boolean$branch$when_3$fun_equals$class_Topic`()
    if (description != other.description) return `LiveLiterals$TopicsScreenKt`.`Boolean$branch$when_4$fun_equals$class_Topic`()
    if (words != other.words) return `LiveLiterals$TopicsScreenKt`.`Boolean$branch$when_5$fun_equals$class_Topic`()
    return `LiveLiterals$TopicsScreenKt`.`Boolean$fun_equals$class_Topic`()
  }

  @Suppress("unused")
  override fun hashCode(): Int {
    // The hash is a fold: it starts from id's hash, then for each later field multiplies the
    // running result by that field's getter value and adds the field's hash, so field order
    // affects the outcome.
    var result = id.hashCode()
    result =
      `LiveLiterals$TopicsScreenKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Topic`() * result + title.hashCode()
    result =
      `LiveLiterals$TopicsScreenKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Topic`() * result + description.hashCode()
    result =
      `LiveLiterals$TopicsScreenKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Topic`() * result + words.hashCode()
    return result
  }

  @Suppress("unused")
  override fun toString(): String {
    // The text is built by alternating getter strings with the four field values, and words is
    // rendered by the list's own toString.
    return `LiveLiterals$TopicsScreenKt`.`String$0$str$fun_toString$class_Topic`() +
        `LiveLiterals$TopicsScreenKt`.`String$1$str$fun_toString$class_Topic`() +
        id +
        `LiveLiterals$TopicsScreenKt`.`String$3$str$fun_toString$class_Topic`() +
        `LiveLiterals$TopicsScreenKt`.`String$4$str$fun_toString$class_Topic`() +
        title +
        `LiveLiterals$TopicsScreenKt`.`String$6$str$fun_toString$class_Topic`() +
        `LiveLiterals$TopicsScreenKt`.`String$7$str$fun_toString$class_Topic`() +
        description +
        `LiveLiterals$TopicsScreenKt`.`String$9$str$fun_toString$class_Topic`() +
        `LiveLiterals$TopicsScreenKt`.`String$10$str$fun_toString$class_Topic`() +
        words +
        `LiveLiterals$TopicsScreenKt`.`String$12$str$fun_toString$class_Topic`()
  }
}

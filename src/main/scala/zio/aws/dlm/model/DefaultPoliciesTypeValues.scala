/*
 * Mirrors the SDK's DefaultPoliciesTypeValues Java enum as a sealed Scala type with one case
 * object per constant. wrap turns an SDK constant into its case object, and each object's unwrap
 * returns that same constant, so wrap(x.unwrap) gives back x for all four objects.
 */
package zio.aws.dlm.model

sealed trait DefaultPoliciesTypeValues {
  def unwrap: software.amazon.awssdk.services.dlm.model.DefaultPoliciesTypeValues
}

object DefaultPoliciesTypeValues {
  /**
   * Matches the SDK constant against the four listed cases; any other value, null included, makes
   * the match throw a MatchError instead of falling back to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.dlm.model.DefaultPoliciesTypeValues
  ): zio.aws.dlm.model.DefaultPoliciesTypeValues =
    value match {
      case software.amazon.awssdk.services.dlm.model.DefaultPoliciesTypeValues.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.dlm.model.DefaultPoliciesTypeValues.unknownToSdkVersion
      case software.amazon.awssdk.services.dlm.model.DefaultPoliciesTypeValues.VOLUME =>
        zio.aws.dlm.model.DefaultPoliciesTypeValues.VOLUME
      case software.amazon.awssdk.services.dlm.model.DefaultPoliciesTypeValues.INSTANCE =>
        zio.aws.dlm.model.DefaultPoliciesTypeValues.INSTANCE
      case software.amazon.awssdk.services.dlm.model.DefaultPoliciesTypeValues.ALL =>
        zio.aws.dlm.model.DefaultPoliciesTypeValues.ALL
    }

  /**
   * Corresponds to UNKNOWN_TO_SDK_VERSION, a constant of the SDK enum itself, so wrap produces it
   * only when handed that constant.
   */
  case object unknownToSdkVersion extends DefaultPoliciesTypeValues {
    override def unwrap: software.amazon.awssdk.services.dlm.model.DefaultPoliciesTypeValues =
      software.amazon.awssdk.services.dlm.model.DefaultPoliciesTypeValues.UNKNOWN_TO_SDK_VERSION
  }

  case object VOLUME extends DefaultPoliciesTypeValues {
    override def unwrap: software.amazon.awssdk.services.dlm.model.DefaultPoliciesTypeValues =
      software.amazon.awssdk.services.dlm.model.DefaultPoliciesTypeValues.VOLUME
  }

  case object INSTANCE extends DefaultPoliciesTypeValues {
    override def unwrap: software.amazon.awssdk.services.dlm.model.DefaultPoliciesTypeValues =
      software.amazon.awssdk.services.dlm.model.DefaultPoliciesTypeValues.INSTANCE
  }

  /**
   * ALL exists here but not in DefaultPolicyTypeValues, so code moving between the two types
   * cannot map this case by name.
   */
  case object ALL extends DefaultPoliciesTypeValues {
    override def unwrap: software.amazon.awssdk.services.dlm.model.DefaultPoliciesTypeValues =
      software.amazon.awssdk.services.dlm.model.DefaultPoliciesTypeValues.ALL
  }
}

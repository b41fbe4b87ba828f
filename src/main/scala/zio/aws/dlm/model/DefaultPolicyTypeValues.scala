/*
 * Gives the SDK's DefaultPolicyTypeValues Java enum a sealed Scala counterpart with three case
 * objects. wrap converts an SDK constant to its object and unwrap converts back, so each object
 * survives a round trip unchanged.
 */
package zio.aws.dlm.model

sealed trait DefaultPolicyTypeValues {
  def unwrap: software.amazon.awssdk.services.dlm.model.DefaultPolicyTypeValues
}

object DefaultPolicyTypeValues {
  /**
   * Unlike DefaultPoliciesTypeValues there is no ALL case; any constant outside these three, or
   * null, ends in a MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.dlm.model.DefaultPolicyTypeValues
  ): zio.aws.dlm.model.DefaultPolicyTypeValues =
    value match {
      case software.amazon.awssdk.services.dlm.model.DefaultPolicyTypeValues.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.dlm.model.DefaultPolicyTypeValues.unknownToSdkVersion
      case software.amazon.awssdk.services.dlm.model.DefaultPolicyTypeValues.VOLUME =>
        zio.aws.dlm.model.DefaultPolicyTypeValues.VOLUME
      case software.amazon.awssdk.services.dlm.model.DefaultPolicyTypeValues.INSTANCE =>
        zio.aws.dlm.model.DefaultPolicyTypeValues.INSTANCE
    }

  /**
   * unwrap yields UNKNOWN_TO_SDK_VERSION, so passing this object back to the SDK hands on that
   * constant rather than a concrete policy type.
   */
  case object unknownToSdkVersion extends DefaultPolicyTypeValues {
    override def unwrap: software.amazon.awssdk.services.dlm.model.DefaultPolicyTypeValues =
      software.amazon.awssdk.services.dlm.model.DefaultPolicyTypeValues.UNKNOWN_TO_SDK_VERSION
  }

  case object VOLUME extends DefaultPolicyTypeValues {
    override def unwrap: software.amazon.awssdk.services.dlm.model.DefaultPolicyTypeValues =
      software.amazon.awssdk.services.dlm.model.DefaultPolicyTypeValues.VOLUME
  }

  case object INSTANCE extends DefaultPolicyTypeValues {
    override def unwrap: software.amazon.awssdk.services.dlm.model.DefaultPolicyTypeValues =
      software.amazon.awssdk.services.dlm.model.DefaultPolicyTypeValues.INSTANCE
  }
}

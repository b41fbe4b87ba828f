/*
 * Converts between the DLM SDK's ExecutionHandlerServiceValues enum and a sealed Scala trait. wrap
 * turns each SDK constant it handles into a matching case object, and that object's unwrap gives
 * back the constant. Because the trait is sealed, the compiler can check matches over it for
 * missing cases.
 */
package zio.aws.dlm.model

sealed trait ExecutionHandlerServiceValues {
  /**
   * Each case object returns the one SDK constant that wrap maps to it.
   */
  def unwrap: software.amazon.awssdk.services.dlm.model.ExecutionHandlerServiceValues
}

object ExecutionHandlerServiceValues {
  def wrap(
    value: software.amazon.awssdk.services.dlm.model.ExecutionHandlerServiceValues
  ): zio.aws.dlm.model.ExecutionHandlerServiceValues =
    // Only two SDK constants are handled here. Any other value, or null, throws MatchError.
    value match {
      case software.amazon.awssdk.services.dlm.model.ExecutionHandlerServiceValues.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.dlm.model.ExecutionHandlerServiceValues.unknownToSdkVersion
      case software.amazon.awssdk.services.dlm.model.ExecutionHandlerServiceValues.AWS_SYSTEMS_MANAGER =>
        zio.aws.dlm.model.ExecutionHandlerServiceValues.AWS_SYSTEMS_MANAGER
    }

  /**
   * Built from UNKNOWN_TO_SDK_VERSION. unwrap returns that same constant, so the pair round-trips.
   */
  case object unknownToSdkVersion extends ExecutionHandlerServiceValues {
    override def unwrap: software.amazon.awssdk.services.dlm.model.ExecutionHandlerServiceValues =
      software.amazon.awssdk.services.dlm.model.ExecutionHandlerServiceValues.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * For example, wrap(AWS_SYSTEMS_MANAGER).unwrap yields AWS_SYSTEMS_MANAGER again.
   */
  case object AWS_SYSTEMS_MANAGER extends ExecutionHandlerServiceValues {
    override def unwrap: software.amazon.awssdk.services.dlm.model.ExecutionHandlerServiceValues =
      software.amazon.awssdk.services.dlm.model.ExecutionHandlerServiceValues.AWS_SYSTEMS_MANAGER
  }
}

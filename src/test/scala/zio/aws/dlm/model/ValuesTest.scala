/*
 * Checks that three enum types in this package convert both ways with their DLM SDK counterparts,
 * and that each SDK constant, including the unknown-version one, is listed in a test.
 */
package zio.aws.dlm.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.dlm.{model => sdk}

class ValuesTest {
  /**
   * Each (s, w) pair must satisfy wrap(s) == w and unwrap(w) == s, so one pair checks both
   * directions.
   */
  private def roundTrips[S, W](all: Array[S], wrap: S => W, unwrap: W => S)(expected: (S, W)*): Unit = {
    // Comparing sets fails when the SDK has a constant no pair lists, or a pair names one outside
    // values(); a repeated pair collapses and passes unnoticed.
    assertEquals(all.toSet, expected.map(_._1).toSet)
    expected.foreach { case (s, w) =>
      assertEquals(w, wrap(s))
      assertEquals(s, unwrap(w))
    }
  }

  @Test def defaultPoliciesTypeValues(): Unit =
    // values() returns UNKNOWN_TO_SDK_VERSION too, so it must be paired here, with
    // unknownToSdkVersion.
    roundTrips(sdk.DefaultPoliciesTypeValues.values(), DefaultPoliciesTypeValues.wrap, (_: DefaultPoliciesTypeValues).unwrap)(
      sdk.DefaultPoliciesTypeValues.VOLUME -> DefaultPoliciesTypeValues.VOLUME,
      sdk.DefaultPoliciesTypeValues.INSTANCE -> DefaultPoliciesTypeValues.INSTANCE,
      sdk.DefaultPoliciesTypeValues.ALL -> DefaultPoliciesTypeValues.ALL,
      sdk.DefaultPoliciesTypeValues.UNKNOWN_TO_SDK_VERSION -> DefaultPoliciesTypeValues.unknownToSdkVersion
    )

  @Test def defaultPolicyTypeValues(): Unit =
    roundTrips(sdk.DefaultPolicyTypeValues.values(), DefaultPolicyTypeValues.wrap, (_: DefaultPolicyTypeValues).unwrap)(
      sdk.DefaultPolicyTypeValues.VOLUME -> DefaultPolicyTypeValues.VOLUME,
      sdk.DefaultPolicyTypeValues.INSTANCE -> DefaultPolicyTypeValues.INSTANCE,
      sdk.DefaultPolicyTypeValues.UNKNOWN_TO_SDK_VERSION -> DefaultPolicyTypeValues.unknownToSdkVersion
    )

  @Test def executionHandlerServiceValues(): Unit =
    // Only two constants: one service plus the unknown-version case.
    roundTrips(sdk.ExecutionHandlerServiceValues.values(), ExecutionHandlerServiceValues.wrap, (_: ExecutionHandlerServiceValues).unwrap)(
      sdk.ExecutionHandlerServiceValues.AWS_SYSTEMS_MANAGER -> ExecutionHandlerServiceValues.AWS_SYSTEMS_MANAGER,
      sdk.ExecutionHandlerServiceValues.UNKNOWN_TO_SDK_VERSION -> ExecutionHandlerServiceValues.unknownToSdkVersion
    )
}

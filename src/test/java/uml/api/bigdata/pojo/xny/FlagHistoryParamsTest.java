/*
 * Validates FlagHistoryParams with the default Bean Validation validator. Each instance is built
 * with one device and the 农机 environment, so only the time bounds vary between cases. A
 * whitespace-only start and a null end must each produce violations that name only that property.
 * Two filled bounds must produce none.
 */
package uml.api.bigdata.pojo.xny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import uml.api.bigdata.pojo.Environment;

public class FlagHistoryParamsTest {

	/**
	 * Built from the default factory, which needs a Bean Validation provider on the test
	 * classpath.
	 */
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	private static FlagHistoryParams params(String startTime, String endTime) {
		FlagHistoryParams params = new FlagHistoryParams();
		params.setEnvironment(Environment.农机);
		params.setDidList(Arrays.asList("BYN1010160900121"));
		params.setStartTime(startTime);
		params.setEndTime(endTime);
		return params;
	}

	@Test
	public void bothTimeBoundsAreRequired() {
		Set<ConstraintViolation<FlagHistoryParams>> blankStart = validator.validate(params("  ", "20180111235959"));
		assertFalse(blankStart.isEmpty());
		// Every violation must be on startTime, which also proves the valid endTime given here
		// raises none.
		for (ConstraintViolation<FlagHistoryParams> violation : blankStart) {
			assertEquals("startTime", violation.getPropertyPath().toString());
		}

		Set<ConstraintViolation<FlagHistoryParams>> noEnd = validator.validate(params("20180111000000", null));
		assertFalse(noEnd.isEmpty());
		// Likewise, the valid startTime must add no violation of its own.
		for (ConstraintViolation<FlagHistoryParams> violation : noEnd) {
			assertEquals("endTime", violation.getPropertyPath().toString());
		}

		assertTrue(validator.validate(params("20180111000000", "20180111235959")).isEmpty());
	}
}

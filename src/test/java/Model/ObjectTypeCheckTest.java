/*
 * Checks the object-type scores of ObjectTypeCheck. getObjectScore gives 0.5 when the object's
 * type is the exact range and 0.45 for a Place object under a Country range. getObjectEnScore
 * gives 0.4 and 0.35 for the same cases. Both give 0 for "None", for an unrelated type and for a
 * predicate they do not cover. The types helper comes from SubjectTypeCheckTest.
 */
package Model;

import static Model.SubjectTypeCheckTest.types;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class ObjectTypeCheckTest
{
	private static final String RESULT = "http://dbpedia.org/ontology/result";
	private static final String COUNTRY = "http://dbpedia.org/ontology/Country";
	private static final String PLACE = "http://dbpedia.org/ontology/Place";
	
	@Test
	public void objectScoreIsExactBroadNoneOrUnknown()
	{
		assertEquals(0.5, ObjectTypeCheck.getObjectScore(COUNTRY, RESULT, types(COUNTRY)), 1e-9);
		assertEquals(0.45, ObjectTypeCheck.getObjectScore(COUNTRY, RESULT, types(PLACE)), 1e-9);
		assertEquals(0.0, ObjectTypeCheck.getObjectScore(COUNTRY, RESULT, types("None")), 1e-9);
		assertEquals(0.0, ObjectTypeCheck.getObjectScore(COUNTRY, RESULT, types("http://dbpedia.org/ontology/Person")), 1e-9);
		// rank is not a covered predicate, so even an exact type match scores 0.
		assertEquals(0.0, ObjectTypeCheck.getObjectScore(COUNTRY, "http://dbpedia.org/ontology/rank", types(COUNTRY)), 1e-9);
	}
	
	@Test
	public void objectScoreExactTypeWinsOverPlace()
	{
		// Place is listed before the exact type and the result is still the exact 0.5, so the
		// exact match beats the first entry in the list.
		assertEquals(0.5, ObjectTypeCheck.getObjectScore(COUNTRY, RESULT, types(PLACE, COUNTRY)), 1e-9);
	}
	
	@Test
	public void coordinatesAndFoundingAlwaysScoreFull()
	{
		// Each of these three predicates gets the full score in both methods, even with a null
		// expected type and only "None" as the object's type.
		for (String predicate : types("http://www.w3.org/2003/01/geo/wgs84_pos#lat", "http://www.w3.org/2003/01/geo/wgs84_pos#long",
				"http://ko.dbpedia.org/property/개교")) {
			// 0.5 is the full score of getObjectScore and 0.4 is the full score of
			// getObjectEnScore.
			assertEquals(0.5, ObjectTypeCheck.getObjectScore(null, predicate, types("None")), 1e-9);
			assertEquals(0.4, ObjectTypeCheck.getObjectEnScore(null, predicate, types("None")), 1e-9);
		}
	}
	
	@Test
	public void objectEnScoreIsExactBroadNoneOrUnknown()
	{
		assertEquals(0.4, ObjectTypeCheck.getObjectEnScore(COUNTRY, RESULT, types(PLACE, COUNTRY)), 1e-9);
		assertEquals(0.35, ObjectTypeCheck.getObjectEnScore(COUNTRY, RESULT, types(PLACE)), 1e-9);
		assertEquals(0.0, ObjectTypeCheck.getObjectEnScore(COUNTRY, RESULT, types("None")), 1e-9);
		assertEquals(0.0, ObjectTypeCheck.getObjectEnScore(COUNTRY, RESULT, types("http://dbpedia.org/ontology/Person")), 1e-9);
		// 활동영역 is covered by getObjectScore alone.
		String field = "http://ko.dbpedia.org/property/활동영역";
		assertEquals(0.0, ObjectTypeCheck.getObjectEnScore("http://dbpedia.org/ontology/Activity", field, types("http://dbpedia.org/ontology/Activity")), 1e-9);
		assertEquals(0.5, ObjectTypeCheck.getObjectScore("http://dbpedia.org/ontology/Activity", field, types("http://dbpedia.org/ontology/Activity")), 1e-9);
	}
}

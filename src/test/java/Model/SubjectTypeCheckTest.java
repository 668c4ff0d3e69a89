/*
 * Checks getSubjectEnScore. It gives 0.4 when the domain type is among the subject's types, 0.35
 * for a Person subject under a Royalty domain, and 0 for "None", for an unrelated type or for a
 * predicate it does not cover.
 */
package Model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class SubjectTypeCheckTest
{
	/**
	 * Returns a mutable ArrayList, which is the type the score methods take, and is shared with
	 * ObjectTypeCheckTest through a static import.
	 */
	static ArrayList<String> types(String... types)
	{
		return new ArrayList<String> (Arrays.asList(types));
	}
	
	@Test
	public void scoresExactBroadNoneAndUnknown()
	{
		String spouse = "http://ko.dbpedia.org/property/배우자";
		String person = "http://dbpedia.org/ontology/Person";
		assertEquals(0.4, SubjectTypeCheck.getSubjectEnScore(person, spouse, types("http://schema.org/Thing", person)), 1e-9);
		assertEquals(0.35, SubjectTypeCheck.getSubjectEnScore("http://dbpedia.org/ontology/Royalty", spouse, types(person)), 1e-9);
		assertEquals(0.0, SubjectTypeCheck.getSubjectEnScore(person, spouse, types("None")), 1e-9);
		assertEquals(0.0, SubjectTypeCheck.getSubjectEnScore(person, spouse, types("http://dbpedia.org/ontology/Place")), 1e-9);
		// rank is not covered, so a matching Person subject still scores 0.
		assertEquals(0.0, SubjectTypeCheck.getSubjectEnScore(person, "http://dbpedia.org/ontology/rank", types(person)), 1e-9);
	}
	
	@Test
	public void languageAcceptsPersonAndLanguageSubjects()
	{
		String language = "http://dbpedia.org/ontology/language";
		// With a null domain, language still gives the full 0.4 to a Person subject and to a
		// Language subject.
		assertEquals(0.4, SubjectTypeCheck.getSubjectEnScore(null, language, types("http://dbpedia.org/ontology/Person")), 1e-9);
		assertEquals(0.4, SubjectTypeCheck.getSubjectEnScore(null, language, types("http://dbpedia.org/ontology/Language")), 1e-9);
	}
}

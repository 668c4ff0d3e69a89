/*
 * Runs CE_Score against rows in the program's database and checks that ce becomes the
 * getSubjectEnScore result plus the getObjectScore result. The setup stores each predicate's
 * domain and range, and each test entity's rdf:type, as ordinary quintuples rows, which CE_Score
 * looks up by subject and predicate.
 */
package System;

import static es.QuintupleRows.DOMAIN;
import static es.QuintupleRows.RANGE;
import static es.QuintupleRows.TYPE;
import static es.QuintupleRows.clear;
import static es.QuintupleRows.fact;
import static es.QuintupleRows.read;
import static es.QuintupleRows.triple;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class ValidationTest
{
	private static final String R = "http://test/validation/";
	private static final String BORN_IN = "http://ko.dbpedia.org/property/태어난곳";
	private static final String SPOUSE = "http://ko.dbpedia.org/property/배우자";
	private static final String UNCOVERED = R + "uncoveredPredicate";
	
	@BeforeEach
	public void rows() throws Exception
	{
		// Clears the whole 9200001 to 9200099 block, covering both the fact rows and the triples,
		// so a rerun does not stack extra type or domain rows on top of earlier ones.
		clear(9200001, 9200099);
		fact(9200011, BORN_IN, DOMAIN, "http://dbpedia.org/ontology/Person");
		fact(9200012, BORN_IN, RANGE, "http://dbpedia.org/ontology/Place");
		fact(9200013, SPOUSE, DOMAIN, "http://dbpedia.org/ontology/Person");
		fact(9200014, SPOUSE, RANGE, "http://dbpedia.org/ontology/Person");
		fact(9200015, UNCOVERED, DOMAIN, "http://dbpedia.org/ontology/Person");
		fact(9200016, UNCOVERED, RANGE, "http://dbpedia.org/ontology/Place");
		fact(9200021, R + "person", TYPE, "http://dbpedia.org/ontology/Person");
		fact(9200022, R + "place", TYPE, "http://dbpedia.org/ontology/Place");
		fact(9200023, R + "artist", TYPE, "http://dbpedia.org/ontology/Artist");
		fact(9200024, R + "town", TYPE, "http://dbpedia.org/ontology/PopulatedPlace");
	}
	
	@Test
	public void scoresExactAndBroadTypes() throws Exception
	{
		triple(9200001, R + "person", BORN_IN, R + "place", 0, 0, 0, 0);
		triple(9200002, R + "artist", BORN_IN, R + "town", 0, 0, 0, 0);
		Validation val = new Validation();
		val.CE_Score(9200001);
		val.CE_Score(9200002);
		// 0.4 for the Person subject plus 0.5 for the Place object. The second triple gets the
		// broad scores: 0.35 for Artist against Person and 0.45 for PopulatedPlace against Place.
		assertEquals(0.4 + 0.5, (Double) read(9200001, "ce"), 1e-9);
		assertEquals(0.35 + 0.45, (Double) read(9200002, "ce"), 1e-9);
	}
	
	@Test
	public void untypedObjectAndUncoveredPredicateScoreNothing() throws Exception
	{
		// ce starts at 0.7, so the assertions show that CE_Score overwrites it even when the new
		// score is lower.
		triple(9200003, R + "person", SPOUSE, R + "untyped", 0.7, 0, 0, 0);
		triple(9200004, R + "person", UNCOVERED, R + "place", 0.7, 0, 0, 0);
		Validation val = new Validation();
		val.CE_Score(9200003);
		val.CE_Score(9200004);
		// untyped has no rdf:type row, so CE_Score passes ["None"] and the object adds 0.
		assertEquals(0.4 + 0.0, (Double) read(9200003, "ce"), 1e-9);
		assertEquals(0.0, (Double) read(9200004, "ce"), 1e-9);
	}
	
	@Test
	public void missingRowWritesNothing() throws Exception
	{
		new Validation().CE_Score(9200099);
		// No quintuples row exists for 9200099, so read returns null rather than a zero score.
		assertNull(read(9200099, "ce"));
	}
}

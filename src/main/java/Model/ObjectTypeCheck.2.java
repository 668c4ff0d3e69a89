package Model;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a predicate and the object's type list to a score in the range 0.0 to 0.5, where a higher
 * score means a better type fit. Each score is worked out as 0.5 minus one penalty. A known
 * predicate with a correct type gives 0.4, a top-level type gives 0.35, and a "None" entry or no
 * match gives 0.0. Any predicate not listed also returns 0.0, so callers cannot use the value to
 * tell an unknown predicate from a type mismatch.
 */
public class ObjectTypeCheck {
	
	private static Logger logger = LoggerFactory.getLogger(ObjectTypeCheck.class);


	// Scores how well the object's types fit the types expected for the given predicate.
	public static double getObjectEnScore(String objectType, String predicateURI, ArrayList<String> TypeBEnList) {
		// Starting value that every branch subtracts exactly one penalty from. Every outcome
		// depends on it, so changing it shifts all results, for example 0.5 - 0.1 = 0.4 for a
		// correct type.
		double Tscore = 0.5;	
		// Smallest penalty, giving the best score: 0.5 - 0.1 = 0.4.
		double correct = 0.1;	// Correct Type
		// Slightly larger penalty for a broader ancestor type: 0.5 - 0.15 = 0.35. It must stay
		// above correct so that a specific match always outranks a top-level one.
		double topLevel = 0.15;	// Top-Level Type
		// Equal to the starting value, so a "None" type list scores 0.0, the same as the
		// unknown-predicate result.
		double none1 = 0.5;		// None
		// Also equal to the starting value, so a list with no listed type scores 0.0. Only the
		// title, 소재지, 나라 and 역명 branches give a non-zero score in their later cases.
		double none2 = 0.5;		// Failed

		// The dbpedia ontology URI and its Korean-property counterpart share the same rules.
		// Matching is an exact, case-sensitive String.equals, so a trailing slash or a differently
		// encoded URI falls through to the 0.0 case at the end.
		if(predicateURI.equals("http://dbpedia.org/ontology/result") || predicateURI.equals("http://ko.dbpedia.org/property/결과")){
			// Here the correct tier is reached only when objectType itself appears in the list.
			// Place-like types get the top-level penalty instead.
			if(TypeBEnList.contains(objectType)) { 	Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")) { Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")) { Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/occupation") || predicateURI.equals("http://ko.dbpedia.org/property/직업")){
			// For this predicate, schema.org Organization counts as a correct type, the same as
			// objectType itself.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://schema.org/Organization")) { Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent") || TypeBEnList.contains("http://dbpedia.org/ontology/Activity")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/birthPlace") || predicateURI.equals("http://ko.dbpedia.org/property/출생지") || predicateURI.equals("http://ko.dbpedia.org/property/태어난곳")){
			if(TypeBEnList.contains(objectType)) { Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/relative") || predicateURI.equals("http://ko.dbpedia.org/property/형제자매") || predicateURI.equals("http://ko.dbpedia.org/property/친척")){
			if(TypeBEnList.contains(objectType)) { Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/spouse") || predicateURI.equals("http://ko.dbpedia.org/property/배우자")){
			if(TypeBEnList.contains(objectType)) { Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/kingdom") || predicateURI.equals("http://ko.dbpedia.org/property/계")){
			if(TypeBEnList.contains(objectType)) { Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Eukaryote") || TypeBEnList.contains("http://dbpedia.org/ontology/Species") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/dul:Organism")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/influenced") || predicateURI.equals("http://ko.dbpedia.org/property/영향줌") || predicateURI.equals("http://ko.dbpedia.org/property/영향준인물")){
			if(TypeBEnList.contains(objectType)) { Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Work") || TypeBEnList.contains("http://dbpedia.org/ontology/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/capital") || predicateURI.equals("http://ko.dbpedia.org/property/수도")){
			// The two top-level tests below both subtract topLevel, so Place and d0:Location give
			// the same 0.35.
			if(TypeBEnList.contains(objectType)) { Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/설립자(들)")){
			// Any of the three Person URIs counts as correct here. Agent is the only type that
			// earns the top-level score.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") || TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/nationality") || predicateURI.equals("http://ko.dbpedia.org/property/국적")){
			// The dbpedia spelling "Organisation" and the schema.org spelling "Organization" are
			// different strings, so both must be listed to match either vocabulary.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://schema.org/Organization")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent") || TypeBEnList.contains("http://dbpedia.org/ontology/Activity")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/수상")){
			// FilmFestival is the only type besides objectType that scores 0.4. Event-like types
			// score 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/FilmFestival")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/SocietalEvent") || TypeBEnList.contains("http://schema.org/Festival") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Event") || TypeBEnList.contains("http://schema.org/Event")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/출신대학")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://schema.org/Organization")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent") || TypeBEnList.contains("http://dbpedia.org/ontology/Activity")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/주관")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://schema.org/Organization")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent") || TypeBEnList.contains("http://dbpedia.org/ontology/Activity")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/출신지")){		
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/author") || predicateURI.equals("http://ko.dbpedia.org/property/저자")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/종")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Plant") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Eukaryote") || TypeBEnList.contains("http://dbpedia.org/ontology/Species") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/dul:Organism")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/property/workplaces") || predicateURI.equals("http://ko.dbpedia.org/property/소속")){
			// University types are correct. EducationalInstitution, Organisation and Agent all
			// fall to the top-level score.
			if(TypeBEnList.contains(objectType)	|| TypeBEnList.contains("http://dbpedia.org/ontology/University") || TypeBEnList.contains("http://schema.org/CollegeOrUniversity")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/EducationalInstitution") || TypeBEnList.contains("http://schema.org/EducationalOrganization") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://schema.org/Organization") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/property/aliases") || predicateURI.equals("http://ko.dbpedia.org/property/별칭")){
			// owl#Thing is used as the top-level type, so almost any typed object that carries it
			// scores 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/MeanOfTransportation")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://www.w3.org/2002/07/owl#Thing")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/사용처")){
			if(TypeBEnList.contains(objectType)	|| TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://schema.org/Organization")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent") || TypeBEnList.contains("http://dbpedia.org/ontology/Activity")){	Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/위치")){
			// River-related types are checked before generic Place types. Both later tiers
			// subtract topLevel, so water features and generic places both score 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/River")){Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Stream") || TypeBEnList.contains("http://dbpedia.org/ontology/BodyOfWater") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/NaturalPlace")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place")
					|| TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/수도")){
			// For this predicate, Place counts as correct and only d0:Location is top-level.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/mascot") || predicateURI.equals("http://ko.dbpedia.org/property/상징")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Plant") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Eukaryote") || TypeBEnList.contains("http://dbpedia.org/ontology/Species") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/dul:Organism")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/child") || predicateURI.equals("http://ko.dbpedia.org/property/자녀")){
			if(TypeBEnList.contains(objectType)	|| TypeBEnList.contains("http://dbpedia.org/ontology/Artist")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/기원")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place")
					|| TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/영향")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){	Tscore -= none1; 
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/nickname") || predicateURI.equals("http://ko.dbpedia.org/property/별명") 
				|| predicateURI.equals("http://xmlns.com/foaf/0.1/nick")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/OfficeHolder")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/property/region") || predicateURI.equals("http://ko.dbpedia.org/property/지역")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Settlement")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/창작자")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/시대")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/MilitaryConflict")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/SocietalEvent") || TypeBEnList.contains("http://schema.org/Festival") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Event") || TypeBEnList.contains("http://schema.org/Event") ){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/설립")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Work") || TypeBEnList.contains("http://schema.org/CreativeWork")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://www.w3.org/2002/07/owl#Thing")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/주도")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/작가")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Monarch") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/감독")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Artist")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/배우")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/행정구역")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/소재지") || predicateURI.equals("http://dbpedia.org/ontology/address") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/주소")) {
			// Unlike most branches, a "None" list here subtracts topLevel rather than none1,
			// giving 0.35 instead of 0.0.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/AdministrativeRegion") 
					|| TypeBEnList.contains("http://schema.org/AdministrativeArea")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Region") || TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= topLevel;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/국가")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://schema.org/Organization")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/출생")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Settlement") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		 }else if(predicateURI.equals("http://ko.dbpedia.org/property/이름") || predicateURI.equals("http://dbpedia.org/property/name") 
				 || predicateURI.equals("http://ko.dbpedia.org/property/name") || predicateURI.equals("http://xmlns.com/foaf/0.1/name")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/부모")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Monarch") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/property/date") || predicateURI.equals("http://ko.dbpedia.org/property/날짜")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/SportsEvent") 
					|| TypeBEnList.contains("http://schema.org/SportsEvent")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/SocietalEvent") || TypeBEnList.contains("http://dbpedia.org/ontology/Event") 
					|| TypeBEnList.contains("http://schema.org/Event")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/region") || predicateURI.equals("http://ko.dbpedia.org/property/지방")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/AdministrativeRegion")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/country") || predicateURI.equals("http://ko.dbpedia.org/property/나라이름")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Country") 
					|| TypeBEnList.contains("http://schema.org/Country")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") || TypeBEnList.contains("http://schema.org/Place") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Place")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/predecessor") || predicateURI.equals("http://ko.dbpedia.org/property/이전왕")
				|| predicateURI.equals("http://ko.dbpedia.org/property/전임자") || predicateURI.equals("http://ko.dbpedia.org/property/전임")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Cleric")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/restingPlace") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://schema.org/Place")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/successor") || predicateURI.equals("http://ko.dbpedia.org/property/후임")
				|| predicateURI.equals("http://ko.dbpedia.org/property/후임자")){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Cleric")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/mainInterest") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/influencedBy") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Work") || TypeBEnList.contains("http://schema.org/CreativeWork")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://www.w3.org/2002/07/owl#Thing")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/commander") || predicateURI.equals("http://ko.dbpedia.org/property/지휘관") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/languageFamily") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Genre") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/TopicalConcept") || TypeBEnList.contains("http://dbpedia.org/ontology/dul:Concept")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/religion") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/EthnicGroup") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/dul:Collective")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/vicePresident") || predicateURI.equals("http://ko.dbpedia.org/property/부통령") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Person") 
					|| TypeBEnList.contains("http://xmlns.com/foaf/0.1/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/education") || predicateURI.equals("http://ko.dbpedia.org/property/학력") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://schema.org/Organization")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/family") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Species") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/dul:Organism")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/deathPlace") || predicateURI.equals("http://ko.dbpedia.org/property/죽은곳")
				|| predicateURI.equals("http://ko.dbpedia.org/property/사망지") || predicateURI.equals("http://ko.dbpedia.org/property/deathplace") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://schema.org/Place")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/d0:Location")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/language") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Language") 
					|| TypeBEnList.contains("http://schema.org/Language")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/dul:InformationEntity")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://dbpedia.org/ontology/phylum") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Eukaryote") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Species") || TypeBEnList.contains("http://dbpedia.org/ontology/dul:Organism")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/장르") || predicateURI.equals("http://dbpedia.org/ontology/genre") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/genre") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/TopicalConcept") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/MusicGenre")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Genre") || TypeBEnList.contains("http://dbpedia.org/ontology/dul:Concept")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/종류") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Genre") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/dul:Concept")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/종목") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Sport") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Activity")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/종별") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Infrastructure") || TypeBEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/종점") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Station")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Infrastructure") || TypeBEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/주요경유지") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/City") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Place")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Settlement")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/주요교차도로") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Road")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Infrastructure") || TypeBEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/주요참전전투/전쟁") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/MilitaryConflict") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/SocietalEvent")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Event")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/출연") || predicateURI.equals("http://ko.dbpedia.org/property/출연자")
				|| predicateURI.equals("http://dbpedia.org/ontology/starring") || predicateURI.equals("http://ko.dbpedia.org/property/주연") || predicateURI.equals("http://ko.dbpedia.org/property/조연") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Actor") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Artist")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/출판사") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Company")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/통신방식") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Software") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Work") || TypeBEnList.contains("http://schema.org/CreativeWork")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/프로듀서") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/MusicalArtist") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Artist")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Person") || TypeBEnList.contains("http://schema.org/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/플랫폼") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Device") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Software")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Work") || TypeBEnList.contains("http://schema.org/Agent")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/홈구장") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Stadium") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/SportFacility")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/후방면") || predicateURI.equals("http://ko.dbpedia.org/property/후역") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Station") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/Infrastructure")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/제목") || predicateURI.equals("http://ko.dbpedia.org/property/원제목") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/제목(원제)_") || predicateURI.equals("http://ko.dbpedia.org/property/title") 
				|| predicateURI.equals("http://dbpedia.org/ontology/title") ){
			// Several unrelated types (MusicalWork, Company, Person) all count as correct for
			// title predicates.
			if(TypeBEnList.contains(objectType)	|| TypeBEnList.contains("http://dbpedia.org/ontology/MusicalWork") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Company") || TypeBEnList.contains("http://dbpedia.org/ontology/Person")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeBEnList.contains("http://dbpedia.org/ontology/Agent") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Event") || TypeBEnList.contains("http://dbpedia.org/ontology/Work")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= 0.25;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/출생일") || predicateURI.equals("http://dbpedia.org/property/dateOfBirth") ){
			// Both paths subtract correct, so date predicates always score 0.4 whatever the type
			// list holds, including an empty list.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/TimePeriod") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Year") ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/임기") || predicateURI.equals("http://ko.dbpedia.org/property/year") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/임기시작") || predicateURI.equals("http://dbpedia.org/ontology/activeYearsStartYear") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/임기끝") || predicateURI.equals("http://dbpedia.org/ontology/activeYearsEndYear") ){
			// Both paths subtract correct, so term and year predicates always score 0.4.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/TimePeriod") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Year") ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/클럽") || predicateURI.equals("http://dbpedia.org/ontology/club") 
				|| predicateURI.equals("http://dbpedia.org/ontology/team") || predicateURI.equals("http://ko.dbpedia.org/property/클럽이름") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/청소년클럽") || predicateURI.equals("http://dbpedia.org/ontology/youthClub") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/감독클럽") || predicateURI.equals("http://dbpedia.org/ontology/managerClub") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/현소속팀") ){
			// School is accepted alongside the club and team types as a correct match.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/SportsTeam") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/SoccerClub") || TypeBEnList.contains("http://dbpedia.org/ontology/School")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Agent") || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/창립") || predicateURI.equals("http://ko.dbpedia.org/property/창립일") 
				|| predicateURI.equals("http://dbpedia.org/ontology/foundingYear") ){
			// Both paths subtract correct, so founding predicates always score 0.4.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/TimePeriod") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Year") ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/사망일") || predicateURI.equals("http://ko.dbpedia.org/property/죽은날") 
				|| predicateURI.equals("http://dbpedia.org/property/dateOfDeath") ){
			// Both paths subtract correct, so death-date predicates always score 0.4.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/TimePeriod") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Year") ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/나라") ){
			// For this predicate the final fallback subtracts correct, so an unmatched list scores
			// 0.4. Only a "None" list drops to 0.0.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Country") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://dbpedia.org/ontology/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/Organisation") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Agent") ){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/웹사이트") || predicateURI.equals("http://xmlns.com/foaf/0.1/homepage") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/홈페이지") ){
			// Both paths subtract correct, so homepage predicates always score 0.4.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Work") ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/클럽연도") ){
			// Both paths subtract correct, so this predicate always scores 0.4.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/TimePeriod") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Year") ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/출장수(골)_") || predicateURI.equals("http://dbpedia.org/ontology/appearancesInLeague") 
				|| predicateURI.equals("http://dbpedia.org/ontology/goalsInLeague") || predicateURI.equals("http://dbpedia.org/ontology/appearancesInNationalTeam") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/국가대표팀출장수(골)_") ){
			// Count predicates always score 0.4. The contains test does not change the result.
			if(TypeBEnList.contains(objectType) ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/노선") || predicateURI.equals("http://dbpedia.org/ontology/line") 
				|| predicateURI.equals("http://dbpedia.org/ontology/route") || predicateURI.equals("http://ko.dbpedia.org/property/노선번호명") ){
			// This branch has a wide correct tier that includes infrastructure, settlement and
			// company types. Only broad Place, Organization and Agent fall to 0.35.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Station") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/RailwayLine") || TypeBEnList.contains("http://dbpedia.org/ontology/Road") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/RouteOfTransport") || TypeBEnList.contains("http://dbpedia.org/ontology/Infrastructure") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure") || TypeBEnList.contains("http://dbpedia.org/ontology/Settlement") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") || TypeBEnList.contains("http://dbpedia.org/ontology/Company") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Organization") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://schema.org/Organization") || TypeBEnList.contains("http://dbpedia.org/ontology/Agent") ){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/산업") || predicateURI.equals("http://dbpedia.org/ontology/industry") ){
			// Some types in this list use the ko.dbpedia.org/property namespace rather than the
			// ontology namespace. Matching is by exact string, so only those exact URIs qualify.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://schema.org/Language") 
					|| TypeBEnList.contains("http://schema.org/CivicStructure") || TypeBEnList.contains("http://ko.dbpedia.org/property/ArchitecturalStructure") 
					|| TypeBEnList.contains("http://ko.dbpedia.org/property/Infrastructure") || TypeBEnList.contains("http://ko.dbpedia.org/property/Genre") 
					|| TypeBEnList.contains("http://ko.dbpedia.org/property/MusicGenre") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/TopicalConcept") || TypeBEnList.contains("http://dbpedia.org/ontology/Language") 
					|| TypeBEnList.contains("http://schema.org/Intangible")){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/활동기간") || predicateURI.equals("http://ko.dbpedia.org/property/활동시기") 
				|| predicateURI.equals("http://ko.dbpedia.org/property/데뷔일") || predicateURI.equals("http://dbpedia.org/ontology/yearsActive")){
			// As above, the PopulatedPlace and Organisation entries here are the
			// ko.dbpedia.org/property forms and match only those exact strings.
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://schema.org/AdministrativeArea") 
					|| TypeBEnList.contains("http://ko.dbpedia.org/property/PopulatedPlace") || TypeBEnList.contains("http://ko.dbpedia.org/property/Organisation") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/Place") 
					|| TypeBEnList.contains("http://schema.org/Organization") || TypeBEnList.contains("http://dbpedia.org/ontology/Agent") ){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/언어") || predicateURI.equals("http://dbpedia.org/ontology/language") ){
			if(TypeBEnList.contains(objectType) || TypeBEnList.contains("http://dbpedia.org/ontology/Language") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/ProgrammingLanguage")){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://schema.org/Intangible") || TypeBEnList.contains("http://schema.org/CreativeWork") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Work")){	Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/대수") ){
			// This predicate always scores 0.4.
			if(TypeBEnList.contains(objectType) ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/역명") ){
			// A "None" list scores 0.4 here, the same as an exact match. Only other unmatched
			// lists drop to 0.0.
			if(TypeBEnList.contains(objectType) ){ Tscore -= correct;
			}else if(TypeBEnList.contains("None")){ 	Tscore -= correct;
			}else{ 	Tscore -= none2; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/재생시간") || predicateURI.equals("http://dbpedia.org/property/length") ){
			// Length predicates always score 0.4.
			if(TypeBEnList.contains(objectType) ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/번호") || predicateURI.equals("http://dbpedia.org/property/no") ){
			// Number predicates always score 0.4.
			if(TypeBEnList.contains(objectType) ){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/전역") || predicateURI.equals("http://ko.dbpedia.org/property/후역") ){
			// RouteOfTransportation appears in both the correct and the top-level tests. Because
			// the correct test runs first, it always scores 0.4.
			if(TypeBEnList.contains(objectType)	|| TypeBEnList.contains("http://dbpedia.org/ontology/Station") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Bridge") || TypeBEnList.contains("http://dbpedia.org/ontology/RouteOfTransportation") ){ Tscore -= correct;
			}else if(TypeBEnList.contains("http://schema.org/Place") || TypeBEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/Infrastructure") || TypeBEnList.contains("http://dbpedia.org/ontology/Event") 
					|| TypeBEnList.contains("http://dbpedia.org/ontology/SocietalEvent") || TypeBEnList.contains("http://dbpedia.org/ontology/RouteOfTransportation") ){ Tscore -= topLevel;
			}else if(TypeBEnList.contains("None")){ Tscore -= none1;
			}else{ Tscore -= none2; }
		}else if(predicateURI.equals("http://www.w3.org/2003/01/geo/wgs84_pos#lat")||predicateURI.equals("http://www.w3.org/2003/01/geo/wgs84_pos#long") ){
			// Latitude and longitude predicates always score 0.4.
			if(TypeBEnList.contains(objectType)	){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else if(predicateURI.equals("http://ko.dbpedia.org/property/개교") ){
			// This predicate always scores 0.4.
			if(TypeBEnList.contains(objectType)	){ Tscore -= correct;
			}else{ Tscore -= correct; }
		}else{
			// Predicates not listed above score 0.
			Tscore = 0.0;
			// The early return skips the shared debug line below, so unknown predicates are logged
			// under this separate marker.
			logger.debug("== else == obj_En_T: {}",Tscore);
			return Tscore; 
		}
		// Reached by every listed predicate, after exactly one penalty has been subtracted.
		logger.debug("obj_En_T: {}",Tscore);
		return Tscore;
	}

}

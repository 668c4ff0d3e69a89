/*
 * Rates how well a subject's list of type URIs fits a predicate URI, giving about 0.4 for a strong
 * fit, about 0.35 for a broader fit and 0.0 for a poor fit or for any predicate it does not
 * handle. The one static method walks a long if-else chain on the predicate URI. That chain covers
 * dbpedia.org ontology and property URIs, ko.dbpedia.org property URIs, FOAF URIs and WGS84
 * position URIs, and it stops at the first arm whose URIs equal the predicate. Inside that arm the
 * type list is tested tier by tier: first the expected subjectType or a few specific types, then
 * broader parent types, then the "None" marker. The method keeps no state between calls beyond the
 * shared logger, which writes each result at debug level.
 */
package Model;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only the static scorer and its logger, so callers use it through the class name without
 * making an instance.
 */
public class SubjectTypeCheck {
    /**
     * A single logger shared by every call; it is only written at debug level, once on each of the
     * scorer's two exits.
     */
    private static Logger logger = LoggerFactory.getLogger(SubjectTypeCheck.class);

    // Scores how well a subject's English types (DBpedia/Schema.org URIs) fit a predicate.
    // Predicates that are not handled score 0.0.
    public static double getSubjectEnScore(String subjectType, String predicateURI, ArrayList<String> TypeAEnList) {
        // Every matched arm takes exactly one penalty off this 0.5 base, so a matched predicate
        // never returns 0.5 itself; the unmatched-predicate path overwrites it with 0.0 instead of
        // subtracting.
        double Tscore = 0.5;
        // Penalties per tier: correct leaves 0.5 - 0.1 = 0.4, topLevel leaves 0.5 - 0.15 = 0.35,
        // and none1 and none2 both leave 0.5 - 0.5 = 0.0. A list carrying the "None" marker
        // therefore scores the same as a list with no useful type, and a higher score means a
        // closer fit.
        double correct = 0.1, topLevel = 0.15, none1 = 0.5, none2 = 0.5;

        // Arms are tried top to bottom and compared with String.equals, so a predicate must match
        // a listed URI character for character, Korean text included; a null predicateURI throws
        // NullPointerException on this first comparison before any arm runs.
        if (predicateURI.equals("http://dbpedia.org/ontology/result") || predicateURI.equals("http://ko.dbpedia.org/property/결과")) {
            // result arm: subjectType in the list gives 0.4; else dbpedia Event, SocietalEvent or
            // schema.org Event gives 0.35; else 0.0. ArrayList.contains compares by equals, and a
            // null TypeAEnList throws here. Because tiers are tested in order, a list holding both
            // subjectType and "None" still scores 0.4.
            if (TypeAEnList.contains(subjectType))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Event") || TypeAEnList.contains("http://dbpedia.org/ontology/SocietalEvent")
                    || TypeAEnList.contains("http://schema.org/Event"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/occupation") || predicateURI.equals("http://ko.dbpedia.org/property/직업") || predicateURI.equals("http://ko.dbpedia.org/property/기타이력")) {
            // occupation arm and its two ko.dbpedia forms: only subjectType reaches 0.4; Agent or
            // Person from dbpedia, schema.org or FOAF gives 0.35. Unlike the relative arm below, a
            // Person type here only earns the middle tier.
            if (TypeAEnList.contains(subjectType))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/birthPlace") || predicateURI.equals("http://ko.dbpedia.org/property/출생지") || predicateURI.equals("http://ko.dbpedia.org/property/태어난곳")) {
            // birthPlace arm: only subjectType gives 0.4; dbpedia Artist or dbpedia Person gives
            // 0.35. The schema.org and FOAF Person URIs are not tested here, so a list holding
            // only those falls through to 0.0.
            if (TypeAEnList.contains(subjectType))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Artist") || TypeAEnList.contains("http://dbpedia.org/ontology/Person"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/relative") || predicateURI.equals("http://ko.dbpedia.org/property/형제자매") || predicateURI.equals("http://ko.dbpedia.org/property/친척")) {
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/spouse") || predicateURI.equals("http://ko.dbpedia.org/property/배우자")) {
            // spouse arm: subjectType gives 0.4 and dbpedia Person gives 0.35; Agent and the
            // schema.org and FOAF Person URIs are not tested, so those lists end at 0.0.
            if (TypeAEnList.contains(subjectType))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Person"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/kingdom") || predicateURI.equals("http://ko.dbpedia.org/property/계")) {
            // kingdom arm: subjectType, Plant or Animal give 0.4; Eukaryote or Species give 0.35.
            // Example: [Animal, Eukaryote] scores 0.4, because the first test succeeds and the
            // broader tier is never checked.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Plant")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Animal"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Eukaryote") || TypeAEnList.contains("http://dbpedia.org/ontology/Species"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/influenced") || predicateURI.equals("http://ko.dbpedia.org/property/영향줌") || predicateURI.equals("http://ko.dbpedia.org/property/영향준인물")) {
            // influenced arm and its two ko.dbpedia forms: only subjectType gives 0.4; dbpedia
            // Person, Agent or Work give 0.35. This arm differs from the separate 영향 and
            // influencedBy arms further down, which have their own tiers.
            if (TypeAEnList.contains(subjectType))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Person") || TypeAEnList.contains("http://dbpedia.org/ontology/Agent")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Work"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/capital")) {
            // capital arm, which matches only the dbpedia ontology URI: subjectType or schema.org
            // City gives 0.4; Settlement, PopulatedPlace, or Place from dbpedia or schema.org
            // gives 0.35. The Korean 수도 predicate has its own arm with different tiers.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://schema.org/City"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Settlement") || TypeAEnList.contains("http://dbpedia.org/ontology/PopulatedPlace")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Place") || TypeAEnList.contains("http://schema.org/Place"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/설립자(들)")) {
            // The URI for this arm contains literal parentheses, and equals must match them
            // exactly. subjectType, dbpedia Organisation or schema.org Organization give 0.4, each
            // spelling tested as written; Agent alone gives 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Organisation")
                    || TypeAEnList.contains("http://schema.org/Organization"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/nationality") || predicateURI.equals("http://ko.dbpedia.org/property/국적")) {
            // nationality arm: subjectType or OfficeHolder give 0.4; Agent or any of the three
            // Person URIs give 0.35. The 국가 arm below uses the same tiers.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/OfficeHolder"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/수상")) {
            // 수상 arm: subjectType or Actor give 0.4; Artist, Agent, or Person from any vocabulary
            // give 0.35. Example: [Artist, Actor] scores 0.4, because Actor is tested in the first
            // tier.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Actor"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Artist") || TypeAEnList.contains("http://dbpedia.org/ontology/Agent")
                || TypeAEnList.contains("http://dbpedia.org/ontology/Person") || TypeAEnList.contains("http://schema.org/Person")
                    || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/출신대학")) {
            // 출신대학 arm: subjectType or Scientist give 0.4; Agent or a Person type give 0.35. The
            // workplaces and 영향 arms below use the same two lists.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Scientist"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/주관")) {
            // 주관 arm: subjectType or SportsLeague give 0.4; Agent, dbpedia Organisation or
            // schema.org Organization give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/SportsLeague"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Organisation")
                    || TypeAEnList.contains("http://schema.org/Organization"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/출신지")) {
            // 출신지 arm: subjectType or BaseballPlayer give 0.4; a Person type from any vocabulary
            // gives 0.35. Agent is not tested, so an Agent-only list scores 0.0.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/BaseballPlayer"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Person") || TypeAEnList.contains("http://schema.org/Person")
                    || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/author") || predicateURI.equals("http://ko.dbpedia.org/property/저자")) {
            // author arm: subjectType or Book from dbpedia or schema.org give 0.4; WrittenWork,
            // dbpedia Work or schema.org CreativeWork give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Book")
                    || TypeAEnList.contains("http://schema.org/Book"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/WrittenWork") || TypeAEnList.contains("http://dbpedia.org/ontology/Work")
                    || TypeAEnList.contains("http://schema.org/CreativeWork"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/종")) {
            // 종 arm: subjectType or Eukaryote give 0.4 and Species gives 0.35, so a list holding
            // both Species and Eukaryote scores 0.4. The family arm below repeats these tiers.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Eukaryote"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Species")) Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/property/workplaces") || predicateURI.equals("http://ko.dbpedia.org/property/소속")) {
            // Matches the workplaces URI in the dbpedia property namespace, not the ontology
            // namespace, plus 소속. subjectType or Scientist give 0.4; Agent or a Person type give
            // 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Scientist"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/property/aliases") || predicateURI.equals("http://ko.dbpedia.org/property/별칭")) {
            // aliases arm: subjectType, Automobile or dbpedia Event give 0.4; Agent, schema.org
            // Product, a Person type or dbpedia Place give 0.35. schema.org Event is not tested,
            // so a list with only that URI scores 0.0.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Automobile")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Event"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://schema.org/Product")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Person") || TypeAEnList.contains("http://schema.org/Person")
                    || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person") || TypeAEnList.contains("http://dbpedia.org/ontology/Place"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/사용처")) {
            // 사용처 arm: subjectType or SportFacility give 0.4; Place from schema.org or dbpedia
            // gives 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/SportFacility"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://schema.org/Place") || TypeAEnList.contains("http://dbpedia.org/ontology/Place"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/위치")) {
            // 위치 arm: subjectType, dbpedia Lake or schema.org LakeBodyOfWater give 0.4;
            // BodyOfWater, NaturalPlace, or either Place URI give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Lake")
                    || TypeAEnList.contains("http://schema.org/LakeBodyOfWater"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/BodyOfWater") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/NaturalPlace") ||
                    TypeAEnList.contains("http://schema.org/Place") || TypeAEnList.contains("http://dbpedia.org/ontology/Place"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/수도")) {
            // 수도 arm: subjectType or Country from dbpedia or schema.org give 0.4; PopulatedPlace
            // or either Place URI give 0.35. Example: [Country, Place] scores 0.4.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Country")
                    || TypeAEnList.contains("http://schema.org/Country"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") ||
                    TypeAEnList.contains("http://schema.org/Place") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/Place"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/mascot") || predicateURI.equals("http://ko.dbpedia.org/property/상징")) {
            // mascot arm and 상징: subjectType, EducationalInstitution or schema.org
            // EducationalOrganization give 0.4; Agent, dbpedia Organisation or schema.org
            // Organization give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/EducationalInstitution")
                    || TypeAEnList.contains("http://schema.org/EducationalOrganization"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Organisation")
                    || TypeAEnList.contains("http://schema.org/Organization"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/child") || predicateURI.equals("http://ko.dbpedia.org/property/자녀")) {
            // child arm: subjectType, or Person from dbpedia or schema.org, gives 0.4. FOAF Person
            // is not in the first test, so a FOAF-only list goes on to the Agent test and scores
            // 0.35 only if Agent is also present; otherwise it scores 0.0.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/기원")) {
            // 기원 arm has no middle tier: subjectType or Activity gives 0.4, and every other list
            // scores 0.0.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Activity"))
                Tscore -= correct;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/영향")) {
            // 영향 arm, separate from the influenced arm above: subjectType or Scientist give 0.4;
            // Agent or a Person type give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Scientist"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/property/nickname") || predicateURI.equals("http://ko.dbpedia.org/property/별명")
                || predicateURI.equals("http://xmlns.com/foaf/0.1/nick")) {
            // nickname arm, also matching 별명 and FOAF nick: a Person type from any vocabulary
            // gives 0.4, the same as subjectType; Agent alone gives 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/property/region") || predicateURI.equals("http://ko.dbpedia.org/property/지역")) {
            // Matches region in the dbpedia property namespace; the ontology region URI has its
            // own arm further down with different tiers. subjectType or Airport from dbpedia or
            // schema.org give 0.4; Infrastructure, ArchitecturalStructure or Place give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Airport")
                    || TypeAEnList.contains("http://schema.org/Airport"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Infrastructure") || TypeAEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure")
                    || TypeAEnList.contains("http://schema.org/Place") || TypeAEnList.contains("http://dbpedia.org/ontology/Place"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/창작자")) {
            // 창작자 arm: subjectType or FictionalCharacter give 0.4; a Person type or Agent gives
            // 0.35. The 배우 arm below uses the same tiers.
            if (TypeAEnList.contains(subjectType) ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/FictionalCharacter"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Person") || TypeAEnList.contains("http://schema.org/Person")
                    || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person") || TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/시대")) {
            // 시대 arm: subjectType or Weapon give 0.4; Device or schema.org Product give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Weapon"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Device") || TypeAEnList.contains("http://schema.org/Product"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/설립")) {
            // 설립 arm, distinct from 창립 further down: subjectType or MusicFestival give 0.4;
            // SocietalEvent, schema.org Festival, or Event from dbpedia or schema.org give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/MusicFestival"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/SocietalEvent") || TypeAEnList.contains("http://schema.org/Festival") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/Event") || TypeAEnList.contains("http://schema.org/Event"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/주도")) {
            // 주도 arm: subjectType, AdministrativeRegion or schema.org AdministrativeArea give 0.4;
            // Region, PopulatedPlace or either Place URI give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/AdministrativeRegion") ||
                    TypeAEnList.contains("http://schema.org/AdministrativeArea"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Region") || TypeAEnList.contains("http://dbpedia.org/ontology/PopulatedPlace") ||
                    TypeAEnList.contains("http://schema.org/Place") || TypeAEnList.contains("http://dbpedia.org/ontology/Place"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/작가")) {
            // 작가 arm: subjectType, Olympics, TelevisionShow or Book give 0.4; dbpedia Work or
            // Event give 0.35. This arm is distinct from the author/저자 arm above.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Olympics")
            || TypeAEnList.contains("http://dbpedia.org/ontology/TelevisionShow") || TypeAEnList.contains("http://dbpedia.org/ontology/Book"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Work") || TypeAEnList.contains("http://dbpedia.org/ontology/Event"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/감독")) {
            // 감독 arm: subjectType, dbpedia Film or schema.org Movie give 0.4; dbpedia Work or
            // schema.org CreativeWork give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Film") ||
                    TypeAEnList.contains("http://schema.org/Movie"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Work") || TypeAEnList.contains("http://schema.org/CreativeWork"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/배우")) {
            // 배우 arm: subjectType or FictionalCharacter give 0.4; Person or Agent give 0.35.
            // Example: [Person, FictionalCharacter] scores 0.4.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/FictionalCharacter"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Person") || TypeAEnList.contains("http://schema.org/Person")
                    || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person") || TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if  (predicateURI.equals("http://ko.dbpedia.org/property/행정구역")) {
            // 행정구역 arm: subjectType or PopulatedPlace give 0.4; either Place URI gives 0.35.
            // Example: [Settlement] alone matches neither tier, so it scores 0.0 whether or not
            // "None" is present.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/PopulatedPlace"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://schema.org/Place") || TypeAEnList.contains("http://dbpedia.org/ontology/Place"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/소재지") || predicateURI.equals("http://dbpedia.org/ontology/address")
            || predicateURI.equals("http://ko.dbpedia.org/property/주소")) {
            // Location and address arm with no middle tier: subjectType, Place from either
            // vocabulary, Organisation or Agent give 0.4; anything else gives 0.0.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://schema.org/Place")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Place") || TypeAEnList.contains("http://dbpedia.org/ontology/Organisation")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= correct;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/국가")) {
            // 국가 arm, separate from 나라 and 나라이름 below: subjectType or OfficeHolder give 0.4; a
            // Person type or Agent gives 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/OfficeHolder"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Person") || TypeAEnList.contains("http://schema.org/Person")
                    || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person") || TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/출생")) {
            // 출생 arm, separate from birthPlace and 출생일: subjectType or MusicalArtist give 0.4; a
            // Person type or Agent gives 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/MusicalArtist"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Person") || TypeAEnList.contains("http://schema.org/Person")
                    || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person") || TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/이름") || predicateURI.equals("http://dbpedia.org/property/name")
            || predicateURI.equals("http://ko.dbpedia.org/property/name") || predicateURI.equals("http://xmlns.com/foaf/0.1/name")) {
            // Name arm, matching four URIs including a ko.dbpedia property spelled in English.
            // subjectType or WorldHeritageSite give 0.4; dbpedia Person, Work, Event or Agent give
            // 0.35, so a plain Person subject scores 0.35 unless subjectType is in its list.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/WorldHeritageSite"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Person") || TypeAEnList.contains("http://dbpedia.org/ontology/Work")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Event") || TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/parent") || predicateURI.equals("http://ko.dbpedia.org/property/부모")) {
            // parent arm: a Person type from any vocabulary gives 0.4, the same as subjectType;
            // Agent alone gives 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/property/date") || predicateURI.equals("http://ko.dbpedia.org/property/날짜")) {
            // date arm, in the dbpedia property namespace, with 날짜: subjectType or FootballMatch
            // give 0.4; SportsEvent from schema.org or dbpedia gives 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/FootballMatch"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://schema.org/SportsEvent") || TypeAEnList.contains("http://dbpedia.org/ontology/SportsEvent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/region") || predicateURI.equals("http://ko.dbpedia.org/property/지방")) {
            // Matches the ontology region URI and 지방, and has no middle tier: subjectType or Place
            // from either vocabulary gives 0.4; anything else gives 0.0.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Place")
                    || TypeAEnList.contains("http://schema.org/Place"))
                Tscore -= correct;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/country") || predicateURI.equals("http://ko.dbpedia.org/property/나라이름")) {
            // country arm with 나라이름: subjectType or dbpedia Region give 0.4; either Place URI or
            // PopulatedPlace give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Region"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://schema.org/Place") || TypeAEnList.contains("http://dbpedia.org/ontology/Place")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/PopulatedPlace"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/predecessor") || predicateURI.equals("http://ko.dbpedia.org/property/이전왕")
                || predicateURI.equals("http://ko.dbpedia.org/property/전임자") || predicateURI.equals("http://ko.dbpedia.org/property/전임")) {
            // Predecessor arm, matching four URIs: subjectType or ChristianBishop give 0.4;
            // Cleric, a Person type or Agent give 0.35. The successor arm below repeats these
            // tiers.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/ChristianBishop"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Cleric") || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/restingPlace")) {
            // restingPlace arm, matching only the ontology URI: a Person type from any vocabulary
            // gives 0.4; Agent gives 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/후임") || predicateURI.equals("http://dbpedia.org/ontology/successor")
                || predicateURI.equals("http://ko.dbpedia.org/property/후임자")) {
            // Successor arm, matching three URIs, with the same tiers as the predecessor arm:
            // ChristianBishop gives 0.4; Cleric, Person or Agent give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/ChristianBishop"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Cleric") || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/mainInterest")) {
            // mainInterest arm: subjectType or Philosopher give 0.4; a Person type or Agent gives
            // 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Philosopher"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Person") || TypeAEnList.contains("http://schema.org/Person")
                    || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person") || TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/influencedBy")) {
            // influencedBy arm, distinct from the influenced arm: subjectType or
            // ProgrammingLanguage give 0.4; Software, Work or CreativeWork give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/ProgrammingLanguage"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Software") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/Work") || TypeAEnList.contains("http://schema.org/CreativeWork"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/commander") || predicateURI.equals("http://ko.dbpedia.org/property/지휘관")) {
            // commander arm with 지휘관: subjectType or MilitaryConflict give 0.4; SocietalEvent, or
            // Event from dbpedia or schema.org, give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/MilitaryConflict"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/SocietalEvent") || TypeAEnList.contains("http://dbpedia.org/ontology/Event")
                    || TypeAEnList.contains("http://schema.org/Event"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/languageFamily")) {
            // languageFamily arm has no middle tier: subjectType or Language from dbpedia or
            // schema.org give 0.4; anything else gives 0.0.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Language")
            || TypeAEnList.contains("http://schema.org/Language"))
                Tscore -= correct;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/religion")) {
            // religion arm: a Person type from any vocabulary gives 0.4; Agent alone gives 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/vicePresident") || predicateURI.equals("http://ko.dbpedia.org/property/부통령")) {
            // vicePresident arm: subjectType or President give 0.4; Politician or a Person type
            // give 0.35. Agent is not tested here.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/President"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Politician") || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/education") || predicateURI.equals("http://ko.dbpedia.org/property/학력")) {
            // education arm with 학력: a Person type gives 0.4; Agent gives 0.35. This is the same
            // pattern as the religion and parent arms.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/family")) {
            // family arm: subjectType or Eukaryote give 0.4; Species gives 0.35. These are the
            // same tiers as the 종 arm above.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Eukaryote"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Species")) Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/deathPlace") || predicateURI.equals("http://ko.dbpedia.org/property/죽은곳")
                || predicateURI.equals("http://ko.dbpedia.org/property/사망지") || predicateURI.equals("http://ko.dbpedia.org/property/deathplace")) {
            // Death-place arm, matching four URIs including a lowercase ko.dbpedia form: a Person
            // type gives 0.4; Agent gives 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/phylum")) {
            // phylum arm: subjectType or Animal give 0.4; Species or Eukaryote give 0.35. Plant is
            // not listed, so a Plant-only list scores 0.0, unlike in the kingdom arm.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Animal"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Species") || TypeAEnList.contains("http://dbpedia.org/ontology/Eukaryote"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/장르") || predicateURI.equals("http://dbpedia.org/ontology/genre")
            || predicateURI.equals("http://ko.dbpedia.org/property/genre")) {
            // Genre arm, matching three URIs: subjectType or any of seven artist and work types
            // gives 0.4; Work, dbpedia Person or Agent give 0.35. Example: [Person, MusicalArtist]
            // scores 0.4.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Artist")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Album") || TypeAEnList.contains("http://dbpedia.org/ontology/Film")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Book") || TypeAEnList.contains("http://dbpedia.org/ontology/MusicalArtist")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/MusicalWork") || TypeAEnList.contains("http://dbpedia.org/ontology/TelevisionShow"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Work") || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/종류")) {
            // 종류 arm: subjectType or Agent give 0.4. Since Agent is already taken by the first
            // test, every other list, with or without "None", scores 0.0.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent")) Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/종목")) {
            // 종목 arm: subjectType, SportsLeague or dbpedia Person give 0.4; Agent or Organisation
            // give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/SportsLeague")
               || TypeAEnList.contains("http://dbpedia.org/ontology/Person"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Organisation"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/종별")) {
            // 종별 arm: subjectType, Station or dbpedia Place give 0.4; Infrastructure or
            // ArchitecturalStructure give 0.35. Because Place is in the first tier, any list
            // holding it scores 0.4.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Station") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/Place"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Infrastructure") || TypeAEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/종점")) {
            // 종점 arm: subjectType, Road or dbpedia Place give 0.4; Infrastructure or
            // ArchitecturalStructure give 0.35. The next two arms use identical tiers.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Road") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/Place"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Infrastructure") || TypeAEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/주요경유지")) {
            // 주요경유지 arm, with tiers identical to 종점: Road or Place give 0.4, and Infrastructure or
            // ArchitecturalStructure give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Road") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/Place"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Infrastructure") || TypeAEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/주요교차도로")) {
            // 주요교차도로 arm, also with the road tiers. Changing one of these three arms does not
            // change the others, since each has its own copy of the lists.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Road") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/Place"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Infrastructure") || TypeAEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/주요참전전투/전쟁")) {
            // The predicate URI contains a slash as part of the property name, and equals must
            // match it exactly. MilitaryPerson or dbpedia Person give 0.4; Agent gives 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/MilitaryPerson") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/Person"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/출연") || predicateURI.equals("http://ko.dbpedia.org/property/출연자")
        || predicateURI.equals("http://dbpedia.org/ontology/starring") || predicateURI.equals("http://ko.dbpedia.org/property/주연")
        || predicateURI.equals("http://ko.dbpedia.org/property/조연")) {
            // Cast arm, matching five URIs: subjectType or Film give 0.4; dbpedia Work gives 0.35.
            // schema.org Movie is not tested here, unlike in the 감독 arm.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Film"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Work"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/출판사")) {
            // 출판사 arm: subjectType, Book or WrittenWork give 0.4; dbpedia Work gives 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Book") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/WrittenWork"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Work"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/통신방식")) {
            // 통신방식 arm: subjectType, Device or InformationAppliance give 0.4; the middle tier
            // tests only the single URI string listed, as written.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Device") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/InformationAppliance"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/dul:DesignedArtifact"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/프로듀서")) {
            // 프로듀서 arm: subjectType, MusicalWork or Single give 0.4; dbpedia Work gives 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/MusicalWork") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/Single"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Work"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/플랫폼")) {
            // 플랫폼 arm: subjectType, VideoGame or Software give 0.4; dbpedia Work or the schema.org
            // URI listed give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/VideoGame") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/Software"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Work") || TypeAEnList.contains("http://schema.org/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/홈구장")) {
            // 홈구장 arm: subjectType, SoccerClub or SportsTeam give 0.4; Organisation or Agent give
            // 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/SoccerClub") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/SportsTeam"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/후방면")) {
            // 후방면 arm: subjectType, Station or ArchitecturalStructure give 0.4; dbpedia Place or
            // Infrastructure give 0.35. 전역 and 후역 have their own arm below.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Station")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Place") || TypeAEnList.contains("http://dbpedia.org/ontology/Infrastructure"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/제목") || predicateURI.equals("http://ko.dbpedia.org/property/원제목")
        || predicateURI.equals("http://ko.dbpedia.org/property/제목(원제)_") || predicateURI.equals("http://ko.dbpedia.org/property/title")
            || predicateURI.equals("http://dbpedia.org/ontology/title")) {
            // Title arm, matching five URIs including forms with parentheses and a trailing
            // underscore. MusicalWork, Album, SocietalEvent or SoccerLeague give 0.4;
            // Organisation, Agent, Event or Work give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/MusicalWork")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Album") || TypeAEnList.contains("http://dbpedia.org/ontology/SocietalEvent")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/SoccerLeague"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Organisation") || TypeAEnList.contains("http://dbpedia.org/ontology/Agent")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Event") || TypeAEnList.contains("http://dbpedia.org/ontology/Work"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/출생일") || predicateURI.equals("http://dbpedia.org/property/dateOfBirth")) {
            // Birth-date arm with two URIs: subjectType or dbpedia Person give 0.4; Agent gives
            // 0.35. Only the dbpedia Person URI is tested, not the schema.org or FOAF ones.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Person"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/임기") || predicateURI.equals("http://ko.dbpedia.org/property/year")
                || predicateURI.equals("http://ko.dbpedia.org/property/임기시작") || predicateURI.equals("http://dbpedia.org/ontology/activeYearsStartYear")
                || predicateURI.equals("http://ko.dbpedia.org/property/임기끝") || predicateURI.equals("http://dbpedia.org/ontology/activeYearsEndYear")) {
            // Term and active-year arm, matching six URIs for start, end and span. dbpedia Person
            // gives 0.4; Agent gives 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Person"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/클럽") || predicateURI.equals("http://dbpedia.org/ontology/club")
                || predicateURI.equals("http://dbpedia.org/ontology/team") || predicateURI.equals("http://ko.dbpedia.org/property/클럽이름")
                || predicateURI.equals("http://ko.dbpedia.org/property/청소년클럽") || predicateURI.equals("http://dbpedia.org/ontology/youthClub")
                || predicateURI.equals("http://ko.dbpedia.org/property/감독클럽") || predicateURI.equals("http://dbpedia.org/ontology/managerClub")
                || predicateURI.equals("http://ko.dbpedia.org/property/현소속팀")) {
            // Club arm, matching nine URIs for current, youth and managed clubs. SoccerPlayer or
            // Athlete give 0.4; Agent or Person give 0.35. Example: [Person, Athlete] scores 0.4.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/SoccerPlayer")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Athlete"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Person"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/창립") || predicateURI.equals("http://ko.dbpedia.org/property/창립일")
        || predicateURI.equals("http://dbpedia.org/ontology/foundingYear")) {
            // Founding arm, matching three URIs: subjectType or Company give 0.4; Agent or
            // Organisation give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Company"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Organisation"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/사망일") || predicateURI.equals("http://ko.dbpedia.org/property/죽은날")
                || predicateURI.equals("http://dbpedia.org/property/dateOfDeath")) {
            // Death-date arm with three URIs, using the same tiers as the birth-date arm: dbpedia
            // Person gives 0.4; Agent gives 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Person"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/나라")) {
            // 나라 arm with no middle tier: Work, Agent, Organisation, Place or Language give 0.4
            // alongside subjectType; anything else gives 0.0.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Work") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Organisation") ||
                     TypeAEnList.contains("http://dbpedia.org/ontology/Place") || TypeAEnList.contains("http://dbpedia.org/ontology/Language"))
                Tscore -= correct;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/웹사이트") || predicateURI.equals("http://xmlns.com/foaf/0.1/homepage")
        || predicateURI.equals("http://ko.dbpedia.org/property/홈페이지")) {
            // Website arm, matching three URIs with no middle tier: Work, Agent, Organisation,
            // Place or Event give 0.4; anything else gives 0.0.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Work")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Organisation")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Place") || TypeAEnList.contains("http://dbpedia.org/ontology/Event"))
                Tscore -= correct;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/클럽연도")) {
            // 클럽연도 arm, using the same tiers as the club arm: SoccerPlayer or Athlete give 0.4;
            // Agent or Person give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/SoccerPlayer") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/Athlete"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Person"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/출장수(골)_") || predicateURI.equals("http://dbpedia.org/ontology/appearancesInLeague") ||
                predicateURI.equals("http://dbpedia.org/ontology/goalsInLeague") || predicateURI.equals("http://dbpedia.org/ontology/appearancesInNationalTeam") ||
                predicateURI.equals("http://ko.dbpedia.org/property/국가대표팀출장수(골)_")) {
            // Appearances and goals arm, matching five URIs, two of them with parentheses and a
            // trailing underscore. The tiers are the same as the club arm.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/SoccerPlayer")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Athlete"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Person"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/노선") || predicateURI.equals("http://dbpedia.org/ontology/line")
        || predicateURI.equals("http://dbpedia.org/ontology/route") || predicateURI.equals("http://ko.dbpedia.org/property/노선번호명")) {
            // Line and route arm, matching four URIs. Station, RailwayLine, Bridge,
            // RouteOfTransportation, Infrastructure or ArchitecturalStructure give 0.4; Place,
            // schema.org Organization or Agent give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Station")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/RailwayLine") || TypeAEnList.contains("http://dbpedia.org/ontology/Bridge")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/RouteOfTransportation") || TypeAEnList.contains("http://dbpedia.org/ontology/Infrastructure")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://schema.org/Place") || TypeAEnList.contains("http://dbpedia.org/ontology/Place")
                    || TypeAEnList.contains("http://schema.org/Organization") || TypeAEnList.contains("http://dbpedia.org/ontology/Agent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/산업") || predicateURI.equals("http://dbpedia.org/ontology/industry")) {
            // Industry arm: Organisation, Company, Website, Airline or GovernmentAgency give 0.4;
            // schema.org Organization, Agent, CreativeWork or Work give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Organisation")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Company") || TypeAEnList.contains("http://dbpedia.org/ontology/Website")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Airline") || TypeAEnList.contains("http://dbpedia.org/ontology/GovernmentAgency"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://schema.org/Organization") || TypeAEnList.contains("http://dbpedia.org/ontology/Agent")
                    || TypeAEnList.contains("http://schema.org/CreativeWork") || TypeAEnList.contains("http://dbpedia.org/ontology/Work"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/활동기간") || predicateURI.equals("http://ko.dbpedia.org/property/활동시기")
        || predicateURI.equals("http://ko.dbpedia.org/property/데뷔일") || predicateURI.equals("http://dbpedia.org/ontology/yearsActive")) {
            // Active-period arm, matching four URIs: FOAF or dbpedia Person, Organisation or
            // PerformingGroup give 0.4; schema.org Organization, Agent, schema.org Person or
            // schema.org Place give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Person") || TypeAEnList.contains("http://dbpedia.org/ontology/Organisation")
                    || TypeAEnList.contains("http://schema.org/PerformingGroup"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://schema.org/Organization") || TypeAEnList.contains("http://dbpedia.org/ontology/Agent")
                    || TypeAEnList.contains("http://schema.org/Person") || TypeAEnList.contains("http://schema.org/Place"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/역명")) {
            // 역명 arm: subjectType or Station give 0.4; Place, Infrastructure or
            // ArchitecturalStructure give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Station"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Place") || TypeAEnList.contains("http://schema.org/Place")
            || TypeAEnList.contains("http://dbpedia.org/ontology/Infrastructure") || TypeAEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/언어") || predicateURI.equals("http://dbpedia.org/ontology/language")) {
            // This arm decides the score for both 언어 and dbpedia ontology language, so tier
            // changes for that URI belong here. Film, MusicalWork, WrittenWork, WebPage, Person,
            // EthnicGroup or Language give 0.4; eight broader types give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Film")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/MusicalWork") || TypeAEnList.contains("http://dbpedia.org/ontology/WrittenWork")
                    || TypeAEnList.contains("http://schema.org/WebPage") || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person") || TypeAEnList.contains("http://dbpedia.org/ontology/EthnicGroup")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Language"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://schema.org/Intangible") || TypeAEnList.contains("http://schema.org/CreativeWork")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://schema.org/Event")
                    || TypeAEnList.contains("http://schema.org/Product") || TypeAEnList.contains("http://schema.org/Place")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Work") || TypeAEnList.contains("http://dbpedia.org/ontology/Event"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://dbpedia.org/ontology/language")) {
            // Never runs: the 언어 & language arm above catches this predicate first.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Film") ||
                    TypeAEnList.contains("http://schema.org/Movie"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Work") || TypeAEnList.contains("http://schema.org/CreativeWork"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/대수")) {
            // 대수 arm: dbpedia or FOAF Person give 0.4; Agent, CreativeWork or Work give 0.35.
            // schema.org Person is not tested here.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
            || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://schema.org/CreativeWork")
                || TypeAEnList.contains("http://dbpedia.org/ontology/Work"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/재생시간") || predicateURI.equals("http://dbpedia.org/property/length")) {
            // Running-time arm, with length in the dbpedia property namespace: Film, MusicalWork,
            // TelevisionShow, Software or Artist give 0.4; CreativeWork, Agent, Work or Person
            // give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Film")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/MusicalWork") || TypeAEnList.contains("http://dbpedia.org/ontology/TelevisionShow")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Software") || TypeAEnList.contains("http://dbpedia.org/ontology/Artist"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://schema.org/CreativeWork") || TypeAEnList.contains("http://dbpedia.org/ontology/Agent")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Work") || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Person"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/번호") || predicateURI.equals("http://dbpedia.org/property/no")) {
            // Number arm, with no in the dbpedia property namespace: SportsEvent, SportsTeam,
            // Athlete or MusicalWork give 0.4; nine broader types, including MeanOfTransportation,
            // give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/SportsEvent")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/SportsTeam") || TypeAEnList.contains("http://dbpedia.org/ontology/Athlete")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/MusicalWork"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://schema.org/Event") || TypeAEnList.contains("http://dbpedia.org/ontology/Agent")
                    || TypeAEnList.contains("http://schema.org/CreativeWork") || TypeAEnList.contains("http://schema.org/Organization")
                    || TypeAEnList.contains("http://xmlns.com/foaf/0.1/Person") || TypeAEnList.contains("http://dbpedia.org/ontology/Person")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Work") || TypeAEnList.contains("http://dbpedia.org/ontology/MeanOfTransportation")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/SocietalEvent"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/전역") || predicateURI.equals("http://ko.dbpedia.org/property/후역")) {
            // 전역 and 후역 arm: Station, Bridge or RouteOfTransportation give 0.4.
            // RouteOfTransportation also appears in the middle list, but the first test always
            // takes it, so it scores 0.4.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Station")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Bridge") || TypeAEnList.contains("http://dbpedia.org/ontology/RouteOfTransportation"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://schema.org/Place") || TypeAEnList.contains("http://dbpedia.org/ontology/ArchitecturalStructure")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Infrastructure") || TypeAEnList.contains("http://dbpedia.org/ontology/Event")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/SocietalEvent") || TypeAEnList.contains("http://dbpedia.org/ontology/RouteOfTransportation"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://ko.dbpedia.org/property/개교")) {
            // 개교 arm, with tiers as written: Station, Bridge or RouteOfTransportation give 0.4;
            // Agent, Organisation, Event or SocietalEvent give 0.35.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Station")
            || TypeAEnList.contains("http://dbpedia.org/ontology/Bridge") || TypeAEnList.contains("http://dbpedia.org/ontology/RouteOfTransportation"))
                Tscore -= correct;
            else if (TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Organisation")
                    || TypeAEnList.contains("http://schema.org/Organization") || TypeAEnList.contains("http://dbpedia.org/ontology/Event")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/SocietalEvent") || TypeAEnList.contains("http://dbpedia.org/ontology/RouteOfTransportation"))
                Tscore -= topLevel;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else if (predicateURI.equals("http://www.w3.org/2003/01/geo/wgs84_pos#lat") || predicateURI.equals("http://www.w3.org/2003/01/geo/wgs84_pos#long")) {
            // WGS84 latitude and longitude arm with no middle tier: Work, Agent, Organisation,
            // Place or Event give 0.4; anything else gives 0.0.
            if (TypeAEnList.contains(subjectType) || TypeAEnList.contains("http://dbpedia.org/ontology/Work") ||
                    TypeAEnList.contains("http://dbpedia.org/ontology/Agent") || TypeAEnList.contains("http://dbpedia.org/ontology/Organisation")
                    || TypeAEnList.contains("http://dbpedia.org/ontology/Place") || TypeAEnList.contains("http://dbpedia.org/ontology/Event"))
                Tscore -= correct;
            else if (TypeAEnList.contains("None")) Tscore -= none1;
            else Tscore -= none2;
        } else {
            // Unknown predicate: no type check applies.
            Tscore = 0.0;
            // The "==else ==" prefix separates unmatched predicates from matched ones in debug
            // output.
            logger.debug("==else == sub_En_T: {}", Tscore);
            // Returns early so the unmatched case is not logged a second time by the shared log
            // call below.
            return Tscore;
        }

        // Reached only after a matched arm has subtracted exactly one penalty.
        logger.debug("sub_En_T: {}", Tscore);
        // A matched predicate returns one of three values: about 0.4, about 0.35 or 0.0.
        return Tscore;
    }
}

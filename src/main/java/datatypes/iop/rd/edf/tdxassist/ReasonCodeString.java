/*
 * Defines the XMLBeans binding for a schema string type whose values are limited to the
 * reason-code enumeration that ReasonCodeTypeList defines. The compiled schema type is resolved
 * once into the `type` field, and every Factory method passes that field to the context type
 * loader, which creates or parses an instance of it. Each reason code is re-exported twice, as a
 * shared ReasonCodeTypeList.Enum object and as its INT_ number. Callers can therefore refer to
 * ReasonCodeString alone when they build, read or compare a reason code.
 */
package datatypes.iop.rd.edf.tdxassist;

import enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList;

/**
 * XMLBeans type reasonCodeString, restricted to the values of ReasonCodeTypeList.
 */
public interface ReasonCodeString extends enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named compiled
     * type system through this interface's own class loader and then resolving the handle inside
     * it. Every Factory method below reads this field, so the generated schema resources must be
     * reachable from that loader. Any exception thrown while it resolves surfaces as an
     * ExceptionInInitializerError on first use, and later uses of the interface then fail too.
     * Treat both strings as opaque keys that must match the generated resources exactly; changing
     * either one breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReasonCodeString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("reasoncodestringda4btype");
    
    /**
     * Each Enum field holds the same object reference as its namesake in ReasonCodeTypeList.
     * Because this interface extends ReasonCodeTypeList, the redeclaration hides the inherited
     * field but does not change its value, so comparing with == between ReasonCodeString.X and
     * ReasonCodeTypeList.X holds for every field in this block.
     */
    public static final ReasonCodeTypeList.Enum ERRORS_NOT_SPECIFICALLY_IDENTIFIED = ReasonCodeTypeList.ERRORS_NOT_SPECIFICALLY_IDENTIFIED;
    public static final ReasonCodeTypeList.Enum MESSAGE_FULLY_ACCEPTED = ReasonCodeTypeList.MESSAGE_FULLY_ACCEPTED;
    public static final ReasonCodeTypeList.Enum MESSAGE_FULLY_REJECTED = ReasonCodeTypeList.MESSAGE_FULLY_REJECTED;
    public static final ReasonCodeTypeList.Enum MESSAGE_CONTAINS_ERRORS_AT_THE_TIME_SERIES_LEVEL = ReasonCodeTypeList.MESSAGE_CONTAINS_ERRORS_AT_THE_TIME_SERIES_LEVEL;
    public static final ReasonCodeTypeList.Enum TIME_INTERVAL_INCORRECT = ReasonCodeTypeList.TIME_INTERVAL_INCORRECT;
    public static final ReasonCodeTypeList.Enum SENDER_WITHOUT_VALID_CONTRACT = ReasonCodeTypeList.SENDER_WITHOUT_VALID_CONTRACT;
    /**
     * The three schedule outcome codes are separate Enum objects. A caller that groups them, for
     * example treating partial acceptance as success, has to list each value it means, because
     * nothing here orders or ranks the codes.
     */
    public static final ReasonCodeTypeList.Enum SCHEDULE_ACCEPTED = ReasonCodeTypeList.SCHEDULE_ACCEPTED;
    public static final ReasonCodeTypeList.Enum SCHEDULE_PARTIALLY_ACCEPTED = ReasonCodeTypeList.SCHEDULE_PARTIALLY_ACCEPTED;
    public static final ReasonCodeTypeList.Enum SCHEDULE_REJECTED = ReasonCodeTypeList.SCHEDULE_REJECTED;
    public static final ReasonCodeTypeList.Enum TIME_SERIES_NOT_MATCHING = ReasonCodeTypeList.TIME_SERIES_NOT_MATCHING;
    public static final ReasonCodeTypeList.Enum CREDIT_LIMIT_EXCEEDED = ReasonCodeTypeList.CREDIT_LIMIT_EXCEEDED;
    public static final ReasonCodeTypeList.Enum TIME_SERIES_FULLY_REJECTED = ReasonCodeTypeList.TIME_SERIES_FULLY_REJECTED;
    public static final ReasonCodeTypeList.Enum TIME_SERIES_ACCEPTED_WITH_SPECIFIC_TIME_INTERVAL_ERRORS = ReasonCodeTypeList.TIME_SERIES_ACCEPTED_WITH_SPECIFIC_TIME_INTERVAL_ERRORS;
    public static final ReasonCodeTypeList.Enum IN_PARTY_OUT_PARTY_INVALID = ReasonCodeTypeList.IN_PARTY_OUT_PARTY_INVALID;
    public static final ReasonCodeTypeList.Enum AREA_INVALID = ReasonCodeTypeList.AREA_INVALID;
    /**
     * Names such as A_24_NOT_APPLICABLE are kept exactly as the enumeration spells them. Renaming
     * one here would not rename its ReasonCodeTypeList counterpart, so the pair of names would
     * drift apart and code reading from either interface would disagree.
     */
    public static final ReasonCodeTypeList.Enum A_24_NOT_APPLICABLE = ReasonCodeTypeList.A_24_NOT_APPLICABLE;
    public static final ReasonCodeTypeList.Enum A_25_NOT_APPLICABLE = ReasonCodeTypeList.A_25_NOT_APPLICABLE;
    public static final ReasonCodeTypeList.Enum DEFAULT_TIME_SERIES_APPLIED = ReasonCodeTypeList.DEFAULT_TIME_SERIES_APPLIED;
    public static final ReasonCodeTypeList.Enum CROSS_BORDER_CAPACITY_EXCEEDED = ReasonCodeTypeList.CROSS_BORDER_CAPACITY_EXCEEDED;
    public static final ReasonCodeTypeList.Enum COUNTERPART_TIME_SERIES_MISSING = ReasonCodeTypeList.COUNTERPART_TIME_SERIES_MISSING;
    public static final ReasonCodeTypeList.Enum COUNTERPART_TIME_SERIES_QUANTITY_DIFFERENCES = ReasonCodeTypeList.COUNTERPART_TIME_SERIES_QUANTITY_DIFFERENCES;
    /**
     * The longest names come straight from the schema's enumeration wording and are kept in full.
     * The Enum object behind each name is what travels in the XML, so shortening the Java name
     * would change only the source code, never the serialized value.
     */
    public static final ReasonCodeTypeList.Enum IMPOSED_TIME_SERIES_FROM_NOMINATED_PARTY_S_TIME_SERIES_PARTY_IDENTIFIED_IN_REASON_TEXT = ReasonCodeTypeList.IMPOSED_TIME_SERIES_FROM_NOMINATED_PARTY_S_TIME_SERIES_PARTY_IDENTIFIED_IN_REASON_TEXT;
    public static final ReasonCodeTypeList.Enum RESOLUTION_INCONSISTENCY = ReasonCodeTypeList.RESOLUTION_INCONSISTENCY;
    public static final ReasonCodeTypeList.Enum QUANTITY_INCONSISTENCY = ReasonCodeTypeList.QUANTITY_INCONSISTENCY;
    public static final ReasonCodeTypeList.Enum QUANTITY_INCREASED = ReasonCodeTypeList.QUANTITY_INCREASED;
    public static final ReasonCodeTypeList.Enum QUANTITY_DECREASED = ReasonCodeTypeList.QUANTITY_DECREASED;
    public static final ReasonCodeTypeList.Enum DEFAULT_QUANTITY_APPLIED = ReasonCodeTypeList.DEFAULT_QUANTITY_APPLIED;
    public static final ReasonCodeTypeList.Enum QUANTITIES_MUST_NOT_BE_SIGNED_VALUES = ReasonCodeTypeList.QUANTITIES_MUST_NOT_BE_SIGNED_VALUES;
    /**
     * A_47_NOT_APPLICABLE follows the same pattern as A_24 and A_25 above. It is just another
     * member of the list, with no link to those two beyond its naming style.
     */
    public static final ReasonCodeTypeList.Enum A_47_NOT_APPLICABLE = ReasonCodeTypeList.A_47_NOT_APPLICABLE;
    public static final ReasonCodeTypeList.Enum MODIFICATION_REASON = ReasonCodeTypeList.MODIFICATION_REASON;
    public static final ReasonCodeTypeList.Enum POSITION_INCONSISTENCY = ReasonCodeTypeList.POSITION_INCONSISTENCY;
    public static final ReasonCodeTypeList.Enum SENDERS_TIME_SERIES_VERSION_CONFLICT = ReasonCodeTypeList.SENDERS_TIME_SERIES_VERSION_CONFLICT;
    public static final ReasonCodeTypeList.Enum MESSAGE_IDENTIFICATION_OR_VERSION_CONFLICT = ReasonCodeTypeList.MESSAGE_IDENTIFICATION_OR_VERSION_CONFLICT;
    public static final ReasonCodeTypeList.Enum TIME_SERIES_MISSING_FROM_NEW_VERSION_OF_MESSAGE = ReasonCodeTypeList.TIME_SERIES_MISSING_FROM_NEW_VERSION_OF_MESSAGE;
    public static final ReasonCodeTypeList.Enum RECEIVING_PARTY_INCORRECT = ReasonCodeTypeList.RECEIVING_PARTY_INCORRECT;
    public static final ReasonCodeTypeList.Enum GLOBAL_POSITION_NOT_IN_BALANCE = ReasonCodeTypeList.GLOBAL_POSITION_NOT_IN_BALANCE;
    public static final ReasonCodeTypeList.Enum TIME_SERIES_IDENTIFICATION_CONFLICT = ReasonCodeTypeList.TIME_SERIES_IDENTIFICATION_CONFLICT;
    public static final ReasonCodeTypeList.Enum CORRESPONDING_TIME_SERIES_NOT_NETTED = ReasonCodeTypeList.CORRESPONDING_TIME_SERIES_NOT_NETTED;
    public static final ReasonCodeTypeList.Enum DEADLINE_LIMIT_EXCEEDED_GATE_NOT_OPEN = ReasonCodeTypeList.DEADLINE_LIMIT_EXCEEDED_GATE_NOT_OPEN;
    /**
     * The nomination, market-rule, transit and currency codes in this stretch are independent
     * members of the enumeration. Their position in the file shows no priority, and no field here
     * depends on the order they are declared in.
     */
    public static final ReasonCodeTypeList.Enum ONE_TO_ONE_NOMINATION_INCONSISTENCY = ReasonCodeTypeList.ONE_TO_ONE_NOMINATION_INCONSISTENCY;
    public static final ReasonCodeTypeList.Enum NOT_COMPLIANT_TO_LOCAL_MARKET_RULES = ReasonCodeTypeList.NOT_COMPLIANT_TO_LOCAL_MARKET_RULES;
    public static final ReasonCodeTypeList.Enum INTER_AREA_TRANSIT_SCHEDULE_EXCEEDS_NOMINATED_SCHEDULE = ReasonCodeTypeList.INTER_AREA_TRANSIT_SCHEDULE_EXCEEDS_NOMINATED_SCHEDULE;
    public static final ReasonCodeTypeList.Enum CURRENCY_INVALID = ReasonCodeTypeList.CURRENCY_INVALID;
    public static final ReasonCodeTypeList.Enum INVALID_BUSINESS_TYPE = ReasonCodeTypeList.INVALID_BUSINESS_TYPE;
    public static final ReasonCodeTypeList.Enum TIME_SERIES_MODIFIED = ReasonCodeTypeList.TIME_SERIES_MODIFIED;
    public static final ReasonCodeTypeList.Enum RESOURCE_OBJECT_INVALID = ReasonCodeTypeList.RESOURCE_OBJECT_INVALID;
    public static final ReasonCodeTypeList.Enum RESERVE_OBJECT_TECHNICAL_LIMITS_EXCEEDED = ReasonCodeTypeList.RESERVE_OBJECT_TECHNICAL_LIMITS_EXCEEDED;
    public static final ReasonCodeTypeList.Enum PLANNED_RESERVES_DO_NOT_CORRESPOND_WITH_CONTRACTUAL_DATA = ReasonCodeTypeList.PLANNED_RESERVES_DO_NOT_CORRESPOND_WITH_CONTRACTUAL_DATA;
    public static final ReasonCodeTypeList.Enum LIMIT_DATA_IS_NOT_AVAILABLE = ReasonCodeTypeList.LIMIT_DATA_IS_NOT_AVAILABLE;
    public static final ReasonCodeTypeList.Enum RESERVE_OBJECT_NOT_QUALIFIED_FOR_RESERVE_TYPE = ReasonCodeTypeList.RESERVE_OBJECT_NOT_QUALIFIED_FOR_RESERVE_TYPE;
    public static final ReasonCodeTypeList.Enum MANDATORY_ATTRIBUTES_MISSING = ReasonCodeTypeList.MANDATORY_ATTRIBUTES_MISSING;
    public static final ReasonCodeTypeList.Enum CURTAILMENT = ReasonCodeTypeList.CURTAILMENT;
    /**
     * The bid and auction codes are mixed in with the other codes rather than grouped in a
     * separate type. The Enum type alone cannot tell a caller whether a code concerns bids,
     * schedules or documents; only the specific constant does.
     */
    public static final ReasonCodeTypeList.Enum LINKED_BID_REJECTED_DUE_TO_ASSOCIATED_BID_UNSUCCESSFUL = ReasonCodeTypeList.LINKED_BID_REJECTED_DUE_TO_ASSOCIATED_BID_UNSUCCESSFUL;
    public static final ReasonCodeTypeList.Enum ORIGINAL_BID_DIVIDED_TO_PERMIT_ACCEPTANCE = ReasonCodeTypeList.ORIGINAL_BID_DIVIDED_TO_PERMIT_ACCEPTANCE;
    public static final ReasonCodeTypeList.Enum BID_ACCEPTED = ReasonCodeTypeList.BID_ACCEPTED;
    public static final ReasonCodeTypeList.Enum AUCTION_STATUS = ReasonCodeTypeList.AUCTION_STATUS;
    public static final ReasonCodeTypeList.Enum RIGHT_STATUS_INFORMATION = ReasonCodeTypeList.RIGHT_STATUS_INFORMATION;
    public static final ReasonCodeTypeList.Enum AGREEMENT_IDENTIFICATION_INCONSISTENCY = ReasonCodeTypeList.AGREEMENT_IDENTIFICATION_INCONSISTENCY;
    public static final ReasonCodeTypeList.Enum DEPENDENCY_MATRIX_NOT_RESPECTED = ReasonCodeTypeList.DEPENDENCY_MATRIX_NOT_RESPECTED;
    public static final ReasonCodeTypeList.Enum SENDER_IDENTIFICATION_AND_OR_ROLE_INVALID = ReasonCodeTypeList.SENDER_IDENTIFICATION_AND_OR_ROLE_INVALID;
    public static final ReasonCodeTypeList.Enum PROCESS_TYPE_INVALID = ReasonCodeTypeList.PROCESS_TYPE_INVALID;
    public static final ReasonCodeTypeList.Enum DOMAIN_INVALID = ReasonCodeTypeList.DOMAIN_INVALID;
    public static final ReasonCodeTypeList.Enum MATCHING_PERIOD_INVALID = ReasonCodeTypeList.MATCHING_PERIOD_INVALID;
    public static final ReasonCodeTypeList.Enum IN_OUT_AREA_INCONSISTENT_WITH_DOMAIN = ReasonCodeTypeList.IN_OUT_AREA_INCONSISTENT_WITH_DOMAIN;
    public static final ReasonCodeTypeList.Enum DISAGREE_WITH_MATCHING_RESULTS = ReasonCodeTypeList.DISAGREE_WITH_MATCHING_RESULTS;
    /**
     * The confirmation codes carry their qualifiers, such as with or without adjustment, in the
     * name itself. Each qualified form is its own Enum object, so code that needs to treat them
     * alike must test for each one.
     */
    public static final ReasonCodeTypeList.Enum CONFIRMATION_IGNORED_DUE_TO_HIGHER_VERSION_ALREADY_RECEIVED = ReasonCodeTypeList.CONFIRMATION_IGNORED_DUE_TO_HIGHER_VERSION_ALREADY_RECEIVED;
    public static final ReasonCodeTypeList.Enum CONFIRMATION_WITHOUT_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MATCHED_WITHOUT_CHANGE = ReasonCodeTypeList.CONFIRMATION_WITHOUT_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MATCHED_WITHOUT_CHANGE;
    public static final ReasonCodeTypeList.Enum CONFIRMATION_WITH_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MODIFIED = ReasonCodeTypeList.CONFIRMATION_WITH_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MODIFIED;
    public static final ReasonCodeTypeList.Enum FOR_ACTION_ONLY_IN_INTERMEDIATE_CONFIRMATION_TIME_SERIES_NEED_MUTUAL_AGREEMENT_AND_ACTION = ReasonCodeTypeList.FOR_ACTION_ONLY_IN_INTERMEDIATE_CONFIRMATION_TIME_SERIES_NEED_MUTUAL_AGREEMENT_AND_ACTION;
    public static final ReasonCodeTypeList.Enum TIME_SERIES_MATCHED = ReasonCodeTypeList.TIME_SERIES_MATCHED;
    public static final ReasonCodeTypeList.Enum TIME_SERIES_IGNORED_NOTE_THIS_CAN_ONLY_APPLY_TO_TIME_SERIES_THAT_ARE_SET_TO_ZERO_SEE_MATCHING_PRINCIPLES = ReasonCodeTypeList.TIME_SERIES_IGNORED_NOTE_THIS_CAN_ONLY_APPLY_TO_TIME_SERIES_THAT_ARE_SET_TO_ZERO_SEE_MATCHING_PRINCIPLES;
    public static final ReasonCodeTypeList.Enum MODIFICATION_PROPOSAL_INTERMEDIATE_CONFIRMATION = ReasonCodeTypeList.MODIFICATION_PROPOSAL_INTERMEDIATE_CONFIRMATION;
    /**
     * The document delivery codes that follow differ only in detail. For example, the two
     * NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME variants are separate values, so a check for one will
     * not match the other.
     */
    public static final ReasonCodeTypeList.Enum EXPECTED_DOCUMENT_NOT_RECEIVED = ReasonCodeTypeList.EXPECTED_DOCUMENT_NOT_RECEIVED;
    public static final ReasonCodeTypeList.Enum NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_BUT_ESTIMATED_DELIVERY_TIME_IS_PROVIDED = ReasonCodeTypeList.NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_BUT_ESTIMATED_DELIVERY_TIME_IS_PROVIDED;
    public static final ReasonCodeTypeList.Enum NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_AND_FURTHERMORE_NO_EXPECTED_TIME_OF_RETURN_TO_NORMAL_SITUATION = ReasonCodeTypeList.NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_AND_FURTHERMORE_NO_EXPECTED_TIME_OF_RETURN_TO_NORMAL_SITUATION;
    public static final ReasonCodeTypeList.Enum DOCUMENT_CANNOT_BE_PROCESSED_BY_RECEIVING_SYSTEM = ReasonCodeTypeList.DOCUMENT_CANNOT_BE_PROCESSED_BY_RECEIVING_SYSTEM;
    public static final ReasonCodeTypeList.Enum COMPLEMENTARY_INFORMATION = ReasonCodeTypeList.COMPLEMENTARY_INFORMATION;
    public static final ReasonCodeTypeList.Enum TECHNICAL_CONSTRAINT = ReasonCodeTypeList.TECHNICAL_CONSTRAINT;
    public static final ReasonCodeTypeList.Enum FORCE_MAJEURE_CURTAILMENT = ReasonCodeTypeList.FORCE_MAJEURE_CURTAILMENT;
    public static final ReasonCodeTypeList.Enum NETWORK_SECURITY_CURTAILMENT = ReasonCodeTypeList.NETWORK_SECURITY_CURTAILMENT;
    public static final ReasonCodeTypeList.Enum AUCTION_CANCELLED = ReasonCodeTypeList.AUCTION_CANCELLED;
    public static final ReasonCodeTypeList.Enum INCOMPLETE_DOCUMENT = ReasonCodeTypeList.INCOMPLETE_DOCUMENT;
    public static final ReasonCodeTypeList.Enum ACCOUNTING_POINT_TIE_LINE_TIME_SERIES_MISSING = ReasonCodeTypeList.ACCOUNTING_POINT_TIE_LINE_TIME_SERIES_MISSING;
    public static final ReasonCodeTypeList.Enum METER_DATA_TIME_SERIES_MISSING = ReasonCodeTypeList.METER_DATA_TIME_SERIES_MISSING;
    public static final ReasonCodeTypeList.Enum ESTIMATED_VALUES_NOT_ALLOWED_IN_FIRST_TRANSMISSION = ReasonCodeTypeList.ESTIMATED_VALUES_NOT_ALLOWED_IN_FIRST_TRANSMISSION;
    public static final ReasonCodeTypeList.Enum NO_QUANTITY_VALUES_ALLOWED_FOR_A_QUALITY_THAT_IS_NOT_AVAILABLE = ReasonCodeTypeList.NO_QUANTITY_VALUES_ALLOWED_FOR_A_QUALITY_THAT_IS_NOT_AVAILABLE;
    public static final ReasonCodeTypeList.Enum TIME_SERIES_ACCEPTED = ReasonCodeTypeList.TIME_SERIES_ACCEPTED;
    public static final ReasonCodeTypeList.Enum AUCTION_WITHOUT_BIDS_BEING_ENTERED = ReasonCodeTypeList.AUCTION_WITHOUT_BIDS_BEING_ENTERED;
    public static final ReasonCodeTypeList.Enum DATA_NOT_YET_AVAILABLE = ReasonCodeTypeList.DATA_NOT_YET_AVAILABLE;
    public static final ReasonCodeTypeList.Enum BID_NOT_ACCEPTED = ReasonCodeTypeList.BID_NOT_ACCEPTED;
    public static final ReasonCodeTypeList.Enum INITIATOR_AREA_PROBLEM = ReasonCodeTypeList.INITIATOR_AREA_PROBLEM;
    public static final ReasonCodeTypeList.Enum COOPERATING_AREA_PROBLEM = ReasonCodeTypeList.COOPERATING_AREA_PROBLEM;
    /**
     * The three COMMUNICATION_STATUS_CURRENTLY values are distinct members of the same
     * enumeration. Nothing here stops a caller from using them where an acceptance or rejection
     * code is expected, because every field in this block shares the single
     * ReasonCodeTypeList.Enum type.
     */
    public static final ReasonCodeTypeList.Enum COMMUNICATION_STATUS_CURRENTLY_ACTIVE = ReasonCodeTypeList.COMMUNICATION_STATUS_CURRENTLY_ACTIVE;
    public static final ReasonCodeTypeList.Enum COMMUNICATION_STATUS_CURRENTLY_INACTIVE = ReasonCodeTypeList.COMMUNICATION_STATUS_CURRENTLY_INACTIVE;
    public static final ReasonCodeTypeList.Enum COMMUNICATION_STATUS_CURRENTLY_RESTRICTED = ReasonCodeTypeList.COMMUNICATION_STATUS_CURRENTLY_RESTRICTED;
    public static final ReasonCodeTypeList.Enum PROBLEM_ASSOCIATED_WITH_BOTH_AREAS = ReasonCodeTypeList.PROBLEM_ASSOCIATED_WITH_BOTH_AREAS;
    /**
     * The name is kept as it stands, so MOL is not expanded. The field mirrors its
     * ReasonCodeTypeList namesake like every other field in this block.
     */
    public static final ReasonCodeTypeList.Enum TENDER_UNAVAILABLE_IN_MOL_LIST = ReasonCodeTypeList.TENDER_UNAVAILABLE_IN_MOL_LIST;
    public static final ReasonCodeTypeList.Enum PRICE_BASED_ON_PRELIMINARY_EXCHANGE_RATE = ReasonCodeTypeList.PRICE_BASED_ON_PRELIMINARY_EXCHANGE_RATE;
    /**
     * FAILURE, FORESEEN_MAINTENANCE and SHUTDOWN are short, general names. When these fields are
     * used with static imports, the names should stay qualified to avoid clashing with other
     * constants of the same name.
     */
    public static final ReasonCodeTypeList.Enum FAILURE = ReasonCodeTypeList.FAILURE;
    public static final ReasonCodeTypeList.Enum FORESEEN_MAINTENANCE = ReasonCodeTypeList.FORESEEN_MAINTENANCE;
    public static final ReasonCodeTypeList.Enum SHUTDOWN = ReasonCodeTypeList.SHUTDOWN;
    public static final ReasonCodeTypeList.Enum OFFICIAL_EXCHANGE_RATE_APPROVED = ReasonCodeTypeList.OFFICIAL_EXCHANGE_RATE_APPROVED;
    public static final ReasonCodeTypeList.Enum SYSTEM_REGULATION = ReasonCodeTypeList.SYSTEM_REGULATION;
    public static final ReasonCodeTypeList.Enum FREQUENCY_REGULATION = ReasonCodeTypeList.FREQUENCY_REGULATION;
    public static final ReasonCodeTypeList.Enum LOAD_FLOW_OVERLOAD = ReasonCodeTypeList.LOAD_FLOW_OVERLOAD;
    public static final ReasonCodeTypeList.Enum VOLTAGE_LEVEL_ADJUSTMENT = ReasonCodeTypeList.VOLTAGE_LEVEL_ADJUSTMENT;
    public static final ReasonCodeTypeList.Enum EMERGENCY_SITUATION_CURTAILMENT = ReasonCodeTypeList.EMERGENCY_SITUATION_CURTAILMENT;
    public static final ReasonCodeTypeList.Enum CALCULATION_PROCESS_FAILED = ReasonCodeTypeList.CALCULATION_PROCESS_FAILED;
    public static final ReasonCodeTypeList.Enum NO_CAPACITY_CONSTRAINT_IMPACT_ON_THE_MARKET = ReasonCodeTypeList.NO_CAPACITY_CONSTRAINT_IMPACT_ON_THE_MARKET;
    public static final ReasonCodeTypeList.Enum SPECIAL_CONDITION = ReasonCodeTypeList.SPECIAL_CONDITION;
    /**
     * UNVERIFIED and VERIFIED close the Enum block. Adding a new code means adding it to
     * ReasonCodeTypeList first, then mirroring it here and in the INT_ block, or ReasonCodeString
     * will not expose it.
     */
    public static final ReasonCodeTypeList.Enum UNVERIFIED = ReasonCodeTypeList.UNVERIFIED;
    public static final ReasonCodeTypeList.Enum VERIFIED = ReasonCodeTypeList.VERIFIED;
    
    /**
     * Each INT_ field copies the integer that ReasonCodeTypeList assigns to the same-named code.
     * The block follows the same order as the Enum block above, which makes it easy to check that
     * the two stay paired. An Enum value's intValue() can be compared against these fields, for
     * example to test whether a parsed code equals INT_BID_ACCEPTED without holding the Enum
     * object.
     */
    public static final int INT_ERRORS_NOT_SPECIFICALLY_IDENTIFIED = ReasonCodeTypeList.INT_ERRORS_NOT_SPECIFICALLY_IDENTIFIED;
    public static final int INT_MESSAGE_FULLY_ACCEPTED = ReasonCodeTypeList.INT_MESSAGE_FULLY_ACCEPTED;
    public static final int INT_MESSAGE_FULLY_REJECTED = ReasonCodeTypeList.INT_MESSAGE_FULLY_REJECTED;
    public static final int INT_MESSAGE_CONTAINS_ERRORS_AT_THE_TIME_SERIES_LEVEL = ReasonCodeTypeList.INT_MESSAGE_CONTAINS_ERRORS_AT_THE_TIME_SERIES_LEVEL;
    public static final int INT_TIME_INTERVAL_INCORRECT = ReasonCodeTypeList.INT_TIME_INTERVAL_INCORRECT;
    public static final int INT_SENDER_WITHOUT_VALID_CONTRACT = ReasonCodeTypeList.INT_SENDER_WITHOUT_VALID_CONTRACT;
    /**
     * The schedule integers mirror the schedule Enum fields above one for one. Integer comparison
     * gives the same answer as comparing the Enum references, as long as both blocks stay in step
     * with ReasonCodeTypeList.
     */
    public static final int INT_SCHEDULE_ACCEPTED = ReasonCodeTypeList.INT_SCHEDULE_ACCEPTED;
    public static final int INT_SCHEDULE_PARTIALLY_ACCEPTED = ReasonCodeTypeList.INT_SCHEDULE_PARTIALLY_ACCEPTED;
    public static final int INT_SCHEDULE_REJECTED = ReasonCodeTypeList.INT_SCHEDULE_REJECTED;
    public static final int INT_TIME_SERIES_NOT_MATCHING = ReasonCodeTypeList.INT_TIME_SERIES_NOT_MATCHING;
    public static final int INT_CREDIT_LIMIT_EXCEEDED = ReasonCodeTypeList.INT_CREDIT_LIMIT_EXCEEDED;
    public static final int INT_TIME_SERIES_FULLY_REJECTED = ReasonCodeTypeList.INT_TIME_SERIES_FULLY_REJECTED;
    public static final int INT_TIME_SERIES_ACCEPTED_WITH_SPECIFIC_TIME_INTERVAL_ERRORS = ReasonCodeTypeList.INT_TIME_SERIES_ACCEPTED_WITH_SPECIFIC_TIME_INTERVAL_ERRORS;
    public static final int INT_IN_PARTY_OUT_PARTY_INVALID = ReasonCodeTypeList.INT_IN_PARTY_OUT_PARTY_INVALID;
    public static final int INT_AREA_INVALID = ReasonCodeTypeList.INT_AREA_INVALID;
    /**
     * The A_24 and A_25 integers keep the odd names exactly as ReasonCodeTypeList spells them, so
     * a search for the Enum name with the INT_ prefix added always finds its number.
     */
    public static final int INT_A_24_NOT_APPLICABLE = ReasonCodeTypeList.INT_A_24_NOT_APPLICABLE;
    public static final int INT_A_25_NOT_APPLICABLE = ReasonCodeTypeList.INT_A_25_NOT_APPLICABLE;
    public static final int INT_DEFAULT_TIME_SERIES_APPLIED = ReasonCodeTypeList.INT_DEFAULT_TIME_SERIES_APPLIED;
    public static final int INT_CROSS_BORDER_CAPACITY_EXCEEDED = ReasonCodeTypeList.INT_CROSS_BORDER_CAPACITY_EXCEEDED;
    public static final int INT_COUNTERPART_TIME_SERIES_MISSING = ReasonCodeTypeList.INT_COUNTERPART_TIME_SERIES_MISSING;
    public static final int INT_COUNTERPART_TIME_SERIES_QUANTITY_DIFFERENCES = ReasonCodeTypeList.INT_COUNTERPART_TIME_SERIES_QUANTITY_DIFFERENCES;
    /**
     * This name is as long as its Enum counterpart because every INT_ field is formed by prefixing
     * the Enum name. That naming rule is what lets callers find the number for a code
     * mechanically.
     */
    public static final int INT_IMPOSED_TIME_SERIES_FROM_NOMINATED_PARTY_S_TIME_SERIES_PARTY_IDENTIFIED_IN_REASON_TEXT = ReasonCodeTypeList.INT_IMPOSED_TIME_SERIES_FROM_NOMINATED_PARTY_S_TIME_SERIES_PARTY_IDENTIFIED_IN_REASON_TEXT;
    public static final int INT_RESOLUTION_INCONSISTENCY = ReasonCodeTypeList.INT_RESOLUTION_INCONSISTENCY;
    public static final int INT_QUANTITY_INCONSISTENCY = ReasonCodeTypeList.INT_QUANTITY_INCONSISTENCY;
    public static final int INT_QUANTITY_INCREASED = ReasonCodeTypeList.INT_QUANTITY_INCREASED;
    public static final int INT_QUANTITY_DECREASED = ReasonCodeTypeList.INT_QUANTITY_DECREASED;
    public static final int INT_DEFAULT_QUANTITY_APPLIED = ReasonCodeTypeList.INT_DEFAULT_QUANTITY_APPLIED;
    public static final int INT_QUANTITIES_MUST_NOT_BE_SIGNED_VALUES = ReasonCodeTypeList.INT_QUANTITIES_MUST_NOT_BE_SIGNED_VALUES;
    /**
     * The integer values come from ReasonCodeTypeList and are not restated here. Code that stores
     * these numbers outside the program depends on the values staying the same in
     * ReasonCodeTypeList.
     */
    public static final int INT_A_47_NOT_APPLICABLE = ReasonCodeTypeList.INT_A_47_NOT_APPLICABLE;
    public static final int INT_MODIFICATION_REASON = ReasonCodeTypeList.INT_MODIFICATION_REASON;
    public static final int INT_POSITION_INCONSISTENCY = ReasonCodeTypeList.INT_POSITION_INCONSISTENCY;
    public static final int INT_SENDERS_TIME_SERIES_VERSION_CONFLICT = ReasonCodeTypeList.INT_SENDERS_TIME_SERIES_VERSION_CONFLICT;
    public static final int INT_MESSAGE_IDENTIFICATION_OR_VERSION_CONFLICT = ReasonCodeTypeList.INT_MESSAGE_IDENTIFICATION_OR_VERSION_CONFLICT;
    public static final int INT_TIME_SERIES_MISSING_FROM_NEW_VERSION_OF_MESSAGE = ReasonCodeTypeList.INT_TIME_SERIES_MISSING_FROM_NEW_VERSION_OF_MESSAGE;
    public static final int INT_RECEIVING_PARTY_INCORRECT = ReasonCodeTypeList.INT_RECEIVING_PARTY_INCORRECT;
    public static final int INT_GLOBAL_POSITION_NOT_IN_BALANCE = ReasonCodeTypeList.INT_GLOBAL_POSITION_NOT_IN_BALANCE;
    public static final int INT_TIME_SERIES_IDENTIFICATION_CONFLICT = ReasonCodeTypeList.INT_TIME_SERIES_IDENTIFICATION_CONFLICT;
    public static final int INT_CORRESPONDING_TIME_SERIES_NOT_NETTED = ReasonCodeTypeList.INT_CORRESPONDING_TIME_SERIES_NOT_NETTED;
    /**
     * The integers serve for quick comparison inside the program only. The value written to XML is
     * the Enum's string form, not this number, so the number never appears in a document.
     */
    public static final int INT_DEADLINE_LIMIT_EXCEEDED_GATE_NOT_OPEN = ReasonCodeTypeList.INT_DEADLINE_LIMIT_EXCEEDED_GATE_NOT_OPEN;
    public static final int INT_ONE_TO_ONE_NOMINATION_INCONSISTENCY = ReasonCodeTypeList.INT_ONE_TO_ONE_NOMINATION_INCONSISTENCY;
    public static final int INT_NOT_COMPLIANT_TO_LOCAL_MARKET_RULES = ReasonCodeTypeList.INT_NOT_COMPLIANT_TO_LOCAL_MARKET_RULES;
    public static final int INT_INTER_AREA_TRANSIT_SCHEDULE_EXCEEDS_NOMINATED_SCHEDULE = ReasonCodeTypeList.INT_INTER_AREA_TRANSIT_SCHEDULE_EXCEEDS_NOMINATED_SCHEDULE;
    public static final int INT_CURRENCY_INVALID = ReasonCodeTypeList.INT_CURRENCY_INVALID;
    public static final int INT_INVALID_BUSINESS_TYPE = ReasonCodeTypeList.INT_INVALID_BUSINESS_TYPE;
    public static final int INT_TIME_SERIES_MODIFIED = ReasonCodeTypeList.INT_TIME_SERIES_MODIFIED;
    public static final int INT_RESOURCE_OBJECT_INVALID = ReasonCodeTypeList.INT_RESOURCE_OBJECT_INVALID;
    public static final int INT_RESERVE_OBJECT_TECHNICAL_LIMITS_EXCEEDED = ReasonCodeTypeList.INT_RESERVE_OBJECT_TECHNICAL_LIMITS_EXCEEDED;
    public static final int INT_PLANNED_RESERVES_DO_NOT_CORRESPOND_WITH_CONTRACTUAL_DATA = ReasonCodeTypeList.INT_PLANNED_RESERVES_DO_NOT_CORRESPOND_WITH_CONTRACTUAL_DATA;
    public static final int INT_LIMIT_DATA_IS_NOT_AVAILABLE = ReasonCodeTypeList.INT_LIMIT_DATA_IS_NOT_AVAILABLE;
    public static final int INT_RESERVE_OBJECT_NOT_QUALIFIED_FOR_RESERVE_TYPE = ReasonCodeTypeList.INT_RESERVE_OBJECT_NOT_QUALIFIED_FOR_RESERVE_TYPE;
    public static final int INT_MANDATORY_ATTRIBUTES_MISSING = ReasonCodeTypeList.INT_MANDATORY_ATTRIBUTES_MISSING;
    public static final int INT_CURTAILMENT = ReasonCodeTypeList.INT_CURTAILMENT;
    public static final int INT_LINKED_BID_REJECTED_DUE_TO_ASSOCIATED_BID_UNSUCCESSFUL = ReasonCodeTypeList.INT_LINKED_BID_REJECTED_DUE_TO_ASSOCIATED_BID_UNSUCCESSFUL;
    public static final int INT_ORIGINAL_BID_DIVIDED_TO_PERMIT_ACCEPTANCE = ReasonCodeTypeList.INT_ORIGINAL_BID_DIVIDED_TO_PERMIT_ACCEPTANCE;
    /**
     * INT_BID_ACCEPTED and INT_BID_NOT_ACCEPTED, further down, are separate numbers. A test such
     * as value == INT_BID_ACCEPTED matches only the first of the two.
     */
    public static final int INT_BID_ACCEPTED = ReasonCodeTypeList.INT_BID_ACCEPTED;
    public static final int INT_AUCTION_STATUS = ReasonCodeTypeList.INT_AUCTION_STATUS;
    public static final int INT_RIGHT_STATUS_INFORMATION = ReasonCodeTypeList.INT_RIGHT_STATUS_INFORMATION;
    public static final int INT_AGREEMENT_IDENTIFICATION_INCONSISTENCY = ReasonCodeTypeList.INT_AGREEMENT_IDENTIFICATION_INCONSISTENCY;
    public static final int INT_DEPENDENCY_MATRIX_NOT_RESPECTED = ReasonCodeTypeList.INT_DEPENDENCY_MATRIX_NOT_RESPECTED;
    public static final int INT_SENDER_IDENTIFICATION_AND_OR_ROLE_INVALID = ReasonCodeTypeList.INT_SENDER_IDENTIFICATION_AND_OR_ROLE_INVALID;
    public static final int INT_PROCESS_TYPE_INVALID = ReasonCodeTypeList.INT_PROCESS_TYPE_INVALID;
    public static final int INT_DOMAIN_INVALID = ReasonCodeTypeList.INT_DOMAIN_INVALID;
    public static final int INT_MATCHING_PERIOD_INVALID = ReasonCodeTypeList.INT_MATCHING_PERIOD_INVALID;
    public static final int INT_IN_OUT_AREA_INCONSISTENT_WITH_DOMAIN = ReasonCodeTypeList.INT_IN_OUT_AREA_INCONSISTENT_WITH_DOMAIN;
    public static final int INT_DISAGREE_WITH_MATCHING_RESULTS = ReasonCodeTypeList.INT_DISAGREE_WITH_MATCHING_RESULTS;
    /**
     * The confirmation integers mirror the confirmation Enum fields one for one. Comparing
     * intValue() against them is equivalent to comparing the Enum references.
     */
    public static final int INT_CONFIRMATION_IGNORED_DUE_TO_HIGHER_VERSION_ALREADY_RECEIVED = ReasonCodeTypeList.INT_CONFIRMATION_IGNORED_DUE_TO_HIGHER_VERSION_ALREADY_RECEIVED;
    public static final int INT_CONFIRMATION_WITHOUT_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MATCHED_WITHOUT_CHANGE = ReasonCodeTypeList.INT_CONFIRMATION_WITHOUT_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MATCHED_WITHOUT_CHANGE;
    public static final int INT_CONFIRMATION_WITH_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MODIFIED = ReasonCodeTypeList.INT_CONFIRMATION_WITH_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MODIFIED;
    public static final int INT_FOR_ACTION_ONLY_IN_INTERMEDIATE_CONFIRMATION_TIME_SERIES_NEED_MUTUAL_AGREEMENT_AND_ACTION = ReasonCodeTypeList.INT_FOR_ACTION_ONLY_IN_INTERMEDIATE_CONFIRMATION_TIME_SERIES_NEED_MUTUAL_AGREEMENT_AND_ACTION;
    public static final int INT_TIME_SERIES_MATCHED = ReasonCodeTypeList.INT_TIME_SERIES_MATCHED;
    public static final int INT_TIME_SERIES_IGNORED_NOTE_THIS_CAN_ONLY_APPLY_TO_TIME_SERIES_THAT_ARE_SET_TO_ZERO_SEE_MATCHING_PRINCIPLES = ReasonCodeTypeList.INT_TIME_SERIES_IGNORED_NOTE_THIS_CAN_ONLY_APPLY_TO_TIME_SERIES_THAT_ARE_SET_TO_ZERO_SEE_MATCHING_PRINCIPLES;
    public static final int INT_MODIFICATION_PROPOSAL_INTERMEDIATE_CONFIRMATION = ReasonCodeTypeList.INT_MODIFICATION_PROPOSAL_INTERMEDIATE_CONFIRMATION;
    /**
     * The document delivery integers keep the same split into separate variants as their Enum
     * fields. A range check over the numbers should not be assumed to group related codes, because
     * the shown code fixes no ordering among the values.
     */
    public static final int INT_EXPECTED_DOCUMENT_NOT_RECEIVED = ReasonCodeTypeList.INT_EXPECTED_DOCUMENT_NOT_RECEIVED;
    public static final int INT_NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_BUT_ESTIMATED_DELIVERY_TIME_IS_PROVIDED = ReasonCodeTypeList.INT_NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_BUT_ESTIMATED_DELIVERY_TIME_IS_PROVIDED;
    public static final int INT_NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_AND_FURTHERMORE_NO_EXPECTED_TIME_OF_RETURN_TO_NORMAL_SITUATION = ReasonCodeTypeList.INT_NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_AND_FURTHERMORE_NO_EXPECTED_TIME_OF_RETURN_TO_NORMAL_SITUATION;
    public static final int INT_DOCUMENT_CANNOT_BE_PROCESSED_BY_RECEIVING_SYSTEM = ReasonCodeTypeList.INT_DOCUMENT_CANNOT_BE_PROCESSED_BY_RECEIVING_SYSTEM;
    public static final int INT_COMPLEMENTARY_INFORMATION = ReasonCodeTypeList.INT_COMPLEMENTARY_INFORMATION;
    public static final int INT_TECHNICAL_CONSTRAINT = ReasonCodeTypeList.INT_TECHNICAL_CONSTRAINT;
    public static final int INT_FORCE_MAJEURE_CURTAILMENT = ReasonCodeTypeList.INT_FORCE_MAJEURE_CURTAILMENT;
    public static final int INT_NETWORK_SECURITY_CURTAILMENT = ReasonCodeTypeList.INT_NETWORK_SECURITY_CURTAILMENT;
    public static final int INT_AUCTION_CANCELLED = ReasonCodeTypeList.INT_AUCTION_CANCELLED;
    public static final int INT_INCOMPLETE_DOCUMENT = ReasonCodeTypeList.INT_INCOMPLETE_DOCUMENT;
    public static final int INT_ACCOUNTING_POINT_TIE_LINE_TIME_SERIES_MISSING = ReasonCodeTypeList.INT_ACCOUNTING_POINT_TIE_LINE_TIME_SERIES_MISSING;
    public static final int INT_METER_DATA_TIME_SERIES_MISSING = ReasonCodeTypeList.INT_METER_DATA_TIME_SERIES_MISSING;
    public static final int INT_ESTIMATED_VALUES_NOT_ALLOWED_IN_FIRST_TRANSMISSION = ReasonCodeTypeList.INT_ESTIMATED_VALUES_NOT_ALLOWED_IN_FIRST_TRANSMISSION;
    public static final int INT_NO_QUANTITY_VALUES_ALLOWED_FOR_A_QUALITY_THAT_IS_NOT_AVAILABLE = ReasonCodeTypeList.INT_NO_QUANTITY_VALUES_ALLOWED_FOR_A_QUALITY_THAT_IS_NOT_AVAILABLE;
    public static final int INT_TIME_SERIES_ACCEPTED = ReasonCodeTypeList.INT_TIME_SERIES_ACCEPTED;
    public static final int INT_AUCTION_WITHOUT_BIDS_BEING_ENTERED = ReasonCodeTypeList.INT_AUCTION_WITHOUT_BIDS_BEING_ENTERED;
    public static final int INT_DATA_NOT_YET_AVAILABLE = ReasonCodeTypeList.INT_DATA_NOT_YET_AVAILABLE;
    public static final int INT_BID_NOT_ACCEPTED = ReasonCodeTypeList.INT_BID_NOT_ACCEPTED;
    public static final int INT_INITIATOR_AREA_PROBLEM = ReasonCodeTypeList.INT_INITIATOR_AREA_PROBLEM;
    public static final int INT_COOPERATING_AREA_PROBLEM = ReasonCodeTypeList.INT_COOPERATING_AREA_PROBLEM;
    /**
     * The communication status integers are three separate values in the shared numbering, with no
     * sub-range reserved for them.
     */
    public static final int INT_COMMUNICATION_STATUS_CURRENTLY_ACTIVE = ReasonCodeTypeList.INT_COMMUNICATION_STATUS_CURRENTLY_ACTIVE;
    public static final int INT_COMMUNICATION_STATUS_CURRENTLY_INACTIVE = ReasonCodeTypeList.INT_COMMUNICATION_STATUS_CURRENTLY_INACTIVE;
    public static final int INT_COMMUNICATION_STATUS_CURRENTLY_RESTRICTED = ReasonCodeTypeList.INT_COMMUNICATION_STATUS_CURRENTLY_RESTRICTED;
    public static final int INT_PROBLEM_ASSOCIATED_WITH_BOTH_AREAS = ReasonCodeTypeList.INT_PROBLEM_ASSOCIATED_WITH_BOTH_AREAS;
    public static final int INT_TENDER_UNAVAILABLE_IN_MOL_LIST = ReasonCodeTypeList.INT_TENDER_UNAVAILABLE_IN_MOL_LIST;
    public static final int INT_PRICE_BASED_ON_PRELIMINARY_EXCHANGE_RATE = ReasonCodeTypeList.INT_PRICE_BASED_ON_PRELIMINARY_EXCHANGE_RATE;
    /**
     * FAILURE, FORESEEN_MAINTENANCE and SHUTDOWN keep the INT_ prefix like every other field. The
     * prefix keeps them from clashing with the same-named Enum fields when both are imported.
     */
    public static final int INT_FAILURE = ReasonCodeTypeList.INT_FAILURE;
    public static final int INT_FORESEEN_MAINTENANCE = ReasonCodeTypeList.INT_FORESEEN_MAINTENANCE;
    public static final int INT_SHUTDOWN = ReasonCodeTypeList.INT_SHUTDOWN;
    public static final int INT_OFFICIAL_EXCHANGE_RATE_APPROVED = ReasonCodeTypeList.INT_OFFICIAL_EXCHANGE_RATE_APPROVED;
    public static final int INT_SYSTEM_REGULATION = ReasonCodeTypeList.INT_SYSTEM_REGULATION;
    public static final int INT_FREQUENCY_REGULATION = ReasonCodeTypeList.INT_FREQUENCY_REGULATION;
    public static final int INT_LOAD_FLOW_OVERLOAD = ReasonCodeTypeList.INT_LOAD_FLOW_OVERLOAD;
    public static final int INT_VOLTAGE_LEVEL_ADJUSTMENT = ReasonCodeTypeList.INT_VOLTAGE_LEVEL_ADJUSTMENT;
    public static final int INT_EMERGENCY_SITUATION_CURTAILMENT = ReasonCodeTypeList.INT_EMERGENCY_SITUATION_CURTAILMENT;
    public static final int INT_CALCULATION_PROCESS_FAILED = ReasonCodeTypeList.INT_CALCULATION_PROCESS_FAILED;
    public static final int INT_NO_CAPACITY_CONSTRAINT_IMPACT_ON_THE_MARKET = ReasonCodeTypeList.INT_NO_CAPACITY_CONSTRAINT_IMPACT_ON_THE_MARKET;
    public static final int INT_SPECIAL_CONDITION = ReasonCodeTypeList.INT_SPECIAL_CONDITION;
    public static final int INT_UNVERIFIED = ReasonCodeTypeList.INT_UNVERIFIED;
    /**
     * INT_VERIFIED closes the integer block. It must stay paired with the VERIFIED Enum field,
     * just as INT_ERRORS_NOT_SPECIFICALLY_IDENTIFIED pairs with the first Enum field.
     */
    public static final int INT_VERIFIED = ReasonCodeTypeList.INT_VERIFIED;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. The new instance holds
         * no reason code until one is set, so reading its value before setting one yields no valid
         * code.
         */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString newInstance()
        {
          // The context type loader builds the instance from the `type` resolved above. The cast
          // succeeds because the loader creates an instance of that exact schema type, whose
          // compiled implementation class implements this interface. Passing null selects the
          // default XmlOptions.
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the given XmlOptions are passed through to the
         * loader, so any options the caller set apply to the new instance.
         */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // A null options argument here behaves like calling the no-argument overload, because
          // that overload passes null itself.
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this type. Malformed XML raises XmlException. Call
          // validate() on the result to check the text against the enumeration restriction.
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, null );
        }
        
        /**
         * This is the options-taking form of the string parse. Each parse overload without options
         * delegates to the same loader call with null, so both forms share one code path.
         */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged, so parsing behaviour such as validation or
          // entity handling is whatever the caller's XmlOptions configure.
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException covers failures reading the file, and
          // XmlException covers XML that cannot be parsed into this type.
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL, then parses its content. The same two exception kinds apply as for a
          // file: IOException for fetch or read failures, XmlException for bad XML.
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML read from the stream. The loader decides the character encoding from the
          // XML itself, which is why a byte stream is accepted here rather than only a Reader.
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with caller-supplied XmlOptions. The caller
         * still owns the stream and is responsible for closing it.
         */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML from an already decoded character source, so any encoding declared inside
          // the document does not change how its characters are read.
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller-supplied XmlOptions. The caller still
         * owns the Reader and is responsible for closing it.
         */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, options );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader starting at its current position. Unlike the stream
          // overloads it declares only XmlException, because I/O problems arrive through the StAX
          // reader itself.
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, null );
        }
        
        /**
         * Same as the StAX overload above, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, options );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node instead of raw text, so the XML has
          // already been parsed once by the caller's DOM builder.
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, null );
        }
        
        /**
         * Same as the DOM overload above, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the older XMLBeans stream type and can also raise that library's
          // XMLStreamException when the stream fails.
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datatypes.iop.rd.edf.tdxassist.ReasonCodeString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the deprecated overload above, with caller-supplied XmlOptions passed through
          // to the loader.
          return (datatypes.iop.rd.edf.tdxassist.ReasonCodeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns a stream rather than an instance: it wraps the
          // input in a stream that is checked against `type` as events pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating wrapper above, with caller-supplied XmlOptions controlling the
          // checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datatypes.iop.rd.edf.tdxassist.ReasonCodeString.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks creating instances
         * of it. Instances of ReasonCodeString itself come from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

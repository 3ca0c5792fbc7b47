/*
 * Defines a string-valued XML schema type whose values are limited to a fixed list of reason
 * texts, and pairs each text with an int code from 1 to 112. The nested Enum class builds one
 * table of canonical instances when it initializes. The interface-level constants fetch those same
 * instances by text through Enum.forString, and the INT_ fields copy their int codes for use in
 * switch statements. The schema type handle in type is resolved once and passed to every Factory
 * method, which create, parse or validate values through XMLBeans type loaders. Text lookup is
 * exact and case-sensitive, so trailing spaces and punctuation are part of each value.
 */
package enumerations.iop.rd.edf.tdxassist;

/**
 * Values of this type are XML strings, so every XmlString operation applies to them, and the
 * schema limits the text to the entries of the nested Enum table. An interface cannot be
 * constructed, so instances come only from Factory. The constants declared below are Enum objects
 * that describe the allowed texts; they are not instances of this interface.
 */
public interface ReasonCodeTypeList extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the compiled schema type system by its resource name through the class loader that
     * loaded this interface, then resolves this type's handle inside it. This runs once, when the
     * interface is first initialized. The Factory methods go through the thread context type
     * loader instead, but each passes this same resolved type, so every value they create, parse
     * or validate is tied to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReasonCodeTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("reasoncodetypelist5ab2type");
    
    /**
     * Returns the current text as its canonical constant from the Enum table, matched by exact
     * string. Callers cast the result to ReasonCodeTypeList.Enum to reach intValue or to compare
     * it with ==. For example, a value holding "Schedule rejected " with its trailing space yields
     * SCHEDULE_REJECTED, whose intValue is 9.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given constant as this value's string content. The parameter type is
     * the shared base class, so the compiler does not limit the argument to the constants of this
     * list; only the schema limits which texts are valid.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each interface constant below calls Enum.forString. The first such call forces the nested
     * Enum class to initialize and build its table, so every constant is the very object held in
     * the table. The match is exact: this text ends with a space, so forString("Errors not
     * specifically identified") without the space finds no entry and returns null.
     */
    static final Enum ERRORS_NOT_SPECIFICALLY_IDENTIFIED = Enum.forString("Errors not specifically identified ");
    /**
     * Code 2 has no trailing space, unlike the texts for codes 1 and 3 on either side of it. When
     * writing or comparing values, copy the text exactly as it appears in the table entry.
     */
    static final Enum MESSAGE_FULLY_ACCEPTED = Enum.forString("Message fully accepted");
    /**
     * Code 3. The text ends with a space, so a document holding "Message fully rejected" without
     * the space does not map to this constant.
     */
    static final Enum MESSAGE_FULLY_REJECTED = Enum.forString("Message fully rejected ");
    static final Enum MESSAGE_CONTAINS_ERRORS_AT_THE_TIME_SERIES_LEVEL = Enum.forString("Message contains errors at the time series level ");
    static final Enum TIME_INTERVAL_INCORRECT = Enum.forString("Time interval incorrect ");
    static final Enum SENDER_WITHOUT_VALID_CONTRACT = Enum.forString("Sender without valid contract ");
    /**
     * Codes 7, 8 and 9 all end with a space. A value read from XML matches one of them only if it
     * keeps that final space.
     */
    static final Enum SCHEDULE_ACCEPTED = Enum.forString("Schedule accepted ");
    static final Enum SCHEDULE_PARTIALLY_ACCEPTED = Enum.forString("Schedule partially accepted ");
    static final Enum SCHEDULE_REJECTED = Enum.forString("Schedule rejected ");
    /**
     * Code 10 has no trailing space, while codes 9 and 11 beside it do. The spacing cannot be
     * worked out from the constant name, so always take the string literal as the value.
     */
    static final Enum TIME_SERIES_NOT_MATCHING = Enum.forString("Time series not matching");
    static final Enum CREDIT_LIMIT_EXCEEDED = Enum.forString("Credit limit exceeded ");
    static final Enum TIME_SERIES_FULLY_REJECTED = Enum.forString("Time series fully rejected ");
    /**
     * Code 13. The shorter text "Time series accepted" (code 87) is a prefix of this one, but
     * lookup compares whole strings, so the two never collide and this longer text maps only to
     * code 13.
     */
    static final Enum TIME_SERIES_ACCEPTED_WITH_SPECIFIC_TIME_INTERVAL_ERRORS = Enum.forString("Time series accepted with specific time interval errors ");
    /**
     * The constant name turns the slash into underscores, but the stored text keeps "In party/Out
     * party invalid" with the slash. That text is what is written to XML and read back from it.
     */
    static final Enum IN_PARTY_OUT_PARTY_INVALID = Enum.forString("In party/Out party invalid");
    static final Enum AREA_INVALID = Enum.forString("Area invalid");
    /**
     * The name puts an underscore between the letter and the digits (A_24), while the text "A24
     * not applicable" has no separator. This is code 16, and lookups by text must use the text
     * form.
     */
    static final Enum A_24_NOT_APPLICABLE = Enum.forString("A24 not applicable");
    static final Enum A_25_NOT_APPLICABLE = Enum.forString("A25 not applicable");
    static final Enum DEFAULT_TIME_SERIES_APPLIED = Enum.forString("Default time series applied ");
    static final Enum CROSS_BORDER_CAPACITY_EXCEEDED = Enum.forString("Cross border capacity exceeded ");
    static final Enum COUNTERPART_TIME_SERIES_MISSING = Enum.forString("Counterpart time series missing ");
    static final Enum COUNTERPART_TIME_SERIES_QUANTITY_DIFFERENCES = Enum.forString("Counterpart time series quantity differences ");
    /**
     * Code 22. The constant name drops the apostrophe and the parentheses found in the text, so
     * the name cannot be turned back into the text. Only the literal here and its copy in the
     * table define the value.
     */
    static final Enum IMPOSED_TIME_SERIES_FROM_NOMINATED_PARTY_S_TIME_SERIES_PARTY_IDENTIFIED_IN_REASON_TEXT = Enum.forString("Imposed Time series from nominated party's time series (party identified in reason text)");
    static final Enum RESOLUTION_INCONSISTENCY = Enum.forString("Resolution inconsistency ");
    static final Enum QUANTITY_INCONSISTENCY = Enum.forString("Quantity inconsistency ");
    /**
     * Codes 25 and 26 differ only in their last word and both end with a space. Each is its own
     * key, so a value must carry the full text, including that space.
     */
    static final Enum QUANTITY_INCREASED = Enum.forString("Quantity increased ");
    static final Enum QUANTITY_DECREASED = Enum.forString("Quantity decreased ");
    static final Enum DEFAULT_QUANTITY_APPLIED = Enum.forString("Default quantity applied ");
    static final Enum QUANTITIES_MUST_NOT_BE_SIGNED_VALUES = Enum.forString("Quantities must not be signed values");
    /**
     * The name splits the digits the same way as A_24, but the text is "A47 not applicable". This
     * is code 29.
     */
    static final Enum A_47_NOT_APPLICABLE = Enum.forString("A47 not applicable");
    static final Enum MODIFICATION_REASON = Enum.forString("Modification reason");
    static final Enum POSITION_INCONSISTENCY = Enum.forString("Position inconsistency");
    static final Enum SENDERS_TIME_SERIES_VERSION_CONFLICT = Enum.forString("Senders time series version conflict");
    /**
     * Code 33, with no trailing space. Like every constant here, it is the same object that
     * Enum.forInt(33) returns.
     */
    static final Enum MESSAGE_IDENTIFICATION_OR_VERSION_CONFLICT = Enum.forString("Message identification or version conflict");
    static final Enum TIME_SERIES_MISSING_FROM_NEW_VERSION_OF_MESSAGE = Enum.forString("Time series missing from new version of message");
    static final Enum RECEIVING_PARTY_INCORRECT = Enum.forString("Receiving party incorrect");
    static final Enum GLOBAL_POSITION_NOT_IN_BALANCE = Enum.forString("Global position not in balance");
    static final Enum TIME_SERIES_IDENTIFICATION_CONFLICT = Enum.forString("Time series identification conflict");
    static final Enum CORRESPONDING_TIME_SERIES_NOT_NETTED = Enum.forString("Corresponding Time series not netted");
    /**
     * Code 39. The slash in the text stays in the value, while the constant name turns it into an
     * underscore.
     */
    static final Enum DEADLINE_LIMIT_EXCEEDED_GATE_NOT_OPEN = Enum.forString("Deadline limit exceeded/Gate not open");
    static final Enum ONE_TO_ONE_NOMINATION_INCONSISTENCY = Enum.forString("One to one nomination inconsistency");
    static final Enum NOT_COMPLIANT_TO_LOCAL_MARKET_RULES = Enum.forString("Not compliant to local market rules");
    static final Enum INTER_AREA_TRANSIT_SCHEDULE_EXCEEDS_NOMINATED_SCHEDULE = Enum.forString("Inter-area transit schedule exceeds nominated schedule");
    static final Enum CURRENCY_INVALID = Enum.forString("Currency invalid");
    static final Enum INVALID_BUSINESS_TYPE = Enum.forString("Invalid business type");
    static final Enum TIME_SERIES_MODIFIED = Enum.forString("Time Series modified");
    static final Enum RESOURCE_OBJECT_INVALID = Enum.forString("Resource Object Invalid");
    /**
     * The text has two spaces between "Technical" and "limits", and exact matching keeps both. A
     * value with a single space there does not resolve to this constant (code 47).
     */
    static final Enum RESERVE_OBJECT_TECHNICAL_LIMITS_EXCEEDED = Enum.forString("Reserve object Technical  limits exceeded");
    static final Enum PLANNED_RESERVES_DO_NOT_CORRESPOND_WITH_CONTRACTUAL_DATA = Enum.forString("Planned reserves do not correspond with contractual data");
    static final Enum LIMIT_DATA_IS_NOT_AVAILABLE = Enum.forString("Limit Data is not available");
    static final Enum RESERVE_OBJECT_NOT_QUALIFIED_FOR_RESERVE_TYPE = Enum.forString("Reserve Object not qualified for reserve type");
    static final Enum MANDATORY_ATTRIBUTES_MISSING = Enum.forString("Mandatory attributes missing");
    /**
     * Curtailment (52) is a separate key from Force majeure curtailment (79), Network security
     * curtailment (80) and Emergency situation curtailment (107). Whole-string matching keeps the
     * four apart even though they share a word.
     */
    static final Enum CURTAILMENT = Enum.forString("Curtailment");
    static final Enum LINKED_BID_REJECTED_DUE_TO_ASSOCIATED_BID_UNSUCCESSFUL = Enum.forString("Linked bid rejected due to associated bid unsuccessful");
    static final Enum ORIGINAL_BID_DIVIDED_TO_PERMIT_ACCEPTANCE = Enum.forString("Original bid divided to permit acceptance");
    /**
     * Bid accepted (55) and Bid not accepted (90) share their first and last words but are matched
     * as whole strings, so neither can be mistaken for the other.
     */
    static final Enum BID_ACCEPTED = Enum.forString("Bid accepted");
    static final Enum AUCTION_STATUS = Enum.forString("Auction Status");
    static final Enum RIGHT_STATUS_INFORMATION = Enum.forString("Right status information");
    static final Enum AGREEMENT_IDENTIFICATION_INCONSISTENCY = Enum.forString("Agreement identification inconsistency");
    static final Enum DEPENDENCY_MATRIX_NOT_RESPECTED = Enum.forString("Dependency matrix not respected");
    /**
     * Code 60. The text spells "and/or", which the name renders as AND_OR; the slash stays in the
     * value.
     */
    static final Enum SENDER_IDENTIFICATION_AND_OR_ROLE_INVALID = Enum.forString("Sender identification and/or role invalid");
    static final Enum PROCESS_TYPE_INVALID = Enum.forString("Process type invalid");
    static final Enum DOMAIN_INVALID = Enum.forString("Domain invalid");
    static final Enum MATCHING_PERIOD_INVALID = Enum.forString("Matching period invalid");
    static final Enum IN_OUT_AREA_INCONSISTENT_WITH_DOMAIN = Enum.forString("In/Out area inconsistent with domain");
    static final Enum DISAGREE_WITH_MATCHING_RESULTS = Enum.forString("Disagree with matching results");
    static final Enum CONFIRMATION_IGNORED_DUE_TO_HIGHER_VERSION_ALREADY_RECEIVED = Enum.forString("Confirmation ignored due to higher version already received");
    static final Enum CONFIRMATION_WITHOUT_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MATCHED_WITHOUT_CHANGE = Enum.forString("Confirmation without adjustment (time series have been matched without change)");
    static final Enum CONFIRMATION_WITH_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MODIFIED = Enum.forString("Confirmation with adjustment (time series have been modified)");
    static final Enum FOR_ACTION_ONLY_IN_INTERMEDIATE_CONFIRMATION_TIME_SERIES_NEED_MUTUAL_AGREEMENT_AND_ACTION = Enum.forString("For action (only in intermediate confirmation - time series need mutual agreement and action)");
    static final Enum TIME_SERIES_MATCHED = Enum.forString("Time series matched");
    /**
     * Code 71 has the longest text in the list. It contains a colon, a hyphen and parentheses,
     * none of which appear in the name, and the whole sentence with its punctuation is the value.
     */
    static final Enum TIME_SERIES_IGNORED_NOTE_THIS_CAN_ONLY_APPLY_TO_TIME_SERIES_THAT_ARE_SET_TO_ZERO_SEE_MATCHING_PRINCIPLES = Enum.forString("Time series ignored (note: this can only apply to time series that are set to zero - see matching principles)");
    static final Enum MODIFICATION_PROPOSAL_INTERMEDIATE_CONFIRMATION = Enum.forString("Modification proposal (intermediate confirmation)");
    static final Enum EXPECTED_DOCUMENT_NOT_RECEIVED = Enum.forString("Expected document not received");
    /**
     * Codes 74 and 75 share their opening words and differ only after the comma. Because matching
     * is whole-string, a shortened text matches neither of them.
     */
    static final Enum NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_BUT_ESTIMATED_DELIVERY_TIME_IS_PROVIDED = Enum.forString("Not possible to send document on time, but estimated delivery time is provided");
    static final Enum NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_AND_FURTHERMORE_NO_EXPECTED_TIME_OF_RETURN_TO_NORMAL_SITUATION = Enum.forString("Not possible to send document on time, and furthermore no expected time of return to normal situation");
    static final Enum DOCUMENT_CANNOT_BE_PROCESSED_BY_RECEIVING_SYSTEM = Enum.forString("Document cannot be processed by receiving system");
    static final Enum COMPLEMENTARY_INFORMATION = Enum.forString("Complementary information");
    static final Enum TECHNICAL_CONSTRAINT = Enum.forString("Technical constraint");
    static final Enum FORCE_MAJEURE_CURTAILMENT = Enum.forString("Force majeure curtailment");
    static final Enum NETWORK_SECURITY_CURTAILMENT = Enum.forString("Network security curtailment");
    static final Enum AUCTION_CANCELLED = Enum.forString("Auction cancelled");
    static final Enum INCOMPLETE_DOCUMENT = Enum.forString("Incomplete document");
    static final Enum ACCOUNTING_POINT_TIE_LINE_TIME_SERIES_MISSING = Enum.forString("Accounting Point (tie-line) Time Series missing");
    static final Enum METER_DATA_TIME_SERIES_MISSING = Enum.forString("Meter data Time series missing");
    static final Enum ESTIMATED_VALUES_NOT_ALLOWED_IN_FIRST_TRANSMISSION = Enum.forString("Estimated values not allowed in first transmission");
    static final Enum NO_QUANTITY_VALUES_ALLOWED_FOR_A_QUALITY_THAT_IS_NOT_AVAILABLE = Enum.forString("No quantity values allowed for a quality that is not available");
    static final Enum TIME_SERIES_ACCEPTED = Enum.forString("Time series accepted");
    static final Enum AUCTION_WITHOUT_BIDS_BEING_ENTERED = Enum.forString("Auction without bids being entered");
    static final Enum DATA_NOT_YET_AVAILABLE = Enum.forString("Data not yet available");
    static final Enum BID_NOT_ACCEPTED = Enum.forString("Bid not accepted");
    static final Enum INITIATOR_AREA_PROBLEM = Enum.forString("Initiator area problem");
    static final Enum COOPERATING_AREA_PROBLEM = Enum.forString("Cooperating area problem");
    /**
     * Codes 93, 94 and 95 differ only in their last word. Each is a separate key with no trailing
     * space.
     */
    static final Enum COMMUNICATION_STATUS_CURRENTLY_ACTIVE = Enum.forString("Communication status currently active");
    static final Enum COMMUNICATION_STATUS_CURRENTLY_INACTIVE = Enum.forString("Communication status currently inactive");
    static final Enum COMMUNICATION_STATUS_CURRENTLY_RESTRICTED = Enum.forString("Communication status currently restricted");
    static final Enum PROBLEM_ASSOCIATED_WITH_BOTH_AREAS = Enum.forString("Problem associated with both areas");
    /**
     * Code 97. The text keeps MOL in upper case exactly as written, and lookup is case-sensitive,
     * so any other casing finds no entry.
     */
    static final Enum TENDER_UNAVAILABLE_IN_MOL_LIST = Enum.forString("Tender unavailable in MOL list");
    static final Enum PRICE_BASED_ON_PRELIMINARY_EXCHANGE_RATE = Enum.forString("Price based on preliminary exchange rate");
    /**
     * Single-word texts such as Failure (99) and Shutdown (101) follow the same exact,
     * case-sensitive rule: "failure" in lower case maps to no constant.
     */
    static final Enum FAILURE = Enum.forString("Failure");
    static final Enum FORESEEN_MAINTENANCE = Enum.forString("Foreseen maintenance");
    static final Enum SHUTDOWN = Enum.forString("Shutdown");
    static final Enum OFFICIAL_EXCHANGE_RATE_APPROVED = Enum.forString("Official exchange rate approved");
    static final Enum SYSTEM_REGULATION = Enum.forString("System regulation");
    static final Enum FREQUENCY_REGULATION = Enum.forString("Frequency regulation");
    static final Enum LOAD_FLOW_OVERLOAD = Enum.forString("Load flow overload");
    static final Enum VOLTAGE_LEVEL_ADJUSTMENT = Enum.forString("Voltage level adjustment");
    static final Enum EMERGENCY_SITUATION_CURTAILMENT = Enum.forString("Emergency situation curtailment");
    static final Enum CALCULATION_PROCESS_FAILED = Enum.forString("Calculation process failed");
    static final Enum NO_CAPACITY_CONSTRAINT_IMPACT_ON_THE_MARKET = Enum.forString("No capacity constraint impact on the market");
    static final Enum SPECIAL_CONDITION = Enum.forString("Special Condition");
    /**
     * Unverified (111) and Verified (112) are the last two codes. Verified carries the highest
     * code, and since the codes run from 1 with no gaps, 112 is also the number of allowed texts.
     */
    static final Enum UNVERIFIED = Enum.forString("Unverified");
    static final Enum VERIFIED = Enum.forString("Verified");
    
    /**
     * Each INT_ field copies the matching Enum.INT_ value, which is set from a literal, so these
     * fields are compile-time constants and can serve as case labels. For example, switch
     * (((ReasonCodeTypeList.Enum) v.enumValue()).intValue()) can use case INT_SCHEDULE_REJECTED,
     * whose value is 9. The compiler also inlines these constants into calling classes, so after a
     * code is renumbered, the callers must be recompiled to see the change.
     */
    static final int INT_ERRORS_NOT_SPECIFICALLY_IDENTIFIED = Enum.INT_ERRORS_NOT_SPECIFICALLY_IDENTIFIED;
    /**
     * INT_MESSAGE_FULLY_ACCEPTED is 2, and MESSAGE_FULLY_ACCEPTED.intValue() also returns 2,
     * because its table entry was built with Enum.INT_MESSAGE_FULLY_ACCEPTED.
     */
    static final int INT_MESSAGE_FULLY_ACCEPTED = Enum.INT_MESSAGE_FULLY_ACCEPTED;
    static final int INT_MESSAGE_FULLY_REJECTED = Enum.INT_MESSAGE_FULLY_REJECTED;
    static final int INT_MESSAGE_CONTAINS_ERRORS_AT_THE_TIME_SERIES_LEVEL = Enum.INT_MESSAGE_CONTAINS_ERRORS_AT_THE_TIME_SERIES_LEVEL;
    static final int INT_TIME_INTERVAL_INCORRECT = Enum.INT_TIME_INTERVAL_INCORRECT;
    static final int INT_SENDER_WITHOUT_VALID_CONTRACT = Enum.INT_SENDER_WITHOUT_VALID_CONTRACT;
    static final int INT_SCHEDULE_ACCEPTED = Enum.INT_SCHEDULE_ACCEPTED;
    static final int INT_SCHEDULE_PARTIALLY_ACCEPTED = Enum.INT_SCHEDULE_PARTIALLY_ACCEPTED;
    static final int INT_SCHEDULE_REJECTED = Enum.INT_SCHEDULE_REJECTED;
    static final int INT_TIME_SERIES_NOT_MATCHING = Enum.INT_TIME_SERIES_NOT_MATCHING;
    static final int INT_CREDIT_LIMIT_EXCEEDED = Enum.INT_CREDIT_LIMIT_EXCEEDED;
    static final int INT_TIME_SERIES_FULLY_REJECTED = Enum.INT_TIME_SERIES_FULLY_REJECTED;
    static final int INT_TIME_SERIES_ACCEPTED_WITH_SPECIFIC_TIME_INTERVAL_ERRORS = Enum.INT_TIME_SERIES_ACCEPTED_WITH_SPECIFIC_TIME_INTERVAL_ERRORS;
    static final int INT_IN_PARTY_OUT_PARTY_INVALID = Enum.INT_IN_PARTY_OUT_PARTY_INVALID;
    static final int INT_AREA_INVALID = Enum.INT_AREA_INVALID;
    /**
     * INT_A_24_NOT_APPLICABLE is 16 and INT_A_25_NOT_APPLICABLE is 17. The digits belong to the
     * name and are unrelated to the code.
     */
    static final int INT_A_24_NOT_APPLICABLE = Enum.INT_A_24_NOT_APPLICABLE;
    static final int INT_A_25_NOT_APPLICABLE = Enum.INT_A_25_NOT_APPLICABLE;
    static final int INT_DEFAULT_TIME_SERIES_APPLIED = Enum.INT_DEFAULT_TIME_SERIES_APPLIED;
    static final int INT_CROSS_BORDER_CAPACITY_EXCEEDED = Enum.INT_CROSS_BORDER_CAPACITY_EXCEEDED;
    static final int INT_COUNTERPART_TIME_SERIES_MISSING = Enum.INT_COUNTERPART_TIME_SERIES_MISSING;
    static final int INT_COUNTERPART_TIME_SERIES_QUANTITY_DIFFERENCES = Enum.INT_COUNTERPART_TIME_SERIES_QUANTITY_DIFFERENCES;
    static final int INT_IMPOSED_TIME_SERIES_FROM_NOMINATED_PARTY_S_TIME_SERIES_PARTY_IDENTIFIED_IN_REASON_TEXT = Enum.INT_IMPOSED_TIME_SERIES_FROM_NOMINATED_PARTY_S_TIME_SERIES_PARTY_IDENTIFIED_IN_REASON_TEXT;
    static final int INT_RESOLUTION_INCONSISTENCY = Enum.INT_RESOLUTION_INCONSISTENCY;
    static final int INT_QUANTITY_INCONSISTENCY = Enum.INT_QUANTITY_INCONSISTENCY;
    static final int INT_QUANTITY_INCREASED = Enum.INT_QUANTITY_INCREASED;
    static final int INT_QUANTITY_DECREASED = Enum.INT_QUANTITY_DECREASED;
    static final int INT_DEFAULT_QUANTITY_APPLIED = Enum.INT_DEFAULT_QUANTITY_APPLIED;
    static final int INT_QUANTITIES_MUST_NOT_BE_SIGNED_VALUES = Enum.INT_QUANTITIES_MUST_NOT_BE_SIGNED_VALUES;
    static final int INT_A_47_NOT_APPLICABLE = Enum.INT_A_47_NOT_APPLICABLE;
    static final int INT_MODIFICATION_REASON = Enum.INT_MODIFICATION_REASON;
    static final int INT_POSITION_INCONSISTENCY = Enum.INT_POSITION_INCONSISTENCY;
    static final int INT_SENDERS_TIME_SERIES_VERSION_CONFLICT = Enum.INT_SENDERS_TIME_SERIES_VERSION_CONFLICT;
    static final int INT_MESSAGE_IDENTIFICATION_OR_VERSION_CONFLICT = Enum.INT_MESSAGE_IDENTIFICATION_OR_VERSION_CONFLICT;
    static final int INT_TIME_SERIES_MISSING_FROM_NEW_VERSION_OF_MESSAGE = Enum.INT_TIME_SERIES_MISSING_FROM_NEW_VERSION_OF_MESSAGE;
    static final int INT_RECEIVING_PARTY_INCORRECT = Enum.INT_RECEIVING_PARTY_INCORRECT;
    static final int INT_GLOBAL_POSITION_NOT_IN_BALANCE = Enum.INT_GLOBAL_POSITION_NOT_IN_BALANCE;
    static final int INT_TIME_SERIES_IDENTIFICATION_CONFLICT = Enum.INT_TIME_SERIES_IDENTIFICATION_CONFLICT;
    static final int INT_CORRESPONDING_TIME_SERIES_NOT_NETTED = Enum.INT_CORRESPONDING_TIME_SERIES_NOT_NETTED;
    static final int INT_DEADLINE_LIMIT_EXCEEDED_GATE_NOT_OPEN = Enum.INT_DEADLINE_LIMIT_EXCEEDED_GATE_NOT_OPEN;
    static final int INT_ONE_TO_ONE_NOMINATION_INCONSISTENCY = Enum.INT_ONE_TO_ONE_NOMINATION_INCONSISTENCY;
    static final int INT_NOT_COMPLIANT_TO_LOCAL_MARKET_RULES = Enum.INT_NOT_COMPLIANT_TO_LOCAL_MARKET_RULES;
    static final int INT_INTER_AREA_TRANSIT_SCHEDULE_EXCEEDS_NOMINATED_SCHEDULE = Enum.INT_INTER_AREA_TRANSIT_SCHEDULE_EXCEEDS_NOMINATED_SCHEDULE;
    static final int INT_CURRENCY_INVALID = Enum.INT_CURRENCY_INVALID;
    static final int INT_INVALID_BUSINESS_TYPE = Enum.INT_INVALID_BUSINESS_TYPE;
    static final int INT_TIME_SERIES_MODIFIED = Enum.INT_TIME_SERIES_MODIFIED;
    static final int INT_RESOURCE_OBJECT_INVALID = Enum.INT_RESOURCE_OBJECT_INVALID;
    static final int INT_RESERVE_OBJECT_TECHNICAL_LIMITS_EXCEEDED = Enum.INT_RESERVE_OBJECT_TECHNICAL_LIMITS_EXCEEDED;
    static final int INT_PLANNED_RESERVES_DO_NOT_CORRESPOND_WITH_CONTRACTUAL_DATA = Enum.INT_PLANNED_RESERVES_DO_NOT_CORRESPOND_WITH_CONTRACTUAL_DATA;
    static final int INT_LIMIT_DATA_IS_NOT_AVAILABLE = Enum.INT_LIMIT_DATA_IS_NOT_AVAILABLE;
    static final int INT_RESERVE_OBJECT_NOT_QUALIFIED_FOR_RESERVE_TYPE = Enum.INT_RESERVE_OBJECT_NOT_QUALIFIED_FOR_RESERVE_TYPE;
    static final int INT_MANDATORY_ATTRIBUTES_MISSING = Enum.INT_MANDATORY_ATTRIBUTES_MISSING;
    static final int INT_CURTAILMENT = Enum.INT_CURTAILMENT;
    static final int INT_LINKED_BID_REJECTED_DUE_TO_ASSOCIATED_BID_UNSUCCESSFUL = Enum.INT_LINKED_BID_REJECTED_DUE_TO_ASSOCIATED_BID_UNSUCCESSFUL;
    static final int INT_ORIGINAL_BID_DIVIDED_TO_PERMIT_ACCEPTANCE = Enum.INT_ORIGINAL_BID_DIVIDED_TO_PERMIT_ACCEPTANCE;
    static final int INT_BID_ACCEPTED = Enum.INT_BID_ACCEPTED;
    static final int INT_AUCTION_STATUS = Enum.INT_AUCTION_STATUS;
    static final int INT_RIGHT_STATUS_INFORMATION = Enum.INT_RIGHT_STATUS_INFORMATION;
    static final int INT_AGREEMENT_IDENTIFICATION_INCONSISTENCY = Enum.INT_AGREEMENT_IDENTIFICATION_INCONSISTENCY;
    static final int INT_DEPENDENCY_MATRIX_NOT_RESPECTED = Enum.INT_DEPENDENCY_MATRIX_NOT_RESPECTED;
    static final int INT_SENDER_IDENTIFICATION_AND_OR_ROLE_INVALID = Enum.INT_SENDER_IDENTIFICATION_AND_OR_ROLE_INVALID;
    static final int INT_PROCESS_TYPE_INVALID = Enum.INT_PROCESS_TYPE_INVALID;
    static final int INT_DOMAIN_INVALID = Enum.INT_DOMAIN_INVALID;
    static final int INT_MATCHING_PERIOD_INVALID = Enum.INT_MATCHING_PERIOD_INVALID;
    static final int INT_IN_OUT_AREA_INCONSISTENT_WITH_DOMAIN = Enum.INT_IN_OUT_AREA_INCONSISTENT_WITH_DOMAIN;
    static final int INT_DISAGREE_WITH_MATCHING_RESULTS = Enum.INT_DISAGREE_WITH_MATCHING_RESULTS;
    static final int INT_CONFIRMATION_IGNORED_DUE_TO_HIGHER_VERSION_ALREADY_RECEIVED = Enum.INT_CONFIRMATION_IGNORED_DUE_TO_HIGHER_VERSION_ALREADY_RECEIVED;
    static final int INT_CONFIRMATION_WITHOUT_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MATCHED_WITHOUT_CHANGE = Enum.INT_CONFIRMATION_WITHOUT_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MATCHED_WITHOUT_CHANGE;
    static final int INT_CONFIRMATION_WITH_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MODIFIED = Enum.INT_CONFIRMATION_WITH_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MODIFIED;
    static final int INT_FOR_ACTION_ONLY_IN_INTERMEDIATE_CONFIRMATION_TIME_SERIES_NEED_MUTUAL_AGREEMENT_AND_ACTION = Enum.INT_FOR_ACTION_ONLY_IN_INTERMEDIATE_CONFIRMATION_TIME_SERIES_NEED_MUTUAL_AGREEMENT_AND_ACTION;
    static final int INT_TIME_SERIES_MATCHED = Enum.INT_TIME_SERIES_MATCHED;
    static final int INT_TIME_SERIES_IGNORED_NOTE_THIS_CAN_ONLY_APPLY_TO_TIME_SERIES_THAT_ARE_SET_TO_ZERO_SEE_MATCHING_PRINCIPLES = Enum.INT_TIME_SERIES_IGNORED_NOTE_THIS_CAN_ONLY_APPLY_TO_TIME_SERIES_THAT_ARE_SET_TO_ZERO_SEE_MATCHING_PRINCIPLES;
    static final int INT_MODIFICATION_PROPOSAL_INTERMEDIATE_CONFIRMATION = Enum.INT_MODIFICATION_PROPOSAL_INTERMEDIATE_CONFIRMATION;
    static final int INT_EXPECTED_DOCUMENT_NOT_RECEIVED = Enum.INT_EXPECTED_DOCUMENT_NOT_RECEIVED;
    static final int INT_NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_BUT_ESTIMATED_DELIVERY_TIME_IS_PROVIDED = Enum.INT_NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_BUT_ESTIMATED_DELIVERY_TIME_IS_PROVIDED;
    static final int INT_NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_AND_FURTHERMORE_NO_EXPECTED_TIME_OF_RETURN_TO_NORMAL_SITUATION = Enum.INT_NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_AND_FURTHERMORE_NO_EXPECTED_TIME_OF_RETURN_TO_NORMAL_SITUATION;
    static final int INT_DOCUMENT_CANNOT_BE_PROCESSED_BY_RECEIVING_SYSTEM = Enum.INT_DOCUMENT_CANNOT_BE_PROCESSED_BY_RECEIVING_SYSTEM;
    static final int INT_COMPLEMENTARY_INFORMATION = Enum.INT_COMPLEMENTARY_INFORMATION;
    static final int INT_TECHNICAL_CONSTRAINT = Enum.INT_TECHNICAL_CONSTRAINT;
    static final int INT_FORCE_MAJEURE_CURTAILMENT = Enum.INT_FORCE_MAJEURE_CURTAILMENT;
    static final int INT_NETWORK_SECURITY_CURTAILMENT = Enum.INT_NETWORK_SECURITY_CURTAILMENT;
    static final int INT_AUCTION_CANCELLED = Enum.INT_AUCTION_CANCELLED;
    static final int INT_INCOMPLETE_DOCUMENT = Enum.INT_INCOMPLETE_DOCUMENT;
    static final int INT_ACCOUNTING_POINT_TIE_LINE_TIME_SERIES_MISSING = Enum.INT_ACCOUNTING_POINT_TIE_LINE_TIME_SERIES_MISSING;
    static final int INT_METER_DATA_TIME_SERIES_MISSING = Enum.INT_METER_DATA_TIME_SERIES_MISSING;
    static final int INT_ESTIMATED_VALUES_NOT_ALLOWED_IN_FIRST_TRANSMISSION = Enum.INT_ESTIMATED_VALUES_NOT_ALLOWED_IN_FIRST_TRANSMISSION;
    static final int INT_NO_QUANTITY_VALUES_ALLOWED_FOR_A_QUALITY_THAT_IS_NOT_AVAILABLE = Enum.INT_NO_QUANTITY_VALUES_ALLOWED_FOR_A_QUALITY_THAT_IS_NOT_AVAILABLE;
    static final int INT_TIME_SERIES_ACCEPTED = Enum.INT_TIME_SERIES_ACCEPTED;
    static final int INT_AUCTION_WITHOUT_BIDS_BEING_ENTERED = Enum.INT_AUCTION_WITHOUT_BIDS_BEING_ENTERED;
    static final int INT_DATA_NOT_YET_AVAILABLE = Enum.INT_DATA_NOT_YET_AVAILABLE;
    static final int INT_BID_NOT_ACCEPTED = Enum.INT_BID_NOT_ACCEPTED;
    static final int INT_INITIATOR_AREA_PROBLEM = Enum.INT_INITIATOR_AREA_PROBLEM;
    static final int INT_COOPERATING_AREA_PROBLEM = Enum.INT_COOPERATING_AREA_PROBLEM;
    static final int INT_COMMUNICATION_STATUS_CURRENTLY_ACTIVE = Enum.INT_COMMUNICATION_STATUS_CURRENTLY_ACTIVE;
    static final int INT_COMMUNICATION_STATUS_CURRENTLY_INACTIVE = Enum.INT_COMMUNICATION_STATUS_CURRENTLY_INACTIVE;
    static final int INT_COMMUNICATION_STATUS_CURRENTLY_RESTRICTED = Enum.INT_COMMUNICATION_STATUS_CURRENTLY_RESTRICTED;
    static final int INT_PROBLEM_ASSOCIATED_WITH_BOTH_AREAS = Enum.INT_PROBLEM_ASSOCIATED_WITH_BOTH_AREAS;
    static final int INT_TENDER_UNAVAILABLE_IN_MOL_LIST = Enum.INT_TENDER_UNAVAILABLE_IN_MOL_LIST;
    static final int INT_PRICE_BASED_ON_PRELIMINARY_EXCHANGE_RATE = Enum.INT_PRICE_BASED_ON_PRELIMINARY_EXCHANGE_RATE;
    static final int INT_FAILURE = Enum.INT_FAILURE;
    static final int INT_FORESEEN_MAINTENANCE = Enum.INT_FORESEEN_MAINTENANCE;
    static final int INT_SHUTDOWN = Enum.INT_SHUTDOWN;
    static final int INT_OFFICIAL_EXCHANGE_RATE_APPROVED = Enum.INT_OFFICIAL_EXCHANGE_RATE_APPROVED;
    static final int INT_SYSTEM_REGULATION = Enum.INT_SYSTEM_REGULATION;
    static final int INT_FREQUENCY_REGULATION = Enum.INT_FREQUENCY_REGULATION;
    static final int INT_LOAD_FLOW_OVERLOAD = Enum.INT_LOAD_FLOW_OVERLOAD;
    static final int INT_VOLTAGE_LEVEL_ADJUSTMENT = Enum.INT_VOLTAGE_LEVEL_ADJUSTMENT;
    static final int INT_EMERGENCY_SITUATION_CURTAILMENT = Enum.INT_EMERGENCY_SITUATION_CURTAILMENT;
    static final int INT_CALCULATION_PROCESS_FAILED = Enum.INT_CALCULATION_PROCESS_FAILED;
    static final int INT_NO_CAPACITY_CONSTRAINT_IMPACT_ON_THE_MARKET = Enum.INT_NO_CAPACITY_CONSTRAINT_IMPACT_ON_THE_MARKET;
    static final int INT_SPECIAL_CONDITION = Enum.INT_SPECIAL_CONDITION;
    static final int INT_UNVERIFIED = Enum.INT_UNVERIFIED;
    /**
     * INT_VERIFIED, at 112, is the highest code; no constant is declared above it.
     */
    static final int INT_VERIFIED = Enum.INT_VERIFIED;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as the String "Verified", into a new value of this type.
         * It calls the schema type directly instead of a type loader, and the cast holds because
         * the value is built from this interface's own type.
         */
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList newValue(Object obj) {
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) type.newValue( obj ); }
        
        /**
         * Creates a new, empty value of this type through the thread context type loader, with no
         * options. Give it a text with set or setStringValue before reading it back.
         */
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList newInstance() {
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader. The
         * no-argument form itself passes null here.
         */
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML document held in a string and returns its content as this type. Failures
          // in the document are reported as XmlException. The options argument is null, so the
          // XMLBeans defaults apply.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string with the caller's options. Each later parse pair follows the same
          // pattern: one form passes null options and the other passes the caller's options.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad content, it can throw
          // IOException when the file cannot be read.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file with the caller's options; the same two exception types apply.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Failures while opening or reading it are
          // reported as IOException.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a URL with the caller's options.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Read failures are reported as IOException, and content
          // failures as XmlException.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream with the caller's options.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters arrive already decoded, so any encoding
          // named in the XML declaration does not control how they are read.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream with the caller's options.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Unlike the stream and file forms, this one
          // declares only XmlException, not IOException.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader with the caller's options.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the content of a DOM node. Like the StAX form, it declares only
          // XmlException.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node with the caller's options.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Failures of that stream are reported as its
          // own XMLStreamException, alongside XmlException.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLInputStream with the caller's options.
          return (enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this type as they
          // are read, instead of returning a parsed value. The caller then reads from the returned
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }


        /**
         * Holds one canonical instance for each allowed text, each paired with its int code.
         * Inside this interface the simple name Enum means this nested class, not java.lang.Enum,
         * so code here that needs the language type must use its full name. A class nested in an
         * interface is implicitly public and static, so callers reach it as
         * ReasonCodeTypeList.Enum.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Looks up the canonical instance by exact, case-sensitive text in the shared table
             * and casts it. The cast always holds because the table contains only Enum objects.
             * Text that is not in the table, such as "Verified " with a trailing space, returns
             * null, so check the result before calling intValue.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Looks up the canonical instance by int code, where each code from 1 to 112 maps to
             * one entry. forInt(9) returns SCHEDULE_REJECTED, the same object that
             * forString("Schedule rejected ") returns.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * The constructor is private, so the only instances are those created in the table
             * initializer. That is why constants of this class can be compared with == instead of
             * equals.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Java serialization calls this after reading an instance and uses the returned object
             * in its place. Swapping in the table entry with the same int code keeps a
             * deserialized constant identical (==) to the one already loaded. Because the code
             * alone picks the entry, renumbering a code between writing and reading would resolve
             * the value to a different constant.
             */
            private Object readResolve() { return forInt(intValue()); }
            
            /**
             * Codes start at 1 and rise by one in table order up to 112. forInt and intValue rely
             * on them, and the interface-level INT_ fields copy them. Changing a number here
             * changes the meaning of every switch built on it once the callers are recompiled.
             */
            static final int INT_ERRORS_NOT_SPECIFICALLY_IDENTIFIED = 1;
            static final int INT_MESSAGE_FULLY_ACCEPTED = 2;
            static final int INT_MESSAGE_FULLY_REJECTED = 3;
            static final int INT_MESSAGE_CONTAINS_ERRORS_AT_THE_TIME_SERIES_LEVEL = 4;
            static final int INT_TIME_INTERVAL_INCORRECT = 5;
            static final int INT_SENDER_WITHOUT_VALID_CONTRACT = 6;
            static final int INT_SCHEDULE_ACCEPTED = 7;
            static final int INT_SCHEDULE_PARTIALLY_ACCEPTED = 8;
            static final int INT_SCHEDULE_REJECTED = 9;
            static final int INT_TIME_SERIES_NOT_MATCHING = 10;
            static final int INT_CREDIT_LIMIT_EXCEEDED = 11;
            static final int INT_TIME_SERIES_FULLY_REJECTED = 12;
            static final int INT_TIME_SERIES_ACCEPTED_WITH_SPECIFIC_TIME_INTERVAL_ERRORS = 13;
            static final int INT_IN_PARTY_OUT_PARTY_INVALID = 14;
            static final int INT_AREA_INVALID = 15;
            static final int INT_A_24_NOT_APPLICABLE = 16;
            static final int INT_A_25_NOT_APPLICABLE = 17;
            static final int INT_DEFAULT_TIME_SERIES_APPLIED = 18;
            static final int INT_CROSS_BORDER_CAPACITY_EXCEEDED = 19;
            static final int INT_COUNTERPART_TIME_SERIES_MISSING = 20;
            static final int INT_COUNTERPART_TIME_SERIES_QUANTITY_DIFFERENCES = 21;
            static final int INT_IMPOSED_TIME_SERIES_FROM_NOMINATED_PARTY_S_TIME_SERIES_PARTY_IDENTIFIED_IN_REASON_TEXT = 22;
            static final int INT_RESOLUTION_INCONSISTENCY = 23;
            static final int INT_QUANTITY_INCONSISTENCY = 24;
            static final int INT_QUANTITY_INCREASED = 25;
            static final int INT_QUANTITY_DECREASED = 26;
            static final int INT_DEFAULT_QUANTITY_APPLIED = 27;
            static final int INT_QUANTITIES_MUST_NOT_BE_SIGNED_VALUES = 28;
            static final int INT_A_47_NOT_APPLICABLE = 29;
            static final int INT_MODIFICATION_REASON = 30;
            static final int INT_POSITION_INCONSISTENCY = 31;
            static final int INT_SENDERS_TIME_SERIES_VERSION_CONFLICT = 32;
            static final int INT_MESSAGE_IDENTIFICATION_OR_VERSION_CONFLICT = 33;
            static final int INT_TIME_SERIES_MISSING_FROM_NEW_VERSION_OF_MESSAGE = 34;
            static final int INT_RECEIVING_PARTY_INCORRECT = 35;
            static final int INT_GLOBAL_POSITION_NOT_IN_BALANCE = 36;
            static final int INT_TIME_SERIES_IDENTIFICATION_CONFLICT = 37;
            static final int INT_CORRESPONDING_TIME_SERIES_NOT_NETTED = 38;
            static final int INT_DEADLINE_LIMIT_EXCEEDED_GATE_NOT_OPEN = 39;
            static final int INT_ONE_TO_ONE_NOMINATION_INCONSISTENCY = 40;
            static final int INT_NOT_COMPLIANT_TO_LOCAL_MARKET_RULES = 41;
            static final int INT_INTER_AREA_TRANSIT_SCHEDULE_EXCEEDS_NOMINATED_SCHEDULE = 42;
            static final int INT_CURRENCY_INVALID = 43;
            static final int INT_INVALID_BUSINESS_TYPE = 44;
            static final int INT_TIME_SERIES_MODIFIED = 45;
            static final int INT_RESOURCE_OBJECT_INVALID = 46;
            static final int INT_RESERVE_OBJECT_TECHNICAL_LIMITS_EXCEEDED = 47;
            static final int INT_PLANNED_RESERVES_DO_NOT_CORRESPOND_WITH_CONTRACTUAL_DATA = 48;
            static final int INT_LIMIT_DATA_IS_NOT_AVAILABLE = 49;
            static final int INT_RESERVE_OBJECT_NOT_QUALIFIED_FOR_RESERVE_TYPE = 50;
            static final int INT_MANDATORY_ATTRIBUTES_MISSING = 51;
            /**
             * INT_CURTAILMENT is 52, while the other curtailment codes are 79, 80 and 107. A
             * switch on the plain code has to list each of them when they should be handled alike.
             */
            static final int INT_CURTAILMENT = 52;
            static final int INT_LINKED_BID_REJECTED_DUE_TO_ASSOCIATED_BID_UNSUCCESSFUL = 53;
            static final int INT_ORIGINAL_BID_DIVIDED_TO_PERMIT_ACCEPTANCE = 54;
            static final int INT_BID_ACCEPTED = 55;
            static final int INT_AUCTION_STATUS = 56;
            static final int INT_RIGHT_STATUS_INFORMATION = 57;
            static final int INT_AGREEMENT_IDENTIFICATION_INCONSISTENCY = 58;
            static final int INT_DEPENDENCY_MATRIX_NOT_RESPECTED = 59;
            static final int INT_SENDER_IDENTIFICATION_AND_OR_ROLE_INVALID = 60;
            static final int INT_PROCESS_TYPE_INVALID = 61;
            static final int INT_DOMAIN_INVALID = 62;
            static final int INT_MATCHING_PERIOD_INVALID = 63;
            static final int INT_IN_OUT_AREA_INCONSISTENT_WITH_DOMAIN = 64;
            static final int INT_DISAGREE_WITH_MATCHING_RESULTS = 65;
            static final int INT_CONFIRMATION_IGNORED_DUE_TO_HIGHER_VERSION_ALREADY_RECEIVED = 66;
            static final int INT_CONFIRMATION_WITHOUT_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MATCHED_WITHOUT_CHANGE = 67;
            static final int INT_CONFIRMATION_WITH_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MODIFIED = 68;
            static final int INT_FOR_ACTION_ONLY_IN_INTERMEDIATE_CONFIRMATION_TIME_SERIES_NEED_MUTUAL_AGREEMENT_AND_ACTION = 69;
            /**
             * Code 70 (Time series matched) sits among the confirmation codes 66 to 72. A switch
             * covering the confirmation outcomes can group these adjacent numbers.
             */
            static final int INT_TIME_SERIES_MATCHED = 70;
            static final int INT_TIME_SERIES_IGNORED_NOTE_THIS_CAN_ONLY_APPLY_TO_TIME_SERIES_THAT_ARE_SET_TO_ZERO_SEE_MATCHING_PRINCIPLES = 71;
            static final int INT_MODIFICATION_PROPOSAL_INTERMEDIATE_CONFIRMATION = 72;
            static final int INT_EXPECTED_DOCUMENT_NOT_RECEIVED = 73;
            static final int INT_NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_BUT_ESTIMATED_DELIVERY_TIME_IS_PROVIDED = 74;
            static final int INT_NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_AND_FURTHERMORE_NO_EXPECTED_TIME_OF_RETURN_TO_NORMAL_SITUATION = 75;
            static final int INT_DOCUMENT_CANNOT_BE_PROCESSED_BY_RECEIVING_SYSTEM = 76;
            static final int INT_COMPLEMENTARY_INFORMATION = 77;
            static final int INT_TECHNICAL_CONSTRAINT = 78;
            static final int INT_FORCE_MAJEURE_CURTAILMENT = 79;
            static final int INT_NETWORK_SECURITY_CURTAILMENT = 80;
            static final int INT_AUCTION_CANCELLED = 81;
            static final int INT_INCOMPLETE_DOCUMENT = 82;
            static final int INT_ACCOUNTING_POINT_TIE_LINE_TIME_SERIES_MISSING = 83;
            static final int INT_METER_DATA_TIME_SERIES_MISSING = 84;
            static final int INT_ESTIMATED_VALUES_NOT_ALLOWED_IN_FIRST_TRANSMISSION = 85;
            static final int INT_NO_QUANTITY_VALUES_ALLOWED_FOR_A_QUALITY_THAT_IS_NOT_AVAILABLE = 86;
            static final int INT_TIME_SERIES_ACCEPTED = 87;
            static final int INT_AUCTION_WITHOUT_BIDS_BEING_ENTERED = 88;
            static final int INT_DATA_NOT_YET_AVAILABLE = 89;
            static final int INT_BID_NOT_ACCEPTED = 90;
            static final int INT_INITIATOR_AREA_PROBLEM = 91;
            static final int INT_COOPERATING_AREA_PROBLEM = 92;
            static final int INT_COMMUNICATION_STATUS_CURRENTLY_ACTIVE = 93;
            static final int INT_COMMUNICATION_STATUS_CURRENTLY_INACTIVE = 94;
            static final int INT_COMMUNICATION_STATUS_CURRENTLY_RESTRICTED = 95;
            static final int INT_PROBLEM_ASSOCIATED_WITH_BOTH_AREAS = 96;
            static final int INT_TENDER_UNAVAILABLE_IN_MOL_LIST = 97;
            static final int INT_PRICE_BASED_ON_PRELIMINARY_EXCHANGE_RATE = 98;
            static final int INT_FAILURE = 99;
            static final int INT_FORESEEN_MAINTENANCE = 100;
            static final int INT_SHUTDOWN = 101;
            static final int INT_OFFICIAL_EXCHANGE_RATE_APPROVED = 102;
            static final int INT_SYSTEM_REGULATION = 103;
            static final int INT_FREQUENCY_REGULATION = 104;
            static final int INT_LOAD_FLOW_OVERLOAD = 105;
            static final int INT_VOLTAGE_LEVEL_ADJUSTMENT = 106;
            static final int INT_EMERGENCY_SITUATION_CURTAILMENT = 107;
            static final int INT_CALCULATION_PROCESS_FAILED = 108;
            static final int INT_NO_CAPACITY_CONSTRAINT_IMPACT_ON_THE_MARKET = 109;
            static final int INT_SPECIAL_CONDITION = 110;
            static final int INT_UNVERIFIED = 111;
            static final int INT_VERIFIED = 112;
            
            
            
            /**
             * Builds the lookup table once, when the class initializes, from the array of
             * instances below. Each entry pairs a text with the INT_ code declared above, and
             * forString and forInt query the table by those two keys. This initializer finishes
             * before any interface constant's forString call returns, so each interface constant
             * resolves to the entry whose text matches its literal. Adding a value needs a table
             * entry, an Enum.INT_ code, an interface constant and an interface INT_ copy, with the
             * same text written in both places.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Errors not specifically identified ", INT_ERRORS_NOT_SPECIFICALLY_IDENTIFIED),
                    new Enum("Message fully accepted", INT_MESSAGE_FULLY_ACCEPTED),
                    new Enum("Message fully rejected ", INT_MESSAGE_FULLY_REJECTED),
                    new Enum("Message contains errors at the time series level ", INT_MESSAGE_CONTAINS_ERRORS_AT_THE_TIME_SERIES_LEVEL),
                    new Enum("Time interval incorrect ", INT_TIME_INTERVAL_INCORRECT),
                    new Enum("Sender without valid contract ", INT_SENDER_WITHOUT_VALID_CONTRACT),
                    new Enum("Schedule accepted ", INT_SCHEDULE_ACCEPTED),
                    new Enum("Schedule partially accepted ", INT_SCHEDULE_PARTIALLY_ACCEPTED),
                    new Enum("Schedule rejected ", INT_SCHEDULE_REJECTED),
                    new Enum("Time series not matching", INT_TIME_SERIES_NOT_MATCHING),
                    new Enum("Credit limit exceeded ", INT_CREDIT_LIMIT_EXCEEDED),
                    new Enum("Time series fully rejected ", INT_TIME_SERIES_FULLY_REJECTED),
                    new Enum("Time series accepted with specific time interval errors ", INT_TIME_SERIES_ACCEPTED_WITH_SPECIFIC_TIME_INTERVAL_ERRORS),
                    new Enum("In party/Out party invalid", INT_IN_PARTY_OUT_PARTY_INVALID),
                    new Enum("Area invalid", INT_AREA_INVALID),
                    new Enum("A24 not applicable", INT_A_24_NOT_APPLICABLE),
                    new Enum("A25 not applicable", INT_A_25_NOT_APPLICABLE),
                    new Enum("Default time series applied ", INT_DEFAULT_TIME_SERIES_APPLIED),
                    new Enum("Cross border capacity exceeded ", INT_CROSS_BORDER_CAPACITY_EXCEEDED),
                    new Enum("Counterpart time series missing ", INT_COUNTERPART_TIME_SERIES_MISSING),
                    new Enum("Counterpart time series quantity differences ", INT_COUNTERPART_TIME_SERIES_QUANTITY_DIFFERENCES),
                    new Enum("Imposed Time series from nominated party's time series (party identified in reason text)", INT_IMPOSED_TIME_SERIES_FROM_NOMINATED_PARTY_S_TIME_SERIES_PARTY_IDENTIFIED_IN_REASON_TEXT),
                    new Enum("Resolution inconsistency ", INT_RESOLUTION_INCONSISTENCY),
                    new Enum("Quantity inconsistency ", INT_QUANTITY_INCONSISTENCY),
                    new Enum("Quantity increased ", INT_QUANTITY_INCREASED),
                    new Enum("Quantity decreased ", INT_QUANTITY_DECREASED),
                    new Enum("Default quantity applied ", INT_DEFAULT_QUANTITY_APPLIED),
                    new Enum("Quantities must not be signed values", INT_QUANTITIES_MUST_NOT_BE_SIGNED_VALUES),
                    new Enum("A47 not applicable", INT_A_47_NOT_APPLICABLE),
                    new Enum("Modification reason", INT_MODIFICATION_REASON),
                    new Enum("Position inconsistency", INT_POSITION_INCONSISTENCY),
                    new Enum("Senders time series version conflict", INT_SENDERS_TIME_SERIES_VERSION_CONFLICT),
                    new Enum("Message identification or version conflict", INT_MESSAGE_IDENTIFICATION_OR_VERSION_CONFLICT),
                    new Enum("Time series missing from new version of message", INT_TIME_SERIES_MISSING_FROM_NEW_VERSION_OF_MESSAGE),
                    new Enum("Receiving party incorrect", INT_RECEIVING_PARTY_INCORRECT),
                    new Enum("Global position not in balance", INT_GLOBAL_POSITION_NOT_IN_BALANCE),
                    new Enum("Time series identification conflict", INT_TIME_SERIES_IDENTIFICATION_CONFLICT),
                    new Enum("Corresponding Time series not netted", INT_CORRESPONDING_TIME_SERIES_NOT_NETTED),
                    new Enum("Deadline limit exceeded/Gate not open", INT_DEADLINE_LIMIT_EXCEEDED_GATE_NOT_OPEN),
                    new Enum("One to one nomination inconsistency", INT_ONE_TO_ONE_NOMINATION_INCONSISTENCY),
                    new Enum("Not compliant to local market rules", INT_NOT_COMPLIANT_TO_LOCAL_MARKET_RULES),
                    new Enum("Inter-area transit schedule exceeds nominated schedule", INT_INTER_AREA_TRANSIT_SCHEDULE_EXCEEDS_NOMINATED_SCHEDULE),
                    new Enum("Currency invalid", INT_CURRENCY_INVALID),
                    new Enum("Invalid business type", INT_INVALID_BUSINESS_TYPE),
                    new Enum("Time Series modified", INT_TIME_SERIES_MODIFIED),
                    new Enum("Resource Object Invalid", INT_RESOURCE_OBJECT_INVALID),
                    new Enum("Reserve object Technical  limits exceeded", INT_RESERVE_OBJECT_TECHNICAL_LIMITS_EXCEEDED),
                    new Enum("Planned reserves do not correspond with contractual data", INT_PLANNED_RESERVES_DO_NOT_CORRESPOND_WITH_CONTRACTUAL_DATA),
                    new Enum("Limit Data is not available", INT_LIMIT_DATA_IS_NOT_AVAILABLE),
                    new Enum("Reserve Object not qualified for reserve type", INT_RESERVE_OBJECT_NOT_QUALIFIED_FOR_RESERVE_TYPE),
                    new Enum("Mandatory attributes missing", INT_MANDATORY_ATTRIBUTES_MISSING),
                    new Enum("Curtailment", INT_CURTAILMENT),
                    new Enum("Linked bid rejected due to associated bid unsuccessful", INT_LINKED_BID_REJECTED_DUE_TO_ASSOCIATED_BID_UNSUCCESSFUL),
                    new Enum("Original bid divided to permit acceptance", INT_ORIGINAL_BID_DIVIDED_TO_PERMIT_ACCEPTANCE),
                    new Enum("Bid accepted", INT_BID_ACCEPTED),
                    new Enum("Auction Status", INT_AUCTION_STATUS),
                    new Enum("Right status information", INT_RIGHT_STATUS_INFORMATION),
                    new Enum("Agreement identification inconsistency", INT_AGREEMENT_IDENTIFICATION_INCONSISTENCY),
                    new Enum("Dependency matrix not respected", INT_DEPENDENCY_MATRIX_NOT_RESPECTED),
                    new Enum("Sender identification and/or role invalid", INT_SENDER_IDENTIFICATION_AND_OR_ROLE_INVALID),
                    new Enum("Process type invalid", INT_PROCESS_TYPE_INVALID),
                    new Enum("Domain invalid", INT_DOMAIN_INVALID),
                    new Enum("Matching period invalid", INT_MATCHING_PERIOD_INVALID),
                    new Enum("In/Out area inconsistent with domain", INT_IN_OUT_AREA_INCONSISTENT_WITH_DOMAIN),
                    new Enum("Disagree with matching results", INT_DISAGREE_WITH_MATCHING_RESULTS),
                    new Enum("Confirmation ignored due to higher version already received", INT_CONFIRMATION_IGNORED_DUE_TO_HIGHER_VERSION_ALREADY_RECEIVED),
                    new Enum("Confirmation without adjustment (time series have been matched without change)", INT_CONFIRMATION_WITHOUT_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MATCHED_WITHOUT_CHANGE),
                    new Enum("Confirmation with adjustment (time series have been modified)", INT_CONFIRMATION_WITH_ADJUSTMENT_TIME_SERIES_HAVE_BEEN_MODIFIED),
                    new Enum("For action (only in intermediate confirmation - time series need mutual agreement and action)", INT_FOR_ACTION_ONLY_IN_INTERMEDIATE_CONFIRMATION_TIME_SERIES_NEED_MUTUAL_AGREEMENT_AND_ACTION),
                    new Enum("Time series matched", INT_TIME_SERIES_MATCHED),
                    new Enum("Time series ignored (note: this can only apply to time series that are set to zero - see matching principles)", INT_TIME_SERIES_IGNORED_NOTE_THIS_CAN_ONLY_APPLY_TO_TIME_SERIES_THAT_ARE_SET_TO_ZERO_SEE_MATCHING_PRINCIPLES),
                    new Enum("Modification proposal (intermediate confirmation)", INT_MODIFICATION_PROPOSAL_INTERMEDIATE_CONFIRMATION),
                    new Enum("Expected document not received", INT_EXPECTED_DOCUMENT_NOT_RECEIVED),
                    new Enum("Not possible to send document on time, but estimated delivery time is provided", INT_NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_BUT_ESTIMATED_DELIVERY_TIME_IS_PROVIDED),
                    new Enum("Not possible to send document on time, and furthermore no expected time of return to normal situation", INT_NOT_POSSIBLE_TO_SEND_DOCUMENT_ON_TIME_AND_FURTHERMORE_NO_EXPECTED_TIME_OF_RETURN_TO_NORMAL_SITUATION),
                    new Enum("Document cannot be processed by receiving system", INT_DOCUMENT_CANNOT_BE_PROCESSED_BY_RECEIVING_SYSTEM),
                    new Enum("Complementary information", INT_COMPLEMENTARY_INFORMATION),
                    new Enum("Technical constraint", INT_TECHNICAL_CONSTRAINT),
                    new Enum("Force majeure curtailment", INT_FORCE_MAJEURE_CURTAILMENT),
                    new Enum("Network security curtailment", INT_NETWORK_SECURITY_CURTAILMENT),
                    new Enum("Auction cancelled", INT_AUCTION_CANCELLED),
                    new Enum("Incomplete document", INT_INCOMPLETE_DOCUMENT),
                    new Enum("Accounting Point (tie-line) Time Series missing", INT_ACCOUNTING_POINT_TIE_LINE_TIME_SERIES_MISSING),
                    new Enum("Meter data Time series missing", INT_METER_DATA_TIME_SERIES_MISSING),
                    new Enum("Estimated values not allowed in first transmission", INT_ESTIMATED_VALUES_NOT_ALLOWED_IN_FIRST_TRANSMISSION),
                    new Enum("No quantity values allowed for a quality that is not available", INT_NO_QUANTITY_VALUES_ALLOWED_FOR_A_QUALITY_THAT_IS_NOT_AVAILABLE),
                    new Enum("Time series accepted", INT_TIME_SERIES_ACCEPTED),
                    new Enum("Auction without bids being entered", INT_AUCTION_WITHOUT_BIDS_BEING_ENTERED),
                    new Enum("Data not yet available", INT_DATA_NOT_YET_AVAILABLE),
                    new Enum("Bid not accepted", INT_BID_NOT_ACCEPTED),
                    new Enum("Initiator area problem", INT_INITIATOR_AREA_PROBLEM),
                    new Enum("Cooperating area problem", INT_COOPERATING_AREA_PROBLEM),
                    new Enum("Communication status currently active", INT_COMMUNICATION_STATUS_CURRENTLY_ACTIVE),
                    new Enum("Communication status currently inactive", INT_COMMUNICATION_STATUS_CURRENTLY_INACTIVE),
                    new Enum("Communication status currently restricted", INT_COMMUNICATION_STATUS_CURRENTLY_RESTRICTED),
                    new Enum("Problem associated with both areas", INT_PROBLEM_ASSOCIATED_WITH_BOTH_AREAS),
                    new Enum("Tender unavailable in MOL list", INT_TENDER_UNAVAILABLE_IN_MOL_LIST),
                    new Enum("Price based on preliminary exchange rate", INT_PRICE_BASED_ON_PRELIMINARY_EXCHANGE_RATE),
                    new Enum("Failure", INT_FAILURE),
                    new Enum("Foreseen maintenance", INT_FORESEEN_MAINTENANCE),
                    new Enum("Shutdown", INT_SHUTDOWN),
                    new Enum("Official exchange rate approved", INT_OFFICIAL_EXCHANGE_RATE_APPROVED),
                    new Enum("System regulation", INT_SYSTEM_REGULATION),
                    new Enum("Frequency regulation", INT_FREQUENCY_REGULATION),
                    new Enum("Load flow overload", INT_LOAD_FLOW_OVERLOAD),
                    new Enum("Voltage level adjustment", INT_VOLTAGE_LEVEL_ADJUSTMENT),
                    new Enum("Emergency situation curtailment", INT_EMERGENCY_SITUATION_CURTAILMENT),
                    new Enum("Calculation process failed", INT_CALCULATION_PROCESS_FAILED),
                    new Enum("No capacity constraint impact on the market", INT_NO_CAPACITY_CONSTRAINT_IMPACT_ON_THE_MARKET),
                    new Enum("Special Condition", INT_SPECIAL_CONDITION),
                    new Enum("Unverified", INT_UNVERIFIED),
                    new Enum("Verified", INT_VERIFIED),
                }
            );
            /**
             * Fixes the serialization version of this class. Together with readResolve, it lets
             * serialized constants be read back as the canonical table entries. Changing the
             * number makes streams written with the old number fail on reading with
             * InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
        }
    }

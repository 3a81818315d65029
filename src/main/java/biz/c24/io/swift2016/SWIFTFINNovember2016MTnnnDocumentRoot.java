package biz.c24.io.swift2016;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DocumentRoot;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Document root holding one slot per message or session element named in NATIVE_ELEMENTS. Names
 * not found there, even after substitution, are passed to the superclass. Nothing here makes the
 * slots exclusive: setting one element leaves all the others as they are.
 */
public class SWIFTFINNovember2016MTnnnDocumentRoot
	extends DocumentRoot
{
	/**
	 * The UID stays fixed at 1L. A stream is therefore only readable while writeObject and
	 * readObject keep the same field order; the UID will not flag a reordering.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Arrays.binarySearch only works if this array is sorted in String.compareTo order. The
	 * position each name ends up at is the case number used by every switch in this class.
	 * Uppercase letters sort before lowercase and digits before letters, so all "MT0nn" names (7
	 * to 63) come before all "MTn9n" names (64 to 84). "MTn90" comes before "MTn90i" because a
	 * prefix sorts first. Adding or removing a name shifts every later index. The seven switches
	 * in addElement, getElement, getElementCount, getElementIndex, getRawElement, removeElement
	 * and setElement must then all be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
			"FINMessageACKOrNAK", 
			"GPAMessageACKOrNAK", 
			"LoginNAK", 
			"LoginPositiveACK", 
			"LoginRequestMessage", 
			"LogoutACK", 
			"LogoutCommand", 
			"MT008", 
			"MT009", 
			"MT010", 
			"MT011", 
			"MT012", 
			"MT015", 
			"MT019", 
			"MT020", 
			"MT021", 
			"MT022", 
			"MT023", 
			"MT024", 
			"MT025", 
			"MT028", 
			"MT029", 
			"MT031", 
			"MT032", 
			"MT035", 
			"MT036", 
			"MT037", 
			"MT041", 
			"MT042", 
			"MT043", 
			"MT044", 
			"MT045", 
			"MT046", 
			"MT047", 
			"MT048", 
			"MT049", 
			"MT051", 
			"MT052", 
			"MT055", 
			"MT056", 
			"MT057", 
			"MT061", 
			"MT062", 
			"MT063", 
			"MT064", 
			"MT065", 
			"MT066", 
			"MT067", 
			"MT068", 
			"MT069", 
			"MT070", 
			"MT071", 
			"MT072", 
			"MT073", 
			"MT074", 
			"MT077", 
			"MT081", 
			"MT082", 
			"MT083", 
			"MT090", 
			"MT092", 
			"MT094", 
			"MT096", 
			"MT097", 
			"MTn90", 
			"MTn90i", 
			"MTn90o", 
			"MTn91", 
			"MTn91i", 
			"MTn91o", 
			"MTn92", 
			"MTn92i", 
			"MTn92o", 
			"MTn95", 
			"MTn95i", 
			"MTn95o", 
			"MTn96", 
			"MTn96i", 
			"MTn96o", 
			"MTn98", 
			"MTn98i", 
			"MTn98o", 
			"MTn99", 
			"MTn99i", 
			"MTn99o", 
			"QuitACK", 
			"QuitCommand", 
			"SelectCommand", 
			"SelectNAK", 
			"SelectRequestACK", 
			"SystemAbortSessionConfirmation", 
			"SystemConfirmOfUserLTAbort", 
			"SystemRemoveSessionRequest", 
			"SystemRequestToRemoveLT", 
			"UserAbortSessionRequest", 
			"UserRequestToAbortLT" };

	/**
	 * Each field holds at most one object for its element, and null means the element is absent.
	 * The declaration order differs from NATIVE_ELEMENTS. It is the order repeated in cloneDeep,
	 * getTotalElementCount, hashCode, writeObject and readObject.
	 */
	private MTn90Message mTn90;
	private MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage mTn90i;
	private MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage mTn90o;
	private MTn91Message mTn91;
	private MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage mTn91i;
	private MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage mTn91o;
	private MTn92Message mTn92;
	private MTn92RequestForCancellationIncomingMessage mTn92i;
	private MTn92RequestForCancellationOutgoingMessage mTn92o;
	private MTn95Message mTn95;
	private MTn95QueryIncomingMessage mTn95i;
	private MTn95QueryOutgoingMessage mTn95o;
	private MTn96Message mTn96;
	private MTn96AnswerIncomingMessage mTn96i;
	private MTn96AnswerOutgoingMessage mTn96o;
	private MTn98Message mTn98;
	private MTn98ProprietaryIncomingMessage mTn98i;
	private MTn98ProprietaryOutgoingMessage mTn98o;
	private MTn99Message mTn99;
	private MTn99FreeFormatIncomingMessage mTn99i;
	private MTn99FreeFormatOutgoingMessage mTn99o;
	private FINMessageACKOrNAK fINMessageACKOrNAK;
	private GPAMessageACKOrNAK gPAMessageACKOrNAK;
	private LoginNAK loginNAK;
	private LoginPositiveACK loginPositiveACK;
	private LoginRequestMessage loginRequestMessage;
	private LogoutACK logoutACK;
	private LogoutCommand logoutCommand;
	private QuitACK quitACK;
	private QuitCommand quitCommand;
	private SelectCommand selectCommand;
	private SelectNAK selectNAK;
	private SelectRequestACK selectRequestACK;
	private SystemAbortSessionConfirmation systemAbortSessionConfirmation;
	private SystemConfirmOfUserLTAbort systemConfirmOfUserLTAbort;
	private SystemRemoveSessionRequest systemRemoveSessionRequest;
	private SystemRequestToRemoveLT systemRequestToRemoveLT;
	private UserAbortSessionRequest userAbortSessionRequest;
	private UserRequestToAbortLT userRequestToAbortLT;
	private MT008SystemRequestToQuit mT008;
	private MT009SystemRequestToLogout mT009;
	private MT010NonDeliveryWarning mT010;
	private MT011DeliveryNotification mT011;
	private MT012SenderNotification mT012;
	private MT015DelayedNAK mT015;
	private MT019AbortNotification mT019;
	private MT020RetrievalRequestTextAndHistory mT020;
	private MT021RetrievedMessageTextAndHistory mT021;
	private MT022RetrievalRequestHistory mT022;
	private MT023RetrievedMessageHistory mT023;
	private MT024BulkRetrievalRequest mT024;
	private MT025BulkRetrievalResponse mT025;
	private MT028FINCopyMessageStatusRequest mT028;
	private MT029FINCopyMessageStatusReport mT029;
	private MT031SessionHistoryRequest mT031;
	private MT032DeliverySubsetStatusRequest mT032;
	private MT035DeliveryInstructionRequest mT035;
	private MT036LTHistoryRequest mT036;
	private MT037TimeZoneStatusRequest mT037;
	private MT041SelectStatusRequestForFIN mT041;
	private MT042CutOffTimesListRequest mT042;
	private MT043NonBankingDaysListRequest mT043;
	private MT044UndeliveredReportRulesRedefinition mT044;
	private MT045DailyCheckTimeChangeRequest mT045;
	private MT046UndeliveredMessageReportRequest mT046;
	private MT047DeliveryInstructionsRedefinitionRequest mT047;
	private MT048UndeliveredReportRulesRequest mT048;
	private MT049DailyCheckReportTimeQuery mT049;
	private MT051SessionHistoryReport mT051;
	private MT052DeliverySubsetStatusReport mT052;
	private MT055DeliveryInstructionsReport mT055;
	private MT056LTHistoryReport mT056;
	private MT057TimeZoneStatusReport mT057;
	private MT061SelectStatusReportForFIN mT061;
	private MT062CutOffTimeListReport mT062;
	private MT063NonBankingDaysListReport mT063;
	private MT064UndeliveredReportRulesChangeReport mT064;
	private MT065TimeChangeReportForDailyCheckReport mT065;
	private MT066SolicitedUndeliveredMessageReport mT066;
	/**
	 * mT068 is declared before mT067. hashCode, writeObject and readObject follow this order, so
	 * swapping the two lines changes hash values and the stream layout.
	 */
	private MT068UndeliveredReportRules mT068;
	private MT067DeliveryInstructionsRedefinitionReport mT067;
	private MT069DailyCheckReportTimeStatus mT069;
	private MT072TestModeSelection mT072;
	private MT073MessageSampleRequest mT073;
	private MT074BroadcastRequest mT074;
	private MT077AdditionalSelectionCriteriaForFIN mT077;
	private MT081DailyCheckReport mT081;
	private MT082UndeliveredMessageReportAtFixedHour mT082;
	private MT083UndeliveredMessageReportAtCutoffTime mT083;
	private MT090UserToSWIFTMessage mT090;
	private MT092SWIFTToUserMessage mT092;
	private MT094Broadcast mT094;
	private MT096FINCopyMessage mT096;
	private MT097FINCopyMessageAuthorisationOrRefusal mT097;
	/**
	 * mT070 and mT071 are declared last here but sit at indices 50 and 51 of NATIVE_ELEMENTS.
	 */
	private MT070UndeliveredSSIUpdateNotificationRequest mT070;
	private MT071UndeliveredSSIUpdateNotificationReport mT071;

	/**
	 * Uses the document-root data type's null defining element declaration as the defining
	 * declaration.
	 */
	public SWIFTFINNovember2016MTnnnDocumentRoot() {
		this( SWIFTFINNovember2016MTnnnDocumentRootElement.SWIFTFINNovember2016MTnnnDocumentRootDataType.getInstance().getNullDefiningElementDecl() );
	}

	public SWIFTFINNovember2016MTnnnDocumentRoot( Element definingElementDecl ) {
		super( definingElementDecl );
	}
	
	public SWIFTFINNovember2016MTnnnDocumentRoot( SWIFTFINNovember2016MTnnnDocumentRoot clone ) {

		// The superclass copies its state, and the element fields of this class are copied by
		// reference. cloneDeep(ComplexDataObject) then replaces them with deep copies.
		super(clone);
		this.mTn90 = clone.mTn90;
		this.mTn90i = clone.mTn90i;
		this.mTn90o = clone.mTn90o;
		this.mTn91 = clone.mTn91;
		this.mTn91i = clone.mTn91i;
		this.mTn91o = clone.mTn91o;
		this.mTn92 = clone.mTn92;
		this.mTn92i = clone.mTn92i;
		this.mTn92o = clone.mTn92o;
		this.mTn95 = clone.mTn95;
		this.mTn95i = clone.mTn95i;
		this.mTn95o = clone.mTn95o;
		this.mTn96 = clone.mTn96;
		this.mTn96i = clone.mTn96i;
		this.mTn96o = clone.mTn96o;
		this.mTn98 = clone.mTn98;
		this.mTn98i = clone.mTn98i;
		this.mTn98o = clone.mTn98o;
		this.mTn99 = clone.mTn99;
		this.mTn99i = clone.mTn99i;
		this.mTn99o = clone.mTn99o;
		this.fINMessageACKOrNAK = clone.fINMessageACKOrNAK;
		this.gPAMessageACKOrNAK = clone.gPAMessageACKOrNAK;
		this.loginNAK = clone.loginNAK;
		this.loginPositiveACK = clone.loginPositiveACK;
		this.loginRequestMessage = clone.loginRequestMessage;
		this.logoutACK = clone.logoutACK;
		this.logoutCommand = clone.logoutCommand;
		this.quitACK = clone.quitACK;
		this.quitCommand = clone.quitCommand;
		this.selectCommand = clone.selectCommand;
		this.selectNAK = clone.selectNAK;
		this.selectRequestACK = clone.selectRequestACK;
		this.systemAbortSessionConfirmation = clone.systemAbortSessionConfirmation;
		this.systemConfirmOfUserLTAbort = clone.systemConfirmOfUserLTAbort;
		this.systemRemoveSessionRequest = clone.systemRemoveSessionRequest;
		this.systemRequestToRemoveLT = clone.systemRequestToRemoveLT;
		this.userAbortSessionRequest = clone.userAbortSessionRequest;
		this.userRequestToAbortLT = clone.userRequestToAbortLT;
		this.mT008 = clone.mT008;
		this.mT009 = clone.mT009;
		this.mT010 = clone.mT010;
		this.mT011 = clone.mT011;
		this.mT012 = clone.mT012;
		this.mT015 = clone.mT015;
		this.mT019 = clone.mT019;
		this.mT020 = clone.mT020;
		this.mT021 = clone.mT021;
		this.mT022 = clone.mT022;
		this.mT023 = clone.mT023;
		this.mT024 = clone.mT024;
		this.mT025 = clone.mT025;
		this.mT028 = clone.mT028;
		this.mT029 = clone.mT029;
		this.mT031 = clone.mT031;
		this.mT032 = clone.mT032;
		this.mT035 = clone.mT035;
		this.mT036 = clone.mT036;
		this.mT037 = clone.mT037;
		this.mT041 = clone.mT041;
		this.mT042 = clone.mT042;
		this.mT043 = clone.mT043;
		this.mT044 = clone.mT044;
		this.mT045 = clone.mT045;
		this.mT046 = clone.mT046;
		this.mT047 = clone.mT047;
		this.mT048 = clone.mT048;
		this.mT049 = clone.mT049;
		this.mT051 = clone.mT051;
		this.mT052 = clone.mT052;
		this.mT055 = clone.mT055;
		this.mT056 = clone.mT056;
		this.mT057 = clone.mT057;
		this.mT061 = clone.mT061;
		this.mT062 = clone.mT062;
		this.mT063 = clone.mT063;
		this.mT064 = clone.mT064;
		this.mT065 = clone.mT065;
		this.mT066 = clone.mT066;
		this.mT068 = clone.mT068;
		this.mT067 = clone.mT067;
		this.mT069 = clone.mT069;
		this.mT072 = clone.mT072;
		this.mT073 = clone.mT073;
		this.mT074 = clone.mT074;
		this.mT077 = clone.mT077;
		this.mT081 = clone.mT081;
		this.mT082 = clone.mT082;
		this.mT083 = clone.mT083;
		this.mT090 = clone.mT090;
		this.mT092 = clone.mT092;
		this.mT094 = clone.mT094;
		this.mT096 = clone.mT096;
		this.mT097 = clone.mT097;
		this.mT070 = clone.mT070;
		this.mT071 = clone.mT071;
	}

	@Override
	public void addElement(String name, Object value )
	{
		// addElement has no index, so -1 is passed to makeSubstitution. The name is rewritten
		// before the lookup, so the substituted name is the one searched for and the one the
		// superclass receives.
		name = makeSubstitution(name, -1);
		// For example, "MT010" is found at index 9 and goes to setMT010. A name that is not in the
		// array gives a negative result, -(insertion point) - 1. "MT013" would insert at 12 and so
		// returns -13, which falls to the default branch.
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch( i )
		{
			// Case numbers are NATIVE_ELEMENTS positions, so the cases run in sorted-name order,
			// not in field declaration order. Each local element holds one object, so adding
			// replaces whatever is already stored. The cast throws ClassCastException when value
			// has another type. A null value clears the slot.
			case 0:
				setFINMessageACKOrNAK( (FINMessageACKOrNAK)value );
				return;
			case 1:
				setGPAMessageACKOrNAK( (GPAMessageACKOrNAK)value );
				return;
			case 2:
				setLoginNAK( (LoginNAK)value );
				return;
			case 3:
				setLoginPositiveACK( (LoginPositiveACK)value );
				return;
			case 4:
				setLoginRequestMessage( (LoginRequestMessage)value );
				return;
			case 5:
				setLogoutACK( (LogoutACK)value );
				return;
			case 6:
				setLogoutCommand( (LogoutCommand)value );
				return;
			// Indices 7 to 63 are the MT0nn names in ascending numeric order.
			case 7:
				setMT008( (MT008SystemRequestToQuit)value );
				return;
			case 8:
				setMT009( (MT009SystemRequestToLogout)value );
				return;
			case 9:
				setMT010( (MT010NonDeliveryWarning)value );
				return;
			case 10:
				setMT011( (MT011DeliveryNotification)value );
				return;
			case 11:
				setMT012( (MT012SenderNotification)value );
				return;
			case 12:
				setMT015( (MT015DelayedNAK)value );
				return;
			case 13:
				setMT019( (MT019AbortNotification)value );
				return;
			case 14:
				setMT020( (MT020RetrievalRequestTextAndHistory)value );
				return;
			case 15:
				setMT021( (MT021RetrievedMessageTextAndHistory)value );
				return;
			case 16:
				setMT022( (MT022RetrievalRequestHistory)value );
				return;
			case 17:
				setMT023( (MT023RetrievedMessageHistory)value );
				return;
			case 18:
				setMT024( (MT024BulkRetrievalRequest)value );
				return;
			case 19:
				setMT025( (MT025BulkRetrievalResponse)value );
				return;
			case 20:
				setMT028( (MT028FINCopyMessageStatusRequest)value );
				return;
			case 21:
				setMT029( (MT029FINCopyMessageStatusReport)value );
				return;
			case 22:
				setMT031( (MT031SessionHistoryRequest)value );
				return;
			case 23:
				setMT032( (MT032DeliverySubsetStatusRequest)value );
				return;
			case 24:
				setMT035( (MT035DeliveryInstructionRequest)value );
				return;
			case 25:
				setMT036( (MT036LTHistoryRequest)value );
				return;
			case 26:
				setMT037( (MT037TimeZoneStatusRequest)value );
				return;
			case 27:
				setMT041( (MT041SelectStatusRequestForFIN)value );
				return;
			case 28:
				setMT042( (MT042CutOffTimesListRequest)value );
				return;
			case 29:
				setMT043( (MT043NonBankingDaysListRequest)value );
				return;
			case 30:
				setMT044( (MT044UndeliveredReportRulesRedefinition)value );
				return;
			case 31:
				setMT045( (MT045DailyCheckTimeChangeRequest)value );
				return;
			case 32:
				setMT046( (MT046UndeliveredMessageReportRequest)value );
				return;
			case 33:
				setMT047( (MT047DeliveryInstructionsRedefinitionRequest)value );
				return;
			case 34:
				setMT048( (MT048UndeliveredReportRulesRequest)value );
				return;
			case 35:
				setMT049( (MT049DailyCheckReportTimeQuery)value );
				return;
			case 36:
				setMT051( (MT051SessionHistoryReport)value );
				return;
			case 37:
				setMT052( (MT052DeliverySubsetStatusReport)value );
				return;
			case 38:
				setMT055( (MT055DeliveryInstructionsReport)value );
				return;
			case 39:
				setMT056( (MT056LTHistoryReport)value );
				return;
			case 40:
				setMT057( (MT057TimeZoneStatusReport)value );
				return;
			case 41:
				setMT061( (MT061SelectStatusReportForFIN)value );
				return;
			case 42:
				setMT062( (MT062CutOffTimeListReport)value );
				return;
			case 43:
				setMT063( (MT063NonBankingDaysListReport)value );
				return;
			case 44:
				setMT064( (MT064UndeliveredReportRulesChangeReport)value );
				return;
			case 45:
				setMT065( (MT065TimeChangeReportForDailyCheckReport)value );
				return;
			case 46:
				setMT066( (MT066SolicitedUndeliveredMessageReport)value );
				return;
			case 47:
				setMT067( (MT067DeliveryInstructionsRedefinitionReport)value );
				return;
			case 48:
				setMT068( (MT068UndeliveredReportRules)value );
				return;
			case 49:
				setMT069( (MT069DailyCheckReportTimeStatus)value );
				return;
			// MT070 and MT071 are at 50 and 51 because their names sort between MT069 and MT072,
			// even though their fields are declared last.
			case 50:
				setMT070( (MT070UndeliveredSSIUpdateNotificationRequest)value );
				return;
			case 51:
				setMT071( (MT071UndeliveredSSIUpdateNotificationReport)value );
				return;
			case 52:
				setMT072( (MT072TestModeSelection)value );
				return;
			case 53:
				setMT073( (MT073MessageSampleRequest)value );
				return;
			case 54:
				setMT074( (MT074BroadcastRequest)value );
				return;
			case 55:
				setMT077( (MT077AdditionalSelectionCriteriaForFIN)value );
				return;
			case 56:
				setMT081( (MT081DailyCheckReport)value );
				return;
			case 57:
				setMT082( (MT082UndeliveredMessageReportAtFixedHour)value );
				return;
			case 58:
				setMT083( (MT083UndeliveredMessageReportAtCutoffTime)value );
				return;
			case 59:
				setMT090( (MT090UserToSWIFTMessage)value );
				return;
			case 60:
				setMT092( (MT092SWIFTToUserMessage)value );
				return;
			case 61:
				setMT094( (MT094Broadcast)value );
				return;
			case 62:
				setMT096( (MT096FINCopyMessage)value );
				return;
			case 63:
				setMT097( (MT097FINCopyMessageAuthorisationOrRefusal)value );
				return;
			// Indices 64 to 84 cover the MTn9n names in base, "i", "o" order. Each expects its own
			// class, so the cast separates, for example, MTn90Message from the incoming and
			// outgoing forms.
			case 64:
				setMTn90( (MTn90Message)value );
				return;
			case 65:
				setMTn90i( (MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage)value );
				return;
			case 66:
				setMTn90o( (MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage)value );
				return;
			case 67:
				setMTn91( (MTn91Message)value );
				return;
			case 68:
				setMTn91i( (MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage)value );
				return;
			case 69:
				setMTn91o( (MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage)value );
				return;
			case 70:
				setMTn92( (MTn92Message)value );
				return;
			case 71:
				setMTn92i( (MTn92RequestForCancellationIncomingMessage)value );
				return;
			case 72:
				setMTn92o( (MTn92RequestForCancellationOutgoingMessage)value );
				return;
			case 73:
				setMTn95( (MTn95Message)value );
				return;
			case 74:
				setMTn95i( (MTn95QueryIncomingMessage)value );
				return;
			case 75:
				setMTn95o( (MTn95QueryOutgoingMessage)value );
				return;
			case 76:
				setMTn96( (MTn96Message)value );
				return;
			case 77:
				setMTn96i( (MTn96AnswerIncomingMessage)value );
				return;
			case 78:
				setMTn96o( (MTn96AnswerOutgoingMessage)value );
				return;
			case 79:
				setMTn98( (MTn98Message)value );
				return;
			case 80:
				setMTn98i( (MTn98ProprietaryIncomingMessage)value );
				return;
			case 81:
				setMTn98o( (MTn98ProprietaryOutgoingMessage)value );
				return;
			case 82:
				setMTn99( (MTn99Message)value );
				return;
			case 83:
				setMTn99i( (MTn99FreeFormatIncomingMessage)value );
				return;
			case 84:
				setMTn99o( (MTn99FreeFormatOutgoingMessage)value );
				return;
			// Indices 85 to 95 are the names that sort after "MTn99o".
			case 85:
				setQuitACK( (QuitACK)value );
				return;
			case 86:
				setQuitCommand( (QuitCommand)value );
				return;
			case 87:
				setSelectCommand( (SelectCommand)value );
				return;
			case 88:
				setSelectNAK( (SelectNAK)value );
				return;
			case 89:
				setSelectRequestACK( (SelectRequestACK)value );
				return;
			case 90:
				setSystemAbortSessionConfirmation( (SystemAbortSessionConfirmation)value );
				return;
			case 91:
				setSystemConfirmOfUserLTAbort( (SystemConfirmOfUserLTAbort)value );
				return;
			case 92:
				setSystemRemoveSessionRequest( (SystemRemoveSessionRequest)value );
				return;
			case 93:
				setSystemRequestToRemoveLT( (SystemRequestToRemoveLT)value );
				return;
			case 94:
				setUserAbortSessionRequest( (UserAbortSessionRequest)value );
				return;
			case 95:
				setUserRequestToAbortLT( (UserRequestToAbortLT)value );
				return;
			// Names that are still not local elements after substitution are handled by the
			// superclass.
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Creates a new object of type SWIFTFINNovember2016MTnnnDocumentRoot 
 	 * using the copy constructor.
	 * 
	 * @return a new clone of the original object.
	 * 
	 */
	 @Override
	 public Object clone() { 

		// The copy shares its elements with this object, unlike in cloneDeep().
		return new SWIFTFINNovember2016MTnnnDocumentRoot(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor builds the shell, and cloneDeep(obj) then copies every local
		// element into it. If a child throws CloneNotSupportedException, the partly filled object
		// is never returned.
		ComplexDataObject obj = new SWIFTFINNovember2016MTnnnDocumentRoot(this);
		cloneDeep(obj);
		return obj;
	}


	/**
	 * This method will clone all the child contents into the specified clone.
	 * 
	 * @param clone  the clone to clone-into, as created by cloneDeep(). 
	 * 
	 * @throws CloneNotSupportedException if cloning is not supported for any of the children. 
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

		// The cast requires the target to be of this class, and cloneDeep() always passes one.
		// Each Utils.cloneDeep call receives the new parent and the element name, which must match
		// the NATIVE_ELEMENTS entry for that field. Fields are copied in declaration order.
		SWIFTFINNovember2016MTnnnDocumentRoot obj = (SWIFTFINNovember2016MTnnnDocumentRoot) clone;
		obj.mTn90 = (MTn90Message) Utils.cloneDeep( mTn90, obj, "MTn90" );
				obj.mTn90i = (MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage) Utils.cloneDeep( mTn90i, obj, "MTn90i" );
				obj.mTn90o = (MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage) Utils.cloneDeep( mTn90o, obj, "MTn90o" );
				obj.mTn91 = (MTn91Message) Utils.cloneDeep( mTn91, obj, "MTn91" );
				obj.mTn91i = (MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage) Utils.cloneDeep( mTn91i, obj, "MTn91i" );
				obj.mTn91o = (MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage) Utils.cloneDeep( mTn91o, obj, "MTn91o" );
				obj.mTn92 = (MTn92Message) Utils.cloneDeep( mTn92, obj, "MTn92" );
				obj.mTn92i = (MTn92RequestForCancellationIncomingMessage) Utils.cloneDeep( mTn92i, obj, "MTn92i" );
				obj.mTn92o = (MTn92RequestForCancellationOutgoingMessage) Utils.cloneDeep( mTn92o, obj, "MTn92o" );
				obj.mTn95 = (MTn95Message) Utils.cloneDeep( mTn95, obj, "MTn95" );
				obj.mTn95i = (MTn95QueryIncomingMessage) Utils.cloneDeep( mTn95i, obj, "MTn95i" );
				obj.mTn95o = (MTn95QueryOutgoingMessage) Utils.cloneDeep( mTn95o, obj, "MTn95o" );
				obj.mTn96 = (MTn96Message) Utils.cloneDeep( mTn96, obj, "MTn96" );
				obj.mTn96i = (MTn96AnswerIncomingMessage) Utils.cloneDeep( mTn96i, obj, "MTn96i" );
				obj.mTn96o = (MTn96AnswerOutgoingMessage) Utils.cloneDeep( mTn96o, obj, "MTn96o" );
				obj.mTn98 = (MTn98Message) Utils.cloneDeep( mTn98, obj, "MTn98" );
				obj.mTn98i = (MTn98ProprietaryIncomingMessage) Utils.cloneDeep( mTn98i, obj, "MTn98i" );
				obj.mTn98o = (MTn98ProprietaryOutgoingMessage) Utils.cloneDeep( mTn98o, obj, "MTn98o" );
				obj.mTn99 = (MTn99Message) Utils.cloneDeep( mTn99, obj, "MTn99" );
				obj.mTn99i = (MTn99FreeFormatIncomingMessage) Utils.cloneDeep( mTn99i, obj, "MTn99i" );
				obj.mTn99o = (MTn99FreeFormatOutgoingMessage) Utils.cloneDeep( mTn99o, obj, "MTn99o" );
				obj.fINMessageACKOrNAK = (FINMessageACKOrNAK) Utils.cloneDeep( fINMessageACKOrNAK, obj, "FINMessageACKOrNAK" );
				obj.gPAMessageACKOrNAK = (GPAMessageACKOrNAK) Utils.cloneDeep( gPAMessageACKOrNAK, obj, "GPAMessageACKOrNAK" );
				obj.loginNAK = (LoginNAK) Utils.cloneDeep( loginNAK, obj, "LoginNAK" );
				obj.loginPositiveACK = (LoginPositiveACK) Utils.cloneDeep( loginPositiveACK, obj, "LoginPositiveACK" );
				obj.loginRequestMessage = (LoginRequestMessage) Utils.cloneDeep( loginRequestMessage, obj, "LoginRequestMessage" );
				obj.logoutACK = (LogoutACK) Utils.cloneDeep( logoutACK, obj, "LogoutACK" );
				obj.logoutCommand = (LogoutCommand) Utils.cloneDeep( logoutCommand, obj, "LogoutCommand" );
				obj.quitACK = (QuitACK) Utils.cloneDeep( quitACK, obj, "QuitACK" );
				obj.quitCommand = (QuitCommand) Utils.cloneDeep( quitCommand, obj, "QuitCommand" );
				obj.selectCommand = (SelectCommand) Utils.cloneDeep( selectCommand, obj, "SelectCommand" );
				obj.selectNAK = (SelectNAK) Utils.cloneDeep( selectNAK, obj, "SelectNAK" );
				obj.selectRequestACK = (SelectRequestACK) Utils.cloneDeep( selectRequestACK, obj, "SelectRequestACK" );
				obj.systemAbortSessionConfirmation = (SystemAbortSessionConfirmation) Utils.cloneDeep( systemAbortSessionConfirmation, obj, "SystemAbortSessionConfirmation" );
				obj.systemConfirmOfUserLTAbort = (SystemConfirmOfUserLTAbort) Utils.cloneDeep( systemConfirmOfUserLTAbort, obj, "SystemConfirmOfUserLTAbort" );
				obj.systemRemoveSessionRequest = (SystemRemoveSessionRequest) Utils.cloneDeep( systemRemoveSessionRequest, obj, "SystemRemoveSessionRequest" );
				obj.systemRequestToRemoveLT = (SystemRequestToRemoveLT) Utils.cloneDeep( systemRequestToRemoveLT, obj, "SystemRequestToRemoveLT" );
				obj.userAbortSessionRequest = (UserAbortSessionRequest) Utils.cloneDeep( userAbortSessionRequest, obj, "UserAbortSessionRequest" );
				obj.userRequestToAbortLT = (UserRequestToAbortLT) Utils.cloneDeep( userRequestToAbortLT, obj, "UserRequestToAbortLT" );
				obj.mT008 = (MT008SystemRequestToQuit) Utils.cloneDeep( mT008, obj, "MT008" );
				obj.mT009 = (MT009SystemRequestToLogout) Utils.cloneDeep( mT009, obj, "MT009" );
				obj.mT010 = (MT010NonDeliveryWarning) Utils.cloneDeep( mT010, obj, "MT010" );
				obj.mT011 = (MT011DeliveryNotification) Utils.cloneDeep( mT011, obj, "MT011" );
				obj.mT012 = (MT012SenderNotification) Utils.cloneDeep( mT012, obj, "MT012" );
				obj.mT015 = (MT015DelayedNAK) Utils.cloneDeep( mT015, obj, "MT015" );
				obj.mT019 = (MT019AbortNotification) Utils.cloneDeep( mT019, obj, "MT019" );
				obj.mT020 = (MT020RetrievalRequestTextAndHistory) Utils.cloneDeep( mT020, obj, "MT020" );
				obj.mT021 = (MT021RetrievedMessageTextAndHistory) Utils.cloneDeep( mT021, obj, "MT021" );
				obj.mT022 = (MT022RetrievalRequestHistory) Utils.cloneDeep( mT022, obj, "MT022" );
				obj.mT023 = (MT023RetrievedMessageHistory) Utils.cloneDeep( mT023, obj, "MT023" );
				obj.mT024 = (MT024BulkRetrievalRequest) Utils.cloneDeep( mT024, obj, "MT024" );
				obj.mT025 = (MT025BulkRetrievalResponse) Utils.cloneDeep( mT025, obj, "MT025" );
				obj.mT028 = (MT028FINCopyMessageStatusRequest) Utils.cloneDeep( mT028, obj, "MT028" );
				obj.mT029 = (MT029FINCopyMessageStatusReport) Utils.cloneDeep( mT029, obj, "MT029" );
				obj.mT031 = (MT031SessionHistoryRequest) Utils.cloneDeep( mT031, obj, "MT031" );
				obj.mT032 = (MT032DeliverySubsetStatusRequest) Utils.cloneDeep( mT032, obj, "MT032" );
				obj.mT035 = (MT035DeliveryInstructionRequest) Utils.cloneDeep( mT035, obj, "MT035" );
				obj.mT036 = (MT036LTHistoryRequest) Utils.cloneDeep( mT036, obj, "MT036" );
				obj.mT037 = (MT037TimeZoneStatusRequest) Utils.cloneDeep( mT037, obj, "MT037" );
				obj.mT041 = (MT041SelectStatusRequestForFIN) Utils.cloneDeep( mT041, obj, "MT041" );
				obj.mT042 = (MT042CutOffTimesListRequest) Utils.cloneDeep( mT042, obj, "MT042" );
				obj.mT043 = (MT043NonBankingDaysListRequest) Utils.cloneDeep( mT043, obj, "MT043" );
				obj.mT044 = (MT044UndeliveredReportRulesRedefinition) Utils.cloneDeep( mT044, obj, "MT044" );
				obj.mT045 = (MT045DailyCheckTimeChangeRequest) Utils.cloneDeep( mT045, obj, "MT045" );
				obj.mT046 = (MT046UndeliveredMessageReportRequest) Utils.cloneDeep( mT046, obj, "MT046" );
				obj.mT047 = (MT047DeliveryInstructionsRedefinitionRequest) Utils.cloneDeep( mT047, obj, "MT047" );
				obj.mT048 = (MT048UndeliveredReportRulesRequest) Utils.cloneDeep( mT048, obj, "MT048" );
				obj.mT049 = (MT049DailyCheckReportTimeQuery) Utils.cloneDeep( mT049, obj, "MT049" );
				obj.mT051 = (MT051SessionHistoryReport) Utils.cloneDeep( mT051, obj, "MT051" );
				obj.mT052 = (MT052DeliverySubsetStatusReport) Utils.cloneDeep( mT052, obj, "MT052" );
				obj.mT055 = (MT055DeliveryInstructionsReport) Utils.cloneDeep( mT055, obj, "MT055" );
				obj.mT056 = (MT056LTHistoryReport) Utils.cloneDeep( mT056, obj, "MT056" );
				obj.mT057 = (MT057TimeZoneStatusReport) Utils.cloneDeep( mT057, obj, "MT057" );
				obj.mT061 = (MT061SelectStatusReportForFIN) Utils.cloneDeep( mT061, obj, "MT061" );
				obj.mT062 = (MT062CutOffTimeListReport) Utils.cloneDeep( mT062, obj, "MT062" );
				obj.mT063 = (MT063NonBankingDaysListReport) Utils.cloneDeep( mT063, obj, "MT063" );
				obj.mT064 = (MT064UndeliveredReportRulesChangeReport) Utils.cloneDeep( mT064, obj, "MT064" );
				obj.mT065 = (MT065TimeChangeReportForDailyCheckReport) Utils.cloneDeep( mT065, obj, "MT065" );
				obj.mT066 = (MT066SolicitedUndeliveredMessageReport) Utils.cloneDeep( mT066, obj, "MT066" );
				obj.mT068 = (MT068UndeliveredReportRules) Utils.cloneDeep( mT068, obj, "MT068" );
				// mT067 is copied after mT068, following the declarations.
				obj.mT067 = (MT067DeliveryInstructionsRedefinitionReport) Utils.cloneDeep( mT067, obj, "MT067" );
				obj.mT069 = (MT069DailyCheckReportTimeStatus) Utils.cloneDeep( mT069, obj, "MT069" );
				obj.mT072 = (MT072TestModeSelection) Utils.cloneDeep( mT072, obj, "MT072" );
				obj.mT073 = (MT073MessageSampleRequest) Utils.cloneDeep( mT073, obj, "MT073" );
				obj.mT074 = (MT074BroadcastRequest) Utils.cloneDeep( mT074, obj, "MT074" );
				obj.mT077 = (MT077AdditionalSelectionCriteriaForFIN) Utils.cloneDeep( mT077, obj, "MT077" );
				obj.mT081 = (MT081DailyCheckReport) Utils.cloneDeep( mT081, obj, "MT081" );
				obj.mT082 = (MT082UndeliveredMessageReportAtFixedHour) Utils.cloneDeep( mT082, obj, "MT082" );
				obj.mT083 = (MT083UndeliveredMessageReportAtCutoffTime) Utils.cloneDeep( mT083, obj, "MT083" );
				obj.mT090 = (MT090UserToSWIFTMessage) Utils.cloneDeep( mT090, obj, "MT090" );
				obj.mT092 = (MT092SWIFTToUserMessage) Utils.cloneDeep( mT092, obj, "MT092" );
				obj.mT094 = (MT094Broadcast) Utils.cloneDeep( mT094, obj, "MT094" );
				obj.mT096 = (MT096FINCopyMessage) Utils.cloneDeep( mT096, obj, "MT096" );
				obj.mT097 = (MT097FINCopyMessageAuthorisationOrRefusal) Utils.cloneDeep( mT097, obj, "MT097" );
				// mT070 and mT071 are copied last, following the declarations.
				obj.mT070 = (MT070UndeliveredSSIUpdateNotificationRequest) Utils.cloneDeep( mT070, obj, "MT070" );
				obj.mT071 = (MT071UndeliveredSSIUpdateNotificationReport) Utils.cloneDeep( mT071, obj, "MT071" );
	}

	/**
	 * Method to create a new FINMessageACKOrNAK object and add it to this object
	 * 
	 * @returns the new FINMessageACKOrNAK object
	 */
	public FINMessageACKOrNAK createFINMessageACKOrNAK()
	{
		// The declaration is looked up by element name, and createObject builds the instance. The
		// cast throws ClassCastException if the declaration produces another type.
		FINMessageACKOrNAK obj = (FINMessageACKOrNAK)getElementDecl("FINMessageACKOrNAK").createObject();
		// The object is attached through the setter before it is returned, so it replaces any
		// earlier FINMessageACKOrNAK and already has this object as parent.
		setFINMessageACKOrNAK( obj );
		return obj;
	}

	/**
	 * Method to create a new GPAMessageACKOrNAK object and add it to this object
	 * 
	 * @returns the new GPAMessageACKOrNAK object
	 */
	public GPAMessageACKOrNAK createGPAMessageACKOrNAK()
	{
		GPAMessageACKOrNAK obj = (GPAMessageACKOrNAK)getElementDecl("GPAMessageACKOrNAK").createObject();
		setGPAMessageACKOrNAK( obj );
		return obj;
	}

	/**
	 * Method to create a new LoginNAK object and add it to this object
	 * 
	 * @returns the new LoginNAK object
	 */
	public LoginNAK createLoginNAK()
	{
		LoginNAK obj = (LoginNAK)getElementDecl("LoginNAK").createObject();
		setLoginNAK( obj );
		return obj;
	}

	/**
	 * Method to create a new LoginPositiveACK object and add it to this object
	 * 
	 * @returns the new LoginPositiveACK object
	 */
	public LoginPositiveACK createLoginPositiveACK()
	{
		LoginPositiveACK obj = (LoginPositiveACK)getElementDecl("LoginPositiveACK").createObject();
		setLoginPositiveACK( obj );
		return obj;
	}

	/**
	 * Method to create a new LoginRequestMessage object and add it to this object
	 * 
	 * @returns the new LoginRequestMessage object
	 */
	public LoginRequestMessage createLoginRequestMessage()
	{
		LoginRequestMessage obj = (LoginRequestMessage)getElementDecl("LoginRequestMessage").createObject();
		setLoginRequestMessage( obj );
		return obj;
	}

	/**
	 * Method to create a new LogoutACK object and add it to this object
	 * 
	 * @returns the new LogoutACK object
	 */
	public LogoutACK createLogoutACK()
	{
		LogoutACK obj = (LogoutACK)getElementDecl("LogoutACK").createObject();
		setLogoutACK( obj );
		return obj;
	}

	/**
	 * Method to create a new LogoutCommand object and add it to this object
	 * 
	 * @returns the new LogoutCommand object
	 */
	public LogoutCommand createLogoutCommand()
	{
		LogoutCommand obj = (LogoutCommand)getElementDecl("LogoutCommand").createObject();
		setLogoutCommand( obj );
		return obj;
	}

	/**
	 * Method to create a new MT008SystemRequestToQuit object and add it to this object
	 * 
	 * @returns the new MT008SystemRequestToQuit object
	 */
	public MT008SystemRequestToQuit createMT008()
	{
		MT008SystemRequestToQuit obj = (MT008SystemRequestToQuit)getElementDecl("MT008").createObject();
		setMT008( obj );
		return obj;
	}

	/**
	 * Method to create a new MT009SystemRequestToLogout object and add it to this object
	 * 
	 * @returns the new MT009SystemRequestToLogout object
	 */
	public MT009SystemRequestToLogout createMT009()
	{
		MT009SystemRequestToLogout obj = (MT009SystemRequestToLogout)getElementDecl("MT009").createObject();
		setMT009( obj );
		return obj;
	}

	/**
	 * Method to create a new MT010NonDeliveryWarning object and add it to this object
	 * 
	 * @returns the new MT010NonDeliveryWarning object
	 */
	public MT010NonDeliveryWarning createMT010()
	{
		MT010NonDeliveryWarning obj = (MT010NonDeliveryWarning)getElementDecl("MT010").createObject();
		setMT010( obj );
		return obj;
	}

	/**
	 * Method to create a new MT011DeliveryNotification object and add it to this object
	 * 
	 * @returns the new MT011DeliveryNotification object
	 */
	public MT011DeliveryNotification createMT011()
	{
		MT011DeliveryNotification obj = (MT011DeliveryNotification)getElementDecl("MT011").createObject();
		setMT011( obj );
		return obj;
	}

	/**
	 * Method to create a new MT012SenderNotification object and add it to this object
	 * 
	 * @returns the new MT012SenderNotification object
	 */
	public MT012SenderNotification createMT012()
	{
		MT012SenderNotification obj = (MT012SenderNotification)getElementDecl("MT012").createObject();
		setMT012( obj );
		return obj;
	}

	/**
	 * Method to create a new MT015DelayedNAK object and add it to this object
	 * 
	 * @returns the new MT015DelayedNAK object
	 */
	public MT015DelayedNAK createMT015()
	{
		MT015DelayedNAK obj = (MT015DelayedNAK)getElementDecl("MT015").createObject();
		setMT015( obj );
		return obj;
	}

	/**
	 * Method to create a new MT019AbortNotification object and add it to this object
	 * 
	 * @returns the new MT019AbortNotification object
	 */
	public MT019AbortNotification createMT019()
	{
		MT019AbortNotification obj = (MT019AbortNotification)getElementDecl("MT019").createObject();
		setMT019( obj );
		return obj;
	}

	/**
	 * Method to create a new MT020RetrievalRequestTextAndHistory object and add it to this object
	 * 
	 * @returns the new MT020RetrievalRequestTextAndHistory object
	 */
	public MT020RetrievalRequestTextAndHistory createMT020()
	{
		MT020RetrievalRequestTextAndHistory obj = (MT020RetrievalRequestTextAndHistory)getElementDecl("MT020").createObject();
		setMT020( obj );
		return obj;
	}

	/**
	 * Method to create a new MT021RetrievedMessageTextAndHistory object and add it to this object
	 * 
	 * @returns the new MT021RetrievedMessageTextAndHistory object
	 */
	public MT021RetrievedMessageTextAndHistory createMT021()
	{
		MT021RetrievedMessageTextAndHistory obj = (MT021RetrievedMessageTextAndHistory)getElementDecl("MT021").createObject();
		setMT021( obj );
		return obj;
	}

	/**
	 * Method to create a new MT022RetrievalRequestHistory object and add it to this object
	 * 
	 * @returns the new MT022RetrievalRequestHistory object
	 */
	public MT022RetrievalRequestHistory createMT022()
	{
		MT022RetrievalRequestHistory obj = (MT022RetrievalRequestHistory)getElementDecl("MT022").createObject();
		setMT022( obj );
		return obj;
	}

	/**
	 * Method to create a new MT023RetrievedMessageHistory object and add it to this object
	 * 
	 * @returns the new MT023RetrievedMessageHistory object
	 */
	public MT023RetrievedMessageHistory createMT023()
	{
		MT023RetrievedMessageHistory obj = (MT023RetrievedMessageHistory)getElementDecl("MT023").createObject();
		setMT023( obj );
		return obj;
	}

	/**
	 * Method to create a new MT024BulkRetrievalRequest object and add it to this object
	 * 
	 * @returns the new MT024BulkRetrievalRequest object
	 */
	public MT024BulkRetrievalRequest createMT024()
	{
		MT024BulkRetrievalRequest obj = (MT024BulkRetrievalRequest)getElementDecl("MT024").createObject();
		setMT024( obj );
		return obj;
	}

	/**
	 * Method to create a new MT025BulkRetrievalResponse object and add it to this object
	 * 
	 * @returns the new MT025BulkRetrievalResponse object
	 */
	public MT025BulkRetrievalResponse createMT025()
	{
		MT025BulkRetrievalResponse obj = (MT025BulkRetrievalResponse)getElementDecl("MT025").createObject();
		setMT025( obj );
		return obj;
	}

	/**
	 * Method to create a new MT028FINCopyMessageStatusRequest object and add it to this object
	 * 
	 * @returns the new MT028FINCopyMessageStatusRequest object
	 */
	public MT028FINCopyMessageStatusRequest createMT028()
	{
		MT028FINCopyMessageStatusRequest obj = (MT028FINCopyMessageStatusRequest)getElementDecl("MT028").createObject();
		setMT028( obj );
		return obj;
	}

	/**
	 * Method to create a new MT029FINCopyMessageStatusReport object and add it to this object
	 * 
	 * @returns the new MT029FINCopyMessageStatusReport object
	 */
	public MT029FINCopyMessageStatusReport createMT029()
	{
		MT029FINCopyMessageStatusReport obj = (MT029FINCopyMessageStatusReport)getElementDecl("MT029").createObject();
		setMT029( obj );
		return obj;
	}

	/**
	 * Method to create a new MT031SessionHistoryRequest object and add it to this object
	 * 
	 * @returns the new MT031SessionHistoryRequest object
	 */
	public MT031SessionHistoryRequest createMT031()
	{
		MT031SessionHistoryRequest obj = (MT031SessionHistoryRequest)getElementDecl("MT031").createObject();
		setMT031( obj );
		return obj;
	}

	/**
	 * Method to create a new MT032DeliverySubsetStatusRequest object and add it to this object
	 * 
	 * @returns the new MT032DeliverySubsetStatusRequest object
	 */
	public MT032DeliverySubsetStatusRequest createMT032()
	{
		MT032DeliverySubsetStatusRequest obj = (MT032DeliverySubsetStatusRequest)getElementDecl("MT032").createObject();
		setMT032( obj );
		return obj;
	}

	/**
	 * Method to create a new MT035DeliveryInstructionRequest object and add it to this object
	 * 
	 * @returns the new MT035DeliveryInstructionRequest object
	 */
	public MT035DeliveryInstructionRequest createMT035()
	{
		MT035DeliveryInstructionRequest obj = (MT035DeliveryInstructionRequest)getElementDecl("MT035").createObject();
		setMT035( obj );
		return obj;
	}

	/**
	 * Method to create a new MT036LTHistoryRequest object and add it to this object
	 * 
	 * @returns the new MT036LTHistoryRequest object
	 */
	public MT036LTHistoryRequest createMT036()
	{
		MT036LTHistoryRequest obj = (MT036LTHistoryRequest)getElementDecl("MT036").createObject();
		setMT036( obj );
		return obj;
	}

	/**
	 * Method to create a new MT037TimeZoneStatusRequest object and add it to this object
	 * 
	 * @returns the new MT037TimeZoneStatusRequest object
	 */
	public MT037TimeZoneStatusRequest createMT037()
	{
		MT037TimeZoneStatusRequest obj = (MT037TimeZoneStatusRequest)getElementDecl("MT037").createObject();
		setMT037( obj );
		return obj;
	}

	/**
	 * Method to create a new MT041SelectStatusRequestForFIN object and add it to this object
	 * 
	 * @returns the new MT041SelectStatusRequestForFIN object
	 */
	public MT041SelectStatusRequestForFIN createMT041()
	{
		MT041SelectStatusRequestForFIN obj = (MT041SelectStatusRequestForFIN)getElementDecl("MT041").createObject();
		setMT041( obj );
		return obj;
	}

	/**
	 * Method to create a new MT042CutOffTimesListRequest object and add it to this object
	 * 
	 * @returns the new MT042CutOffTimesListRequest object
	 */
	public MT042CutOffTimesListRequest createMT042()
	{
		MT042CutOffTimesListRequest obj = (MT042CutOffTimesListRequest)getElementDecl("MT042").createObject();
		setMT042( obj );
		return obj;
	}

	/**
	 * Method to create a new MT043NonBankingDaysListRequest object and add it to this object
	 * 
	 * @returns the new MT043NonBankingDaysListRequest object
	 */
	public MT043NonBankingDaysListRequest createMT043()
	{
		MT043NonBankingDaysListRequest obj = (MT043NonBankingDaysListRequest)getElementDecl("MT043").createObject();
		setMT043( obj );
		return obj;
	}

	/**
	 * Method to create a new MT044UndeliveredReportRulesRedefinition object and add it to this object
	 * 
	 * @returns the new MT044UndeliveredReportRulesRedefinition object
	 */
	public MT044UndeliveredReportRulesRedefinition createMT044()
	{
		MT044UndeliveredReportRulesRedefinition obj = (MT044UndeliveredReportRulesRedefinition)getElementDecl("MT044").createObject();
		setMT044( obj );
		return obj;
	}

	/**
	 * Method to create a new MT045DailyCheckTimeChangeRequest object and add it to this object
	 * 
	 * @returns the new MT045DailyCheckTimeChangeRequest object
	 */
	public MT045DailyCheckTimeChangeRequest createMT045()
	{
		MT045DailyCheckTimeChangeRequest obj = (MT045DailyCheckTimeChangeRequest)getElementDecl("MT045").createObject();
		setMT045( obj );
		return obj;
	}

	/**
	 * Method to create a new MT046UndeliveredMessageReportRequest object and add it to this object
	 * 
	 * @returns the new MT046UndeliveredMessageReportRequest object
	 */
	public MT046UndeliveredMessageReportRequest createMT046()
	{
		MT046UndeliveredMessageReportRequest obj = (MT046UndeliveredMessageReportRequest)getElementDecl("MT046").createObject();
		setMT046( obj );
		return obj;
	}

	/**
	 * Method to create a new MT047DeliveryInstructionsRedefinitionRequest object and add it to this object
	 * 
	 * @returns the new MT047DeliveryInstructionsRedefinitionRequest object
	 */
	public MT047DeliveryInstructionsRedefinitionRequest createMT047()
	{
		MT047DeliveryInstructionsRedefinitionRequest obj = (MT047DeliveryInstructionsRedefinitionRequest)getElementDecl("MT047").createObject();
		setMT047( obj );
		return obj;
	}

	/**
	 * Method to create a new MT048UndeliveredReportRulesRequest object and add it to this object
	 * 
	 * @returns the new MT048UndeliveredReportRulesRequest object
	 */
	public MT048UndeliveredReportRulesRequest createMT048()
	{
		MT048UndeliveredReportRulesRequest obj = (MT048UndeliveredReportRulesRequest)getElementDecl("MT048").createObject();
		setMT048( obj );
		return obj;
	}

	/**
	 * Method to create a new MT049DailyCheckReportTimeQuery object and add it to this object
	 * 
	 * @returns the new MT049DailyCheckReportTimeQuery object
	 */
	public MT049DailyCheckReportTimeQuery createMT049()
	{
		MT049DailyCheckReportTimeQuery obj = (MT049DailyCheckReportTimeQuery)getElementDecl("MT049").createObject();
		setMT049( obj );
		return obj;
	}

	/**
	 * Method to create a new MT051SessionHistoryReport object and add it to this object
	 * 
	 * @returns the new MT051SessionHistoryReport object
	 */
	public MT051SessionHistoryReport createMT051()
	{
		MT051SessionHistoryReport obj = (MT051SessionHistoryReport)getElementDecl("MT051").createObject();
		setMT051( obj );
		return obj;
	}

	/**
	 * Method to create a new MT052DeliverySubsetStatusReport object and add it to this object
	 * 
	 * @returns the new MT052DeliverySubsetStatusReport object
	 */
	public MT052DeliverySubsetStatusReport createMT052()
	{
		MT052DeliverySubsetStatusReport obj = (MT052DeliverySubsetStatusReport)getElementDecl("MT052").createObject();
		setMT052( obj );
		return obj;
	}

	/**
	 * Method to create a new MT055DeliveryInstructionsReport object and add it to this object
	 * 
	 * @returns the new MT055DeliveryInstructionsReport object
	 */
	public MT055DeliveryInstructionsReport createMT055()
	{
		MT055DeliveryInstructionsReport obj = (MT055DeliveryInstructionsReport)getElementDecl("MT055").createObject();
		setMT055( obj );
		return obj;
	}

	/**
	 * Method to create a new MT056LTHistoryReport object and add it to this object
	 * 
	 * @returns the new MT056LTHistoryReport object
	 */
	public MT056LTHistoryReport createMT056()
	{
		MT056LTHistoryReport obj = (MT056LTHistoryReport)getElementDecl("MT056").createObject();
		setMT056( obj );
		return obj;
	}

	/**
	 * Method to create a new MT057TimeZoneStatusReport object and add it to this object
	 * 
	 * @returns the new MT057TimeZoneStatusReport object
	 */
	public MT057TimeZoneStatusReport createMT057()
	{
		MT057TimeZoneStatusReport obj = (MT057TimeZoneStatusReport)getElementDecl("MT057").createObject();
		setMT057( obj );
		return obj;
	}

	/**
	 * Method to create a new MT061SelectStatusReportForFIN object and add it to this object
	 * 
	 * @returns the new MT061SelectStatusReportForFIN object
	 */
	public MT061SelectStatusReportForFIN createMT061()
	{
		MT061SelectStatusReportForFIN obj = (MT061SelectStatusReportForFIN)getElementDecl("MT061").createObject();
		setMT061( obj );
		return obj;
	}

	/**
	 * Method to create a new MT062CutOffTimeListReport object and add it to this object
	 * 
	 * @returns the new MT062CutOffTimeListReport object
	 */
	public MT062CutOffTimeListReport createMT062()
	{
		MT062CutOffTimeListReport obj = (MT062CutOffTimeListReport)getElementDecl("MT062").createObject();
		setMT062( obj );
		return obj;
	}

	/**
	 * Method to create a new MT063NonBankingDaysListReport object and add it to this object
	 * 
	 * @returns the new MT063NonBankingDaysListReport object
	 */
	public MT063NonBankingDaysListReport createMT063()
	{
		MT063NonBankingDaysListReport obj = (MT063NonBankingDaysListReport)getElementDecl("MT063").createObject();
		setMT063( obj );
		return obj;
	}

	/**
	 * Method to create a new MT064UndeliveredReportRulesChangeReport object and add it to this object
	 * 
	 * @returns the new MT064UndeliveredReportRulesChangeReport object
	 */
	public MT064UndeliveredReportRulesChangeReport createMT064()
	{
		MT064UndeliveredReportRulesChangeReport obj = (MT064UndeliveredReportRulesChangeReport)getElementDecl("MT064").createObject();
		setMT064( obj );
		return obj;
	}

	/**
	 * Method to create a new MT065TimeChangeReportForDailyCheckReport object and add it to this object
	 * 
	 * @returns the new MT065TimeChangeReportForDailyCheckReport object
	 */
	public MT065TimeChangeReportForDailyCheckReport createMT065()
	{
		MT065TimeChangeReportForDailyCheckReport obj = (MT065TimeChangeReportForDailyCheckReport)getElementDecl("MT065").createObject();
		setMT065( obj );
		return obj;
	}

	/**
	 * Method to create a new MT066SolicitedUndeliveredMessageReport object and add it to this object
	 * 
	 * @returns the new MT066SolicitedUndeliveredMessageReport object
	 */
	public MT066SolicitedUndeliveredMessageReport createMT066()
	{
		MT066SolicitedUndeliveredMessageReport obj = (MT066SolicitedUndeliveredMessageReport)getElementDecl("MT066").createObject();
		setMT066( obj );
		return obj;
	}

	/**
	 * Method to create a new MT067DeliveryInstructionsRedefinitionReport object and add it to this object
	 * 
	 * @returns the new MT067DeliveryInstructionsRedefinitionReport object
	 */
	public MT067DeliveryInstructionsRedefinitionReport createMT067()
	{
		MT067DeliveryInstructionsRedefinitionReport obj = (MT067DeliveryInstructionsRedefinitionReport)getElementDecl("MT067").createObject();
		setMT067( obj );
		return obj;
	}

	/**
	 * Method to create a new MT068UndeliveredReportRules object and add it to this object
	 * 
	 * @returns the new MT068UndeliveredReportRules object
	 */
	public MT068UndeliveredReportRules createMT068()
	{
		// The declaration is looked up under "MT068". The new object replaces any stored
		// MT068UndeliveredReportRules through setMT068.
		MT068UndeliveredReportRules obj = (MT068UndeliveredReportRules)getElementDecl("MT068").createObject();
		setMT068( obj );
		return obj;
	}

	/**
	 * Method to create a new MT069DailyCheckReportTimeStatus object and add it to this object
	 * 
	 * @returns the new MT069DailyCheckReportTimeStatus object
	 */
	public MT069DailyCheckReportTimeStatus createMT069()
	{
		MT069DailyCheckReportTimeStatus obj = (MT069DailyCheckReportTimeStatus)getElementDecl("MT069").createObject();
		setMT069( obj );
		return obj;
	}

	/**
	 * Method to create a new MT070UndeliveredSSIUpdateNotificationRequest object and add it to this object
	 * 
	 * @returns the new MT070UndeliveredSSIUpdateNotificationRequest object
	 */
	public MT070UndeliveredSSIUpdateNotificationRequest createMT070()
	{
		MT070UndeliveredSSIUpdateNotificationRequest obj = (MT070UndeliveredSSIUpdateNotificationRequest)getElementDecl("MT070").createObject();
		setMT070( obj );
		return obj;
	}

	/**
	 * Method to create a new MT071UndeliveredSSIUpdateNotificationReport object and add it to this object
	 * 
	 * @returns the new MT071UndeliveredSSIUpdateNotificationReport object
	 */
	public MT071UndeliveredSSIUpdateNotificationReport createMT071()
	{
		MT071UndeliveredSSIUpdateNotificationReport obj = (MT071UndeliveredSSIUpdateNotificationReport)getElementDecl("MT071").createObject();
		setMT071( obj );
		return obj;
	}

	/**
	 * Method to create a new MT072TestModeSelection object and add it to this object
	 * 
	 * @returns the new MT072TestModeSelection object
	 */
	public MT072TestModeSelection createMT072()
	{
		MT072TestModeSelection obj = (MT072TestModeSelection)getElementDecl("MT072").createObject();
		setMT072( obj );
		return obj;
	}

	/**
	 * Method to create a new MT073MessageSampleRequest object and add it to this object
	 * 
	 * @returns the new MT073MessageSampleRequest object
	 */
	public MT073MessageSampleRequest createMT073()
	{
		MT073MessageSampleRequest obj = (MT073MessageSampleRequest)getElementDecl("MT073").createObject();
		setMT073( obj );
		return obj;
	}

	/**
	 * Method to create a new MT074BroadcastRequest object and add it to this object
	 * 
	 * @returns the new MT074BroadcastRequest object
	 */
	public MT074BroadcastRequest createMT074()
	{
		MT074BroadcastRequest obj = (MT074BroadcastRequest)getElementDecl("MT074").createObject();
		setMT074( obj );
		return obj;
	}

	/**
	 * Method to create a new MT077AdditionalSelectionCriteriaForFIN object and add it to this object
	 * 
	 * @returns the new MT077AdditionalSelectionCriteriaForFIN object
	 */
	public MT077AdditionalSelectionCriteriaForFIN createMT077()
	{
		MT077AdditionalSelectionCriteriaForFIN obj = (MT077AdditionalSelectionCriteriaForFIN)getElementDecl("MT077").createObject();
		setMT077( obj );
		return obj;
	}

	/**
	 * Method to create a new MT081DailyCheckReport object and add it to this object
	 * 
	 * @returns the new MT081DailyCheckReport object
	 */
	public MT081DailyCheckReport createMT081()
	{
		MT081DailyCheckReport obj = (MT081DailyCheckReport)getElementDecl("MT081").createObject();
		setMT081( obj );
		return obj;
	}

	/**
	 * Method to create a new MT082UndeliveredMessageReportAtFixedHour object and add it to this object
	 * 
	 * @returns the new MT082UndeliveredMessageReportAtFixedHour object
	 */
	public MT082UndeliveredMessageReportAtFixedHour createMT082()
	{
		MT082UndeliveredMessageReportAtFixedHour obj = (MT082UndeliveredMessageReportAtFixedHour)getElementDecl("MT082").createObject();
		setMT082( obj );
		return obj;
	}

	/**
	 * Method to create a new MT083UndeliveredMessageReportAtCutoffTime object and add it to this object
	 * 
	 * @returns the new MT083UndeliveredMessageReportAtCutoffTime object
	 */
	public MT083UndeliveredMessageReportAtCutoffTime createMT083()
	{
		MT083UndeliveredMessageReportAtCutoffTime obj = (MT083UndeliveredMessageReportAtCutoffTime)getElementDecl("MT083").createObject();
		setMT083( obj );
		return obj;
	}

	/**
	 * Method to create a new MT090UserToSWIFTMessage object and add it to this object
	 * 
	 * @returns the new MT090UserToSWIFTMessage object
	 */
	public MT090UserToSWIFTMessage createMT090()
	{
		MT090UserToSWIFTMessage obj = (MT090UserToSWIFTMessage)getElementDecl("MT090").createObject();
		setMT090( obj );
		return obj;
	}

	/**
	 * Method to create a new MT092SWIFTToUserMessage object and add it to this object
	 * 
	 * @returns the new MT092SWIFTToUserMessage object
	 */
	public MT092SWIFTToUserMessage createMT092()
	{
		MT092SWIFTToUserMessage obj = (MT092SWIFTToUserMessage)getElementDecl("MT092").createObject();
		setMT092( obj );
		return obj;
	}

	/**
	 * Method to create a new MT094Broadcast object and add it to this object
	 * 
	 * @returns the new MT094Broadcast object
	 */
	public MT094Broadcast createMT094()
	{
		MT094Broadcast obj = (MT094Broadcast)getElementDecl("MT094").createObject();
		setMT094( obj );
		return obj;
	}

	/**
	 * Method to create a new MT096FINCopyMessage object and add it to this object
	 * 
	 * @returns the new MT096FINCopyMessage object
	 */
	public MT096FINCopyMessage createMT096()
	{
		MT096FINCopyMessage obj = (MT096FINCopyMessage)getElementDecl("MT096").createObject();
		setMT096( obj );
		return obj;
	}

	/**
	 * Method to create a new MT097FINCopyMessageAuthorisationOrRefusal object and add it to this object
	 * 
	 * @returns the new MT097FINCopyMessageAuthorisationOrRefusal object
	 */
	public MT097FINCopyMessageAuthorisationOrRefusal createMT097()
	{
		MT097FINCopyMessageAuthorisationOrRefusal obj = (MT097FINCopyMessageAuthorisationOrRefusal)getElementDecl("MT097").createObject();
		setMT097( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn90Message object and add it to this object
	 * 
	 * @returns the new MTn90Message object
	 */
	public MTn90Message createMTn90()
	{
		// The declaration is looked up under "MTn90", which is a separate element from "MTn90i"
		// and "MTn90o".
		MTn90Message obj = (MTn90Message)getElementDecl("MTn90").createObject();
		setMTn90( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage object and add it to this object
	 * 
	 * @returns the new MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage object
	 */
	public MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage createMTn90i()
	{
		// The "MTn90i" declaration builds the incoming form. It is stored in its own slot,
		// separate from MTn90 and MTn90o.
		MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage obj = (MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage)getElementDecl("MTn90i").createObject();
		setMTn90i( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage object and add it to this object
	 * 
	 * @returns the new MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage object
	 */
	public MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage createMTn90o()
	{
		// The "MTn90o" declaration builds the outgoing form. It is stored in its own slot,
		// separate from MTn90 and MTn90i.
		MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage obj = (MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage)getElementDecl("MTn90o").createObject();
		setMTn90o( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn91Message object and add it to this object
	 * 
	 * @returns the new MTn91Message object
	 */
	public MTn91Message createMTn91()
	{
		MTn91Message obj = (MTn91Message)getElementDecl("MTn91").createObject();
		setMTn91( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage object and add it to this object
	 * 
	 * @returns the new MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage object
	 */
	public MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage createMTn91i()
	{
		MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage obj = (MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage)getElementDecl("MTn91i").createObject();
		setMTn91i( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage object and add it to this object
	 * 
	 * @returns the new MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage object
	 */
	public MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage createMTn91o()
	{
		MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage obj = (MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage)getElementDecl("MTn91o").createObject();
		setMTn91o( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn92Message object and add it to this object
	 * 
	 * @returns the new MTn92Message object
	 */
	public MTn92Message createMTn92()
	{
		MTn92Message obj = (MTn92Message)getElementDecl("MTn92").createObject();
		setMTn92( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn92RequestForCancellationIncomingMessage object and add it to this object
	 * 
	 * @returns the new MTn92RequestForCancellationIncomingMessage object
	 */
	public MTn92RequestForCancellationIncomingMessage createMTn92i()
	{
		MTn92RequestForCancellationIncomingMessage obj = (MTn92RequestForCancellationIncomingMessage)getElementDecl("MTn92i").createObject();
		setMTn92i( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn92RequestForCancellationOutgoingMessage object and add it to this object
	 * 
	 * @returns the new MTn92RequestForCancellationOutgoingMessage object
	 */
	public MTn92RequestForCancellationOutgoingMessage createMTn92o()
	{
		MTn92RequestForCancellationOutgoingMessage obj = (MTn92RequestForCancellationOutgoingMessage)getElementDecl("MTn92o").createObject();
		setMTn92o( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn95Message object and add it to this object
	 * 
	 * @returns the new MTn95Message object
	 */
	public MTn95Message createMTn95()
	{
		MTn95Message obj = (MTn95Message)getElementDecl("MTn95").createObject();
		setMTn95( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn95QueryIncomingMessage object and add it to this object
	 * 
	 * @returns the new MTn95QueryIncomingMessage object
	 */
	public MTn95QueryIncomingMessage createMTn95i()
	{
		MTn95QueryIncomingMessage obj = (MTn95QueryIncomingMessage)getElementDecl("MTn95i").createObject();
		setMTn95i( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn95QueryOutgoingMessage object and add it to this object
	 * 
	 * @returns the new MTn95QueryOutgoingMessage object
	 */
	public MTn95QueryOutgoingMessage createMTn95o()
	{
		MTn95QueryOutgoingMessage obj = (MTn95QueryOutgoingMessage)getElementDecl("MTn95o").createObject();
		setMTn95o( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn96Message object and add it to this object
	 * 
	 * @returns the new MTn96Message object
	 */
	public MTn96Message createMTn96()
	{
		MTn96Message obj = (MTn96Message)getElementDecl("MTn96").createObject();
		setMTn96( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn96AnswerIncomingMessage object and add it to this object
	 * 
	 * @returns the new MTn96AnswerIncomingMessage object
	 */
	public MTn96AnswerIncomingMessage createMTn96i()
	{
		MTn96AnswerIncomingMessage obj = (MTn96AnswerIncomingMessage)getElementDecl("MTn96i").createObject();
		setMTn96i( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn96AnswerOutgoingMessage object and add it to this object
	 * 
	 * @returns the new MTn96AnswerOutgoingMessage object
	 */
	public MTn96AnswerOutgoingMessage createMTn96o()
	{
		MTn96AnswerOutgoingMessage obj = (MTn96AnswerOutgoingMessage)getElementDecl("MTn96o").createObject();
		setMTn96o( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn98Message object and add it to this object
	 * 
	 * @returns the new MTn98Message object
	 */
	public MTn98Message createMTn98()
	{
		MTn98Message obj = (MTn98Message)getElementDecl("MTn98").createObject();
		setMTn98( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn98ProprietaryIncomingMessage object and add it to this object
	 * 
	 * @returns the new MTn98ProprietaryIncomingMessage object
	 */
	public MTn98ProprietaryIncomingMessage createMTn98i()
	{
		MTn98ProprietaryIncomingMessage obj = (MTn98ProprietaryIncomingMessage)getElementDecl("MTn98i").createObject();
		setMTn98i( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn98ProprietaryOutgoingMessage object and add it to this object
	 * 
	 * @returns the new MTn98ProprietaryOutgoingMessage object
	 */
	public MTn98ProprietaryOutgoingMessage createMTn98o()
	{
		MTn98ProprietaryOutgoingMessage obj = (MTn98ProprietaryOutgoingMessage)getElementDecl("MTn98o").createObject();
		setMTn98o( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn99Message object and add it to this object
	 * 
	 * @returns the new MTn99Message object
	 */
	public MTn99Message createMTn99()
	{
		MTn99Message obj = (MTn99Message)getElementDecl("MTn99").createObject();
		setMTn99( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn99FreeFormatIncomingMessage object and add it to this object
	 * 
	 * @returns the new MTn99FreeFormatIncomingMessage object
	 */
	public MTn99FreeFormatIncomingMessage createMTn99i()
	{
		MTn99FreeFormatIncomingMessage obj = (MTn99FreeFormatIncomingMessage)getElementDecl("MTn99i").createObject();
		setMTn99i( obj );
		return obj;
	}

	/**
	 * Method to create a new MTn99FreeFormatOutgoingMessage object and add it to this object
	 * 
	 * @returns the new MTn99FreeFormatOutgoingMessage object
	 */
	public MTn99FreeFormatOutgoingMessage createMTn99o()
	{
		MTn99FreeFormatOutgoingMessage obj = (MTn99FreeFormatOutgoingMessage)getElementDecl("MTn99o").createObject();
		setMTn99o( obj );
		return obj;
	}

	/**
	 * Method to create a new QuitACK object and add it to this object
	 * 
	 * @returns the new QuitACK object
	 */
	public QuitACK createQuitACK()
	{
		QuitACK obj = (QuitACK)getElementDecl("QuitACK").createObject();
		setQuitACK( obj );
		return obj;
	}

	/**
	 * Method to create a new QuitCommand object and add it to this object
	 * 
	 * @returns the new QuitCommand object
	 */
	public QuitCommand createQuitCommand()
	{
		QuitCommand obj = (QuitCommand)getElementDecl("QuitCommand").createObject();
		setQuitCommand( obj );
		return obj;
	}

	/**
	 * Method to create a new SelectCommand object and add it to this object
	 * 
	 * @returns the new SelectCommand object
	 */
	public SelectCommand createSelectCommand()
	{
		SelectCommand obj = (SelectCommand)getElementDecl("SelectCommand").createObject();
		setSelectCommand( obj );
		return obj;
	}

	/**
	 * Method to create a new SelectNAK object and add it to this object
	 * 
	 * @returns the new SelectNAK object
	 */
	public SelectNAK createSelectNAK()
	{
		SelectNAK obj = (SelectNAK)getElementDecl("SelectNAK").createObject();
		setSelectNAK( obj );
		return obj;
	}

	/**
	 * Method to create a new SelectRequestACK object and add it to this object
	 * 
	 * @returns the new SelectRequestACK object
	 */
	public SelectRequestACK createSelectRequestACK()
	{
		SelectRequestACK obj = (SelectRequestACK)getElementDecl("SelectRequestACK").createObject();
		setSelectRequestACK( obj );
		return obj;
	}

	/**
	 * Method to create a new SystemAbortSessionConfirmation object and add it to this object
	 * 
	 * @returns the new SystemAbortSessionConfirmation object
	 */
	public SystemAbortSessionConfirmation createSystemAbortSessionConfirmation()
	{
		SystemAbortSessionConfirmation obj = (SystemAbortSessionConfirmation)getElementDecl("SystemAbortSessionConfirmation").createObject();
		setSystemAbortSessionConfirmation( obj );
		return obj;
	}

	/**
	 * Method to create a new SystemConfirmOfUserLTAbort object and add it to this object
	 * 
	 * @returns the new SystemConfirmOfUserLTAbort object
	 */
	public SystemConfirmOfUserLTAbort createSystemConfirmOfUserLTAbort()
	{
		SystemConfirmOfUserLTAbort obj = (SystemConfirmOfUserLTAbort)getElementDecl("SystemConfirmOfUserLTAbort").createObject();
		setSystemConfirmOfUserLTAbort( obj );
		return obj;
	}

	/**
	 * Method to create a new SystemRemoveSessionRequest object and add it to this object
	 * 
	 * @returns the new SystemRemoveSessionRequest object
	 */
	public SystemRemoveSessionRequest createSystemRemoveSessionRequest()
	{
		SystemRemoveSessionRequest obj = (SystemRemoveSessionRequest)getElementDecl("SystemRemoveSessionRequest").createObject();
		setSystemRemoveSessionRequest( obj );
		return obj;
	}

	/**
	 * Method to create a new SystemRequestToRemoveLT object and add it to this object
	 * 
	 * @returns the new SystemRequestToRemoveLT object
	 */
	public SystemRequestToRemoveLT createSystemRequestToRemoveLT()
	{
		SystemRequestToRemoveLT obj = (SystemRequestToRemoveLT)getElementDecl("SystemRequestToRemoveLT").createObject();
		setSystemRequestToRemoveLT( obj );
		return obj;
	}

	/**
	 * Method to create a new UserAbortSessionRequest object and add it to this object
	 * 
	 * @returns the new UserAbortSessionRequest object
	 */
	public UserAbortSessionRequest createUserAbortSessionRequest()
	{
		UserAbortSessionRequest obj = (UserAbortSessionRequest)getElementDecl("UserAbortSessionRequest").createObject();
		setUserAbortSessionRequest( obj );
		return obj;
	}

	/**
	 * Method to create a new UserRequestToAbortLT object and add it to this object
	 * 
	 * @returns the new UserRequestToAbortLT object
	 */
	public UserRequestToAbortLT createUserRequestToAbortLT()
	{
		UserRequestToAbortLT obj = (UserRequestToAbortLT)getElementDecl("UserRequestToAbortLT").createObject();
		setUserRequestToAbortLT( obj );
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		// null is never equal.
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// set. The argument does not have to be of this class.
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		// Any other argument decides the result through its own equals, with this object passed to
		// it.
		return obj.equals( this );
	}

	@Override
	public Object getElement(String name, int index ) {
		// The raw name is tried first. getSubstitute is only used when the raw name is not a local
		// element. On a second miss the substituted name, not the original, is passed to the
		// superclass.
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );	
		}

		switch( i )
		{
			// Each case returns the getter result. The index only matters on the superclass path,
			// since a local element has one slot.
			case 0:
				return getFINMessageACKOrNAK();
			case 1:
				return getGPAMessageACKOrNAK();
			case 2:
				return getLoginNAK();
			case 3:
				return getLoginPositiveACK();
			case 4:
				return getLoginRequestMessage();
			case 5:
				return getLogoutACK();
			case 6:
				return getLogoutCommand();
			// Indices 7 to 63 are the MT0nn names in ascending numeric order.
			case 7:
				return getMT008();
			case 8:
				return getMT009();
			case 9:
				return getMT010();
			case 10:
				return getMT011();
			case 11:
				return getMT012();
			case 12:
				return getMT015();
			case 13:
				return getMT019();
			case 14:
				return getMT020();
			case 15:
				return getMT021();
			case 16:
				return getMT022();
			case 17:
				return getMT023();
			case 18:
				return getMT024();
			case 19:
				return getMT025();
			case 20:
				return getMT028();
			case 21:
				return getMT029();
			case 22:
				return getMT031();
			case 23:
				return getMT032();
			case 24:
				return getMT035();
			case 25:
				return getMT036();
			case 26:
				return getMT037();
			case 27:
				return getMT041();
			case 28:
				return getMT042();
			case 29:
				return getMT043();
			case 30:
				return getMT044();
			case 31:
				return getMT045();
			case 32:
				return getMT046();
			case 33:
				return getMT047();
			case 34:
				return getMT048();
			case 35:
				return getMT049();
			case 36:
				return getMT051();
			case 37:
				return getMT052();
			case 38:
				return getMT055();
			case 39:
				return getMT056();
			case 40:
				return getMT057();
			case 41:
				return getMT061();
			case 42:
				return getMT062();
			case 43:
				return getMT063();
			case 44:
				return getMT064();
			case 45:
				return getMT065();
			case 46:
				return getMT066();
			case 47:
				return getMT067();
			case 48:
				return getMT068();
			case 49:
				return getMT069();
			case 50:
				// MT070 and MT071 are at 50 and 51 in sorted order, unlike their position among
				// the fields.
				return getMT070();
			case 51:
				return getMT071();
			case 52:
				return getMT072();
			case 53:
				return getMT073();
			case 54:
				return getMT074();
			case 55:
				return getMT077();
			case 56:
				return getMT081();
			case 57:
				return getMT082();
			case 58:
				return getMT083();
			case 59:
				return getMT090();
			case 60:
				return getMT092();
			case 61:
				return getMT094();
			case 62:
				return getMT096();
			case 63:
				return getMT097();
			// Indices 64 to 84 are the MTn9n names, each base name followed by its "i" and then
			// its "o" form.
			case 64:
				return getMTn90();
			case 65:
				return getMTn90i();
			case 66:
				return getMTn90o();
			case 67:
				return getMTn91();
			case 68:
				return getMTn91i();
			case 69:
				return getMTn91o();
			case 70:
				return getMTn92();
			case 71:
				return getMTn92i();
			case 72:
				return getMTn92o();
			case 73:
				return getMTn95();
			case 74:
				return getMTn95i();
			case 75:
				return getMTn95o();
			case 76:
				return getMTn96();
			case 77:
				return getMTn96i();
			case 78:
				return getMTn96o();
			case 79:
				return getMTn98();
			case 80:
				return getMTn98i();
			case 81:
				return getMTn98o();
			case 82:
				return getMTn99();
			case 83:
				return getMTn99i();
			case 84:
				return getMTn99o();
			// Indices 85 to 95 are the names that sort after "MTn99o".
			case 85:
				return getQuitACK();
			case 86:
				return getQuitCommand();
			case 87:
				return getSelectCommand();
			case 88:
				return getSelectNAK();
			case 89:
				return getSelectRequestACK();
			case 90:
				return getSystemAbortSessionConfirmation();
			case 91:
				return getSystemConfirmOfUserLTAbort();
			case 92:
				return getSystemRemoveSessionRequest();
			case 93:
				return getSystemRequestToRemoveLT();
			case 94:
				return getUserAbortSessionRequest();
			case 95:
				return getUserRequestToAbortLT();
			default:
				// On this path name may already be the substituted form.
				return super.getElement(name, index);
		}

	}

	@Override
	public int getElementCount( String name )
	{
		// Checked before the lookup because Arrays.binarySearch would otherwise fail inside
		// String.compareTo with a NullPointerException whose message does not name this object.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		// Same two-step lookup as getElement: first the raw name, then its substitute.
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );	
		}
		

		switch( i )
		{
			// Each local element holds at most one object, so the count is 0 when the field is
			// null and 1 otherwise.
			case 0:
				return fINMessageACKOrNAK== null ? 0 : 1;
			case 1:
				return gPAMessageACKOrNAK== null ? 0 : 1;
			case 2:
				return loginNAK== null ? 0 : 1;
			case 3:
				return loginPositiveACK== null ? 0 : 1;
			case 4:
				return loginRequestMessage== null ? 0 : 1;
			case 5:
				return logoutACK== null ? 0 : 1;
			case 6:
				return logoutCommand== null ? 0 : 1;
			// Indices 7 to 63 are the MT0nn names in ascending numeric order.
			case 7:
				return mT008== null ? 0 : 1;
			case 8:
				return mT009== null ? 0 : 1;
			case 9:
				return mT010== null ? 0 : 1;
			case 10:
				return mT011== null ? 0 : 1;
			case 11:
				return mT012== null ? 0 : 1;
			case 12:
				return mT015== null ? 0 : 1;
			case 13:
				return mT019== null ? 0 : 1;
			case 14:
				return mT020== null ? 0 : 1;
			case 15:
				return mT021== null ? 0 : 1;
			case 16:
				return mT022== null ? 0 : 1;
			case 17:
				return mT023== null ? 0 : 1;
			case 18:
				return mT024== null ? 0 : 1;
			case 19:
				return mT025== null ? 0 : 1;
			case 20:
				return mT028== null ? 0 : 1;
			case 21:
				return mT029== null ? 0 : 1;
			case 22:
				return mT031== null ? 0 : 1;
			case 23:
				return mT032== null ? 0 : 1;
			case 24:
				return mT035== null ? 0 : 1;
			case 25:
				return mT036== null ? 0 : 1;
			case 26:
				return mT037== null ? 0 : 1;
			case 27:
				return mT041== null ? 0 : 1;
			case 28:
				return mT042== null ? 0 : 1;
			case 29:
				return mT043== null ? 0 : 1;
			case 30:
				return mT044== null ? 0 : 1;
			case 31:
				return mT045== null ? 0 : 1;
			case 32:
				return mT046== null ? 0 : 1;
			case 33:
				return mT047== null ? 0 : 1;
			case 34:
				return mT048== null ? 0 : 1;
			case 35:
				return mT049== null ? 0 : 1;
			case 36:
				return mT051== null ? 0 : 1;
			case 37:
				return mT052== null ? 0 : 1;
			case 38:
				return mT055== null ? 0 : 1;
			case 39:
				return mT056== null ? 0 : 1;
			case 40:
				return mT057== null ? 0 : 1;
			case 41:
				return mT061== null ? 0 : 1;
			case 42:
				return mT062== null ? 0 : 1;
			case 43:
				return mT063== null ? 0 : 1;
			case 44:
				return mT064== null ? 0 : 1;
			case 45:
				return mT065== null ? 0 : 1;
			case 46:
				return mT066== null ? 0 : 1;
			case 47:
				return mT067== null ? 0 : 1;
			case 48:
				return mT068== null ? 0 : 1;
			case 49:
				return mT069== null ? 0 : 1;
			case 50:
				// MT070 and MT071 are at 50 and 51 in sorted order, unlike their position among
				// the fields.
				return mT070== null ? 0 : 1;
			case 51:
				return mT071== null ? 0 : 1;
			case 52:
				return mT072== null ? 0 : 1;
			case 53:
				return mT073== null ? 0 : 1;
			case 54:
				return mT074== null ? 0 : 1;
			case 55:
				return mT077== null ? 0 : 1;
			case 56:
				return mT081== null ? 0 : 1;
			case 57:
				return mT082== null ? 0 : 1;
			case 58:
				return mT083== null ? 0 : 1;
			case 59:
				return mT090== null ? 0 : 1;
			case 60:
				return mT092== null ? 0 : 1;
			case 61:
				return mT094== null ? 0 : 1;
			case 62:
				return mT096== null ? 0 : 1;
			case 63:
				return mT097== null ? 0 : 1;
			case 64:
				return mTn90== null ? 0 : 1;
			case 65:
				return mTn90i== null ? 0 : 1;
			case 66:
				return mTn90o== null ? 0 : 1;
			case 67:
				return mTn91== null ? 0 : 1;
			case 68:
				return mTn91i== null ? 0 : 1;
			case 69:
				return mTn91o== null ? 0 : 1;
			case 70:
				return mTn92== null ? 0 : 1;
			case 71:
				return mTn92i== null ? 0 : 1;
			case 72:
				return mTn92o== null ? 0 : 1;
			case 73:
				return mTn95== null ? 0 : 1;
			case 74:
				return mTn95i== null ? 0 : 1;
			case 75:
				return mTn95o== null ? 0 : 1;
			case 76:
				return mTn96== null ? 0 : 1;
			case 77:
				return mTn96i== null ? 0 : 1;
			case 78:
				return mTn96o== null ? 0 : 1;
			case 79:
				return mTn98== null ? 0 : 1;
			case 80:
				return mTn98i== null ? 0 : 1;
			case 81:
				return mTn98o== null ? 0 : 1;
			case 82:
				return mTn99== null ? 0 : 1;
			case 83:
				return mTn99i== null ? 0 : 1;
			case 84:
				return mTn99o== null ? 0 : 1;
			case 85:
				return quitACK== null ? 0 : 1;
			case 86:
				return quitCommand== null ? 0 : 1;
			case 87:
				return selectCommand== null ? 0 : 1;
			case 88:
				return selectNAK== null ? 0 : 1;
			case 89:
				return selectRequestACK== null ? 0 : 1;
			case 90:
				return systemAbortSessionConfirmation== null ? 0 : 1;
			case 91:
				return systemConfirmOfUserLTAbort== null ? 0 : 1;
			case 92:
				return systemRemoveSessionRequest== null ? 0 : 1;
			case 93:
				return systemRequestToRemoveLT== null ? 0 : 1;
			case 94:
				return userAbortSessionRequest== null ? 0 : 1;
			case 95:
				return userRequestToAbortLT== null ? 0 : 1;
			default:
				// On this path name may already be the substituted form.
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex( String name, Object element )
	{
		// Same two-step lookup as getElement. The substituted name is what the superclass receives
		// on a miss.
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );	
		}

		switch( i )
		{
			// 0 is the only index a local element can have. The test uses equals, not identity, so
			// an equal but distinct object also yields 0. A null field or a mismatch yields -1.
			case 0:
				return fINMessageACKOrNAK!= null && fINMessageACKOrNAK.equals( element ) ? 0 : -1;
			case 1:
				return gPAMessageACKOrNAK!= null && gPAMessageACKOrNAK.equals( element ) ? 0 : -1;
			case 2:
				return loginNAK!= null && loginNAK.equals( element ) ? 0 : -1;
			case 3:
				return loginPositiveACK!= null && loginPositiveACK.equals( element ) ? 0 : -1;
			case 4:
				return loginRequestMessage!= null && loginRequestMessage.equals( element ) ? 0 : -1;
			case 5:
				return logoutACK!= null && logoutACK.equals( element ) ? 0 : -1;
			case 6:
				return logoutCommand!= null && logoutCommand.equals( element ) ? 0 : -1;
			// Indices 7 to 63 are the MT0nn names in ascending numeric order.
			case 7:
				return mT008!= null && mT008.equals( element ) ? 0 : -1;
			case 8:
				return mT009!= null && mT009.equals( element ) ? 0 : -1;
			case 9:
				return mT010!= null && mT010.equals( element ) ? 0 : -1;
			case 10:
				return mT011!= null && mT011.equals( element ) ? 0 : -1;
			case 11:
				return mT012!= null && mT012.equals( element ) ? 0 : -1;
			case 12:
				return mT015!= null && mT015.equals( element ) ? 0 : -1;
			case 13:
				return mT019!= null && mT019.equals( element ) ? 0 : -1;
			case 14:
				return mT020!= null && mT020.equals( element ) ? 0 : -1;
			case 15:
				return mT021!= null && mT021.equals( element ) ? 0 : -1;
			case 16:
				return mT022!= null && mT022.equals( element ) ? 0 : -1;
			case 17:
				return mT023!= null && mT023.equals( element ) ? 0 : -1;
			case 18:
				return mT024!= null && mT024.equals( element ) ? 0 : -1;
			case 19:
				return mT025!= null && mT025.equals( element ) ? 0 : -1;
			case 20:
				return mT028!= null && mT028.equals( element ) ? 0 : -1;
			case 21:
				return mT029!= null && mT029.equals( element ) ? 0 : -1;
			case 22:
				return mT031!= null && mT031.equals( element ) ? 0 : -1;
			case 23:
				return mT032!= null && mT032.equals( element ) ? 0 : -1;
			case 24:
				return mT035!= null && mT035.equals( element ) ? 0 : -1;
			case 25:
				return mT036!= null && mT036.equals( element ) ? 0 : -1;
			case 26:
				return mT037!= null && mT037.equals( element ) ? 0 : -1;
			case 27:
				return mT041!= null && mT041.equals( element ) ? 0 : -1;
			case 28:
				return mT042!= null && mT042.equals( element ) ? 0 : -1;
			case 29:
				return mT043!= null && mT043.equals( element ) ? 0 : -1;
			case 30:
				return mT044!= null && mT044.equals( element ) ? 0 : -1;
			case 31:
				return mT045!= null && mT045.equals( element ) ? 0 : -1;
			case 32:
				return mT046!= null && mT046.equals( element ) ? 0 : -1;
			case 33:
				return mT047!= null && mT047.equals( element ) ? 0 : -1;
			case 34:
				return mT048!= null && mT048.equals( element ) ? 0 : -1;
			case 35:
				return mT049!= null && mT049.equals( element ) ? 0 : -1;
			case 36:
				return mT051!= null && mT051.equals( element ) ? 0 : -1;
			case 37:
				return mT052!= null && mT052.equals( element ) ? 0 : -1;
			case 38:
				return mT055!= null && mT055.equals( element ) ? 0 : -1;
			case 39:
				return mT056!= null && mT056.equals( element ) ? 0 : -1;
			case 40:
				return mT057!= null && mT057.equals( element ) ? 0 : -1;
			case 41:
				return mT061!= null && mT061.equals( element ) ? 0 : -1;
			case 42:
				return mT062!= null && mT062.equals( element ) ? 0 : -1;
			case 43:
				return mT063!= null && mT063.equals( element ) ? 0 : -1;
			case 44:
				return mT064!= null && mT064.equals( element ) ? 0 : -1;
			case 45:
				return mT065!= null && mT065.equals( element ) ? 0 : -1;
			case 46:
				return mT066!= null && mT066.equals( element ) ? 0 : -1;
			case 47:
				return mT067!= null && mT067.equals( element ) ? 0 : -1;
			case 48:
				return mT068!= null && mT068.equals( element ) ? 0 : -1;
			case 49:
				return mT069!= null && mT069.equals( element ) ? 0 : -1;
			case 50:
				// MT070 and MT071 are at 50 and 51 in sorted order, unlike their position among
				// the fields.
				return mT070!= null && mT070.equals( element ) ? 0 : -1;
			case 51:
				return mT071!= null && mT071.equals( element ) ? 0 : -1;
			case 52:
				return mT072!= null && mT072.equals( element ) ? 0 : -1;
			case 53:
				return mT073!= null && mT073.equals( element ) ? 0 : -1;
			case 54:
				return mT074!= null && mT074.equals( element ) ? 0 : -1;
			case 55:
				return mT077!= null && mT077.equals( element ) ? 0 : -1;
			case 56:
				return mT081!= null && mT081.equals( element ) ? 0 : -1;
			case 57:
				return mT082!= null && mT082.equals( element ) ? 0 : -1;
			case 58:
				return mT083!= null && mT083.equals( element ) ? 0 : -1;
			case 59:
				return mT090!= null && mT090.equals( element ) ? 0 : -1;
			case 60:
				return mT092!= null && mT092.equals( element ) ? 0 : -1;
			case 61:
				return mT094!= null && mT094.equals( element ) ? 0 : -1;
			case 62:
				return mT096!= null && mT096.equals( element ) ? 0 : -1;
			case 63:
				return mT097!= null && mT097.equals( element ) ? 0 : -1;
			case 64:
				return mTn90!= null && mTn90.equals( element ) ? 0 : -1;
			case 65:
				return mTn90i!= null && mTn90i.equals( element ) ? 0 : -1;
			case 66:
				return mTn90o!= null && mTn90o.equals( element ) ? 0 : -1;
			case 67:
				return mTn91!= null && mTn91.equals( element ) ? 0 : -1;
			case 68:
				return mTn91i!= null && mTn91i.equals( element ) ? 0 : -1;
			case 69:
				return mTn91o!= null && mTn91o.equals( element ) ? 0 : -1;
			case 70:
				return mTn92!= null && mTn92.equals( element ) ? 0 : -1;
			case 71:
				return mTn92i!= null && mTn92i.equals( element ) ? 0 : -1;
			case 72:
				return mTn92o!= null && mTn92o.equals( element ) ? 0 : -1;
			case 73:
				return mTn95!= null && mTn95.equals( element ) ? 0 : -1;
			case 74:
				return mTn95i!= null && mTn95i.equals( element ) ? 0 : -1;
			case 75:
				return mTn95o!= null && mTn95o.equals( element ) ? 0 : -1;
			case 76:
				return mTn96!= null && mTn96.equals( element ) ? 0 : -1;
			case 77:
				return mTn96i!= null && mTn96i.equals( element ) ? 0 : -1;
			case 78:
				return mTn96o!= null && mTn96o.equals( element ) ? 0 : -1;
			case 79:
				return mTn98!= null && mTn98.equals( element ) ? 0 : -1;
			case 80:
				return mTn98i!= null && mTn98i.equals( element ) ? 0 : -1;
			case 81:
				return mTn98o!= null && mTn98o.equals( element ) ? 0 : -1;
			case 82:
				return mTn99!= null && mTn99.equals( element ) ? 0 : -1;
			case 83:
				return mTn99i!= null && mTn99i.equals( element ) ? 0 : -1;
			case 84:
				return mTn99o!= null && mTn99o.equals( element ) ? 0 : -1;
			case 85:
				return quitACK!= null && quitACK.equals( element ) ? 0 : -1;
			case 86:
				return quitCommand!= null && quitCommand.equals( element ) ? 0 : -1;
			case 87:
				return selectCommand!= null && selectCommand.equals( element ) ? 0 : -1;
			case 88:
				return selectNAK!= null && selectNAK.equals( element ) ? 0 : -1;
			case 89:
				return selectRequestACK!= null && selectRequestACK.equals( element ) ? 0 : -1;
			case 90:
				return systemAbortSessionConfirmation!= null && systemAbortSessionConfirmation.equals( element ) ? 0 : -1;
			case 91:
				return systemConfirmOfUserLTAbort!= null && systemConfirmOfUserLTAbort.equals( element ) ? 0 : -1;
			case 92:
				return systemRemoveSessionRequest!= null && systemRemoveSessionRequest.equals( element ) ? 0 : -1;
			case 93:
				return systemRequestToRemoveLT!= null && systemRequestToRemoveLT.equals( element ) ? 0 : -1;
			case 94:
				return userAbortSessionRequest!= null && userAbortSessionRequest.equals( element ) ? 0 : -1;
			case 95:
				return userRequestToAbortLT!= null && userRequestToAbortLT.equals( element ) ? 0 : -1;
			default:
				// On this path name may already be the substituted form.
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns null when no FINMessageACKOrNAK is set. getElementCount reports 0 in the same case.
	 */
	public FINMessageACKOrNAK getFINMessageACKOrNAK() {
		return fINMessageACKOrNAK;
	}

	public GPAMessageACKOrNAK getGPAMessageACKOrNAK() {
		return gPAMessageACKOrNAK;
	}

	public LoginNAK getLoginNAK() {
		return loginNAK;
	}

	public LoginPositiveACK getLoginPositiveACK() {
		return loginPositiveACK;
	}

	public LoginRequestMessage getLoginRequestMessage() {
		return loginRequestMessage;
	}

	public LogoutACK getLogoutACK() {
		return logoutACK;
	}

	public LogoutCommand getLogoutCommand() {
		return logoutCommand;
	}

	public MT008SystemRequestToQuit getMT008() {
		return mT008;
	}

	public MT009SystemRequestToLogout getMT009() {
		return mT009;
	}

	public MT010NonDeliveryWarning getMT010() {
		return mT010;
	}

	public MT011DeliveryNotification getMT011() {
		return mT011;
	}

	public MT012SenderNotification getMT012() {
		return mT012;
	}

	public MT015DelayedNAK getMT015() {
		return mT015;
	}

	public MT019AbortNotification getMT019() {
		return mT019;
	}

	public MT020RetrievalRequestTextAndHistory getMT020() {
		return mT020;
	}

	public MT021RetrievedMessageTextAndHistory getMT021() {
		return mT021;
	}

	public MT022RetrievalRequestHistory getMT022() {
		return mT022;
	}

	public MT023RetrievedMessageHistory getMT023() {
		return mT023;
	}

	public MT024BulkRetrievalRequest getMT024() {
		return mT024;
	}

	public MT025BulkRetrievalResponse getMT025() {
		return mT025;
	}

	public MT028FINCopyMessageStatusRequest getMT028() {
		return mT028;
	}

	public MT029FINCopyMessageStatusReport getMT029() {
		return mT029;
	}

	public MT031SessionHistoryRequest getMT031() {
		return mT031;
	}

	public MT032DeliverySubsetStatusRequest getMT032() {
		return mT032;
	}

	public MT035DeliveryInstructionRequest getMT035() {
		return mT035;
	}

	public MT036LTHistoryRequest getMT036() {
		return mT036;
	}

	public MT037TimeZoneStatusRequest getMT037() {
		return mT037;
	}

	public MT041SelectStatusRequestForFIN getMT041() {
		return mT041;
	}

	public MT042CutOffTimesListRequest getMT042() {
		return mT042;
	}

	public MT043NonBankingDaysListRequest getMT043() {
		return mT043;
	}

	public MT044UndeliveredReportRulesRedefinition getMT044() {
		return mT044;
	}

	public MT045DailyCheckTimeChangeRequest getMT045() {
		return mT045;
	}

	public MT046UndeliveredMessageReportRequest getMT046() {
		return mT046;
	}

	public MT047DeliveryInstructionsRedefinitionRequest getMT047() {
		return mT047;
	}

	public MT048UndeliveredReportRulesRequest getMT048() {
		return mT048;
	}

	public MT049DailyCheckReportTimeQuery getMT049() {
		return mT049;
	}

	public MT051SessionHistoryReport getMT051() {
		return mT051;
	}

	public MT052DeliverySubsetStatusReport getMT052() {
		return mT052;
	}

	public MT055DeliveryInstructionsReport getMT055() {
		return mT055;
	}

	public MT056LTHistoryReport getMT056() {
		return mT056;
	}

	public MT057TimeZoneStatusReport getMT057() {
		return mT057;
	}

	public MT061SelectStatusReportForFIN getMT061() {
		return mT061;
	}

	public MT062CutOffTimeListReport getMT062() {
		return mT062;
	}

	public MT063NonBankingDaysListReport getMT063() {
		return mT063;
	}

	public MT064UndeliveredReportRulesChangeReport getMT064() {
		return mT064;
	}

	public MT065TimeChangeReportForDailyCheckReport getMT065() {
		return mT065;
	}

	public MT066SolicitedUndeliveredMessageReport getMT066() {
		return mT066;
	}

	public MT067DeliveryInstructionsRedefinitionReport getMT067() {
		return mT067;
	}

	public MT068UndeliveredReportRules getMT068() {
		return mT068;
	}

	public MT069DailyCheckReportTimeStatus getMT069() {
		return mT069;
	}

	public MT070UndeliveredSSIUpdateNotificationRequest getMT070() {
		return mT070;
	}

	public MT071UndeliveredSSIUpdateNotificationReport getMT071() {
		return mT071;
	}

	public MT072TestModeSelection getMT072() {
		return mT072;
	}

	public MT073MessageSampleRequest getMT073() {
		return mT073;
	}

	public MT074BroadcastRequest getMT074() {
		return mT074;
	}

	public MT077AdditionalSelectionCriteriaForFIN getMT077() {
		return mT077;
	}

	public MT081DailyCheckReport getMT081() {
		return mT081;
	}

	public MT082UndeliveredMessageReportAtFixedHour getMT082() {
		return mT082;
	}

	public MT083UndeliveredMessageReportAtCutoffTime getMT083() {
		return mT083;
	}

	public MT090UserToSWIFTMessage getMT090() {
		return mT090;
	}

	public MT092SWIFTToUserMessage getMT092() {
		return mT092;
	}

	public MT094Broadcast getMT094() {
		return mT094;
	}

	public MT096FINCopyMessage getMT096() {
		return mT096;
	}

	public MT097FINCopyMessageAuthorisationOrRefusal getMT097() {
		return mT097;
	}

	public MTn90Message getMTn90() {
		return mTn90;
	}

	public MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage getMTn90i() {
		return mTn90i;
	}

	public MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage getMTn90o() {
		return mTn90o;
	}

	public MTn91Message getMTn91() {
		return mTn91;
	}

	public MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage getMTn91i() {
		return mTn91i;
	}

	public MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage getMTn91o() {
		return mTn91o;
	}

	public MTn92Message getMTn92() {
		return mTn92;
	}

	public MTn92RequestForCancellationIncomingMessage getMTn92i() {
		return mTn92i;
	}

	public MTn92RequestForCancellationOutgoingMessage getMTn92o() {
		return mTn92o;
	}

	public MTn95Message getMTn95() {
		return mTn95;
	}

	public MTn95QueryIncomingMessage getMTn95i() {
		return mTn95i;
	}

	public MTn95QueryOutgoingMessage getMTn95o() {
		return mTn95o;
	}

	public MTn96Message getMTn96() {
		return mTn96;
	}

	public MTn96AnswerIncomingMessage getMTn96i() {
		return mTn96i;
	}

	public MTn96AnswerOutgoingMessage getMTn96o() {
		return mTn96o;
	}

	public MTn98Message getMTn98() {
		return mTn98;
	}

	public MTn98ProprietaryIncomingMessage getMTn98i() {
		return mTn98i;
	}

	public MTn98ProprietaryOutgoingMessage getMTn98o() {
		return mTn98o;
	}

	public MTn99Message getMTn99() {
		return mTn99;
	}

	public MTn99FreeFormatIncomingMessage getMTn99i() {
		return mTn99i;
	}

	public MTn99FreeFormatOutgoingMessage getMTn99o() {
		return mTn99o;
	}

	public QuitACK getQuitACK() {
		return quitACK;
	}

	public QuitCommand getQuitCommand() {
		return quitCommand;
	}

	public Object getRawElement(String name, int index) {

		// Same lookup as getElement, but fields are returned directly instead of through the
		// getters. A null return means the element is absent.
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );	
		}
		
		switch( i )
		{
			case 0:
				return fINMessageACKOrNAK;
			case 1:
				return gPAMessageACKOrNAK;
			case 2:
				return loginNAK;
			case 3:
				return loginPositiveACK;
			case 4:
				return loginRequestMessage;
			case 5:
				return logoutACK;
			case 6:
				return logoutCommand;
			// Indices 7 to 63 are the MT0nn names in ascending numeric order.
			case 7:
				return mT008;
			case 8:
				return mT009;
			case 9:
				return mT010;
			case 10:
				return mT011;
			case 11:
				return mT012;
			case 12:
				return mT015;
			case 13:
				return mT019;
			case 14:
				return mT020;
			case 15:
				return mT021;
			case 16:
				return mT022;
			case 17:
				return mT023;
			case 18:
				return mT024;
			case 19:
				return mT025;
			case 20:
				return mT028;
			case 21:
				return mT029;
			case 22:
				return mT031;
			case 23:
				return mT032;
			case 24:
				return mT035;
			case 25:
				return mT036;
			case 26:
				return mT037;
			case 27:
				return mT041;
			case 28:
				return mT042;
			case 29:
				return mT043;
			case 30:
				return mT044;
			case 31:
				return mT045;
			case 32:
				return mT046;
			case 33:
				return mT047;
			case 34:
				return mT048;
			case 35:
				return mT049;
			case 36:
				return mT051;
			case 37:
				return mT052;
			case 38:
				return mT055;
			case 39:
				return mT056;
			case 40:
				return mT057;
			case 41:
				return mT061;
			case 42:
				return mT062;
			case 43:
				return mT063;
			case 44:
				return mT064;
			case 45:
				return mT065;
			case 46:
				return mT066;
			case 47:
				return mT067;
			case 48:
				return mT068;
			case 49:
				return mT069;
			case 50:
				// MT070 and MT071 are at 50 and 51 in sorted order, unlike their position among
				// the fields.
				return mT070;
			case 51:
				return mT071;
			case 52:
				return mT072;
			case 53:
				return mT073;
			case 54:
				return mT074;
			case 55:
				return mT077;
			case 56:
				return mT081;
			case 57:
				return mT082;
			case 58:
				return mT083;
			case 59:
				return mT090;
			case 60:
				return mT092;
			case 61:
				return mT094;
			case 62:
				return mT096;
			case 63:
				return mT097;
			case 64:
				return mTn90;
			case 65:
				return mTn90i;
			case 66:
				return mTn90o;
			case 67:
				return mTn91;
			case 68:
				return mTn91i;
			case 69:
				return mTn91o;
			case 70:
				return mTn92;
			case 71:
				return mTn92i;
			case 72:
				return mTn92o;
			case 73:
				return mTn95;
			case 74:
				return mTn95i;
			case 75:
				return mTn95o;
			case 76:
				return mTn96;
			case 77:
				return mTn96i;
			case 78:
				return mTn96o;
			case 79:
				return mTn98;
			case 80:
				return mTn98i;
			case 81:
				return mTn98o;
			case 82:
				return mTn99;
			case 83:
				return mTn99i;
			case 84:
				return mTn99o;
			case 85:
				return quitACK;
			case 86:
				return quitCommand;
			case 87:
				return selectCommand;
			case 88:
				return selectNAK;
			case 89:
				return selectRequestACK;
			case 90:
				return systemAbortSessionConfirmation;
			case 91:
				return systemConfirmOfUserLTAbort;
			case 92:
				return systemRemoveSessionRequest;
			case 93:
				return systemRequestToRemoveLT;
			case 94:
				return userAbortSessionRequest;
			case 95:
				return userRequestToAbortLT;
			default:
				return super.getElement(name, index);
		}

	}

	public SelectCommand getSelectCommand() {
		return selectCommand;
	}

	public SelectNAK getSelectNAK() {
		return selectNAK;
	}

	public SelectRequestACK getSelectRequestACK() {
		return selectRequestACK;
	}

	public SystemAbortSessionConfirmation getSystemAbortSessionConfirmation() {
		return systemAbortSessionConfirmation;
	}

	public SystemConfirmOfUserLTAbort getSystemConfirmOfUserLTAbort() {
		return systemConfirmOfUserLTAbort;
	}

	public SystemRemoveSessionRequest getSystemRemoveSessionRequest() {
		return systemRemoveSessionRequest;
	}

	public SystemRequestToRemoveLT getSystemRequestToRemoveLT() {
		return systemRequestToRemoveLT;
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts the local elements that are set, from 0 up to 96. The superclass count is not
		// added in. With only mT010 and loginNAK set, the result is 2. The summing order follows
		// the declarations and has no effect on the result.
		int count = 0;
		count += mTn90== null ? 0 : 1;
		count += mTn90i== null ? 0 : 1;
		count += mTn90o== null ? 0 : 1;
		count += mTn91== null ? 0 : 1;
		count += mTn91i== null ? 0 : 1;
		count += mTn91o== null ? 0 : 1;
		count += mTn92== null ? 0 : 1;
		count += mTn92i== null ? 0 : 1;
		count += mTn92o== null ? 0 : 1;
		count += mTn95== null ? 0 : 1;
		count += mTn95i== null ? 0 : 1;
		count += mTn95o== null ? 0 : 1;
		count += mTn96== null ? 0 : 1;
		count += mTn96i== null ? 0 : 1;
		count += mTn96o== null ? 0 : 1;
		count += mTn98== null ? 0 : 1;
		count += mTn98i== null ? 0 : 1;
		count += mTn98o== null ? 0 : 1;
		count += mTn99== null ? 0 : 1;
		count += mTn99i== null ? 0 : 1;
		count += mTn99o== null ? 0 : 1;
		count += fINMessageACKOrNAK== null ? 0 : 1;
		count += gPAMessageACKOrNAK== null ? 0 : 1;
		count += loginNAK== null ? 0 : 1;
		count += loginPositiveACK== null ? 0 : 1;
		count += loginRequestMessage== null ? 0 : 1;
		count += logoutACK== null ? 0 : 1;
		count += logoutCommand== null ? 0 : 1;
		count += quitACK== null ? 0 : 1;
		count += quitCommand== null ? 0 : 1;
		count += selectCommand== null ? 0 : 1;
		count += selectNAK== null ? 0 : 1;
		count += selectRequestACK== null ? 0 : 1;
		count += systemAbortSessionConfirmation== null ? 0 : 1;
		count += systemConfirmOfUserLTAbort== null ? 0 : 1;
		count += systemRemoveSessionRequest== null ? 0 : 1;
		count += systemRequestToRemoveLT== null ? 0 : 1;
		count += userAbortSessionRequest== null ? 0 : 1;
		count += userRequestToAbortLT== null ? 0 : 1;
		count += mT008== null ? 0 : 1;
		count += mT009== null ? 0 : 1;
		count += mT010== null ? 0 : 1;
		count += mT011== null ? 0 : 1;
		count += mT012== null ? 0 : 1;
		count += mT015== null ? 0 : 1;
		count += mT019== null ? 0 : 1;
		count += mT020== null ? 0 : 1;
		count += mT021== null ? 0 : 1;
		count += mT022== null ? 0 : 1;
		count += mT023== null ? 0 : 1;
		count += mT024== null ? 0 : 1;
		count += mT025== null ? 0 : 1;
		count += mT028== null ? 0 : 1;
		count += mT029== null ? 0 : 1;
		count += mT031== null ? 0 : 1;
		count += mT032== null ? 0 : 1;
		count += mT035== null ? 0 : 1;
		count += mT036== null ? 0 : 1;
		count += mT037== null ? 0 : 1;
		count += mT041== null ? 0 : 1;
		count += mT042== null ? 0 : 1;
		count += mT043== null ? 0 : 1;
		count += mT044== null ? 0 : 1;
		count += mT045== null ? 0 : 1;
		count += mT046== null ? 0 : 1;
		count += mT047== null ? 0 : 1;
		count += mT048== null ? 0 : 1;
		count += mT049== null ? 0 : 1;
		count += mT051== null ? 0 : 1;
		count += mT052== null ? 0 : 1;
		count += mT055== null ? 0 : 1;
		count += mT056== null ? 0 : 1;
		count += mT057== null ? 0 : 1;
		count += mT061== null ? 0 : 1;
		count += mT062== null ? 0 : 1;
		count += mT063== null ? 0 : 1;
		count += mT064== null ? 0 : 1;
		count += mT065== null ? 0 : 1;
		count += mT066== null ? 0 : 1;
		// mT068 is counted before mT067 here, following the declarations. The order does not
		// change the sum.
		count += mT068== null ? 0 : 1;
		count += mT067== null ? 0 : 1;
		count += mT069== null ? 0 : 1;
		count += mT072== null ? 0 : 1;
		count += mT073== null ? 0 : 1;
		count += mT074== null ? 0 : 1;
		count += mT077== null ? 0 : 1;
		count += mT081== null ? 0 : 1;
		count += mT082== null ? 0 : 1;
		count += mT083== null ? 0 : 1;
		count += mT090== null ? 0 : 1;
		count += mT092== null ? 0 : 1;
		count += mT094== null ? 0 : 1;
		count += mT096== null ? 0 : 1;
		count += mT097== null ? 0 : 1;
		count += mT070== null ? 0 : 1;
		count += mT071== null ? 0 : 1;
		return count;
	}

	public UserAbortSessionRequest getUserAbortSessionRequest() {
		return userAbortSessionRequest;
	}

	public UserRequestToAbortLT getUserRequestToAbortLT() {
		return userRequestToAbortLT;
	}

	@Override
	public int hashCode() {
		// Standard 17/31 accumulation in int arithmetic, which wraps silently on overflow. Each
		// line multiplies the running value by 31 and adds one hash. The first step gives 17 * 31
		// + h = 527 + h. Moving a line changes every resulting value, though equal field values
		// still hash alike.
		int result = 17;
		// This term and the next hash constants, so they shift the starting value the same way for
		// every instance.
		result = 31 * result + hashCodeOf( 1L );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		// From here the fields follow declaration order, including mT068 before mT067 and mT070
		// and mT071 last.
		result = 31 * result + hashCodeOf( mTn90 );
		result = 31 * result + hashCodeOf( mTn90i );
		result = 31 * result + hashCodeOf( mTn90o );
		result = 31 * result + hashCodeOf( mTn91 );
		result = 31 * result + hashCodeOf( mTn91i );
		result = 31 * result + hashCodeOf( mTn91o );
		result = 31 * result + hashCodeOf( mTn92 );
		result = 31 * result + hashCodeOf( mTn92i );
		result = 31 * result + hashCodeOf( mTn92o );
		result = 31 * result + hashCodeOf( mTn95 );
		result = 31 * result + hashCodeOf( mTn95i );
		result = 31 * result + hashCodeOf( mTn95o );
		result = 31 * result + hashCodeOf( mTn96 );
		result = 31 * result + hashCodeOf( mTn96i );
		result = 31 * result + hashCodeOf( mTn96o );
		result = 31 * result + hashCodeOf( mTn98 );
		result = 31 * result + hashCodeOf( mTn98i );
		result = 31 * result + hashCodeOf( mTn98o );
		result = 31 * result + hashCodeOf( mTn99 );
		result = 31 * result + hashCodeOf( mTn99i );
		result = 31 * result + hashCodeOf( mTn99o );
		result = 31 * result + hashCodeOf( fINMessageACKOrNAK );
		result = 31 * result + hashCodeOf( gPAMessageACKOrNAK );
		result = 31 * result + hashCodeOf( loginNAK );
		result = 31 * result + hashCodeOf( loginPositiveACK );
		result = 31 * result + hashCodeOf( loginRequestMessage );
		result = 31 * result + hashCodeOf( logoutACK );
		result = 31 * result + hashCodeOf( logoutCommand );
		result = 31 * result + hashCodeOf( quitACK );
		result = 31 * result + hashCodeOf( quitCommand );
		result = 31 * result + hashCodeOf( selectCommand );
		result = 31 * result + hashCodeOf( selectNAK );
		result = 31 * result + hashCodeOf( selectRequestACK );
		result = 31 * result + hashCodeOf( systemAbortSessionConfirmation );
		result = 31 * result + hashCodeOf( systemConfirmOfUserLTAbort );
		result = 31 * result + hashCodeOf( systemRemoveSessionRequest );
		result = 31 * result + hashCodeOf( systemRequestToRemoveLT );
		result = 31 * result + hashCodeOf( userAbortSessionRequest );
		result = 31 * result + hashCodeOf( userRequestToAbortLT );
		result = 31 * result + hashCodeOf( mT008 );
		result = 31 * result + hashCodeOf( mT009 );
		result = 31 * result + hashCodeOf( mT010 );
		result = 31 * result + hashCodeOf( mT011 );
		result = 31 * result + hashCodeOf( mT012 );
		result = 31 * result + hashCodeOf( mT015 );
		result = 31 * result + hashCodeOf( mT019 );
		result = 31 * result + hashCodeOf( mT020 );
		result = 31 * result + hashCodeOf( mT021 );
		result = 31 * result + hashCodeOf( mT022 );
		result = 31 * result + hashCodeOf( mT023 );
		result = 31 * result + hashCodeOf( mT024 );
		result = 31 * result + hashCodeOf( mT025 );
		result = 31 * result + hashCodeOf( mT028 );
		result = 31 * result + hashCodeOf( mT029 );
		result = 31 * result + hashCodeOf( mT031 );
		result = 31 * result + hashCodeOf( mT032 );
		result = 31 * result + hashCodeOf( mT035 );
		result = 31 * result + hashCodeOf( mT036 );
		result = 31 * result + hashCodeOf( mT037 );
		result = 31 * result + hashCodeOf( mT041 );
		result = 31 * result + hashCodeOf( mT042 );
		result = 31 * result + hashCodeOf( mT043 );
		result = 31 * result + hashCodeOf( mT044 );
		result = 31 * result + hashCodeOf( mT045 );
		result = 31 * result + hashCodeOf( mT046 );
		result = 31 * result + hashCodeOf( mT047 );
		result = 31 * result + hashCodeOf( mT048 );
		result = 31 * result + hashCodeOf( mT049 );
		result = 31 * result + hashCodeOf( mT051 );
		result = 31 * result + hashCodeOf( mT052 );
		result = 31 * result + hashCodeOf( mT055 );
		result = 31 * result + hashCodeOf( mT056 );
		result = 31 * result + hashCodeOf( mT057 );
		result = 31 * result + hashCodeOf( mT061 );
		result = 31 * result + hashCodeOf( mT062 );
		result = 31 * result + hashCodeOf( mT063 );
		result = 31 * result + hashCodeOf( mT064 );
		result = 31 * result + hashCodeOf( mT065 );
		result = 31 * result + hashCodeOf( mT066 );
		result = 31 * result + hashCodeOf( mT068 );
		result = 31 * result + hashCodeOf( mT067 );
		result = 31 * result + hashCodeOf( mT069 );
		result = 31 * result + hashCodeOf( mT072 );
		result = 31 * result + hashCodeOf( mT073 );
		result = 31 * result + hashCodeOf( mT074 );
		result = 31 * result + hashCodeOf( mT077 );
		result = 31 * result + hashCodeOf( mT081 );
		result = 31 * result + hashCodeOf( mT082 );
		result = 31 * result + hashCodeOf( mT083 );
		result = 31 * result + hashCodeOf( mT090 );
		result = 31 * result + hashCodeOf( mT092 );
		result = 31 * result + hashCodeOf( mT094 );
		result = 31 * result + hashCodeOf( mT096 );
		result = 31 * result + hashCodeOf( mT097 );
		// mT070 and mT071 are hashed last, following the declarations.
		result = 31 * result + hashCodeOf( mT070 );
		result = 31 * result + hashCodeOf( mT071 );
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The name is mapped back through unmakeSubstitution, with the index, before the lookup.
		// Local elements have one slot, so the index plays no further part for them.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch( i )
		{
			// Removing a local element stores null through its setter. The child that was stored
			// is not changed here and keeps whatever parent it had.
			case 0:
				setFINMessageACKOrNAK( null );
				return;
			case 1:
				setGPAMessageACKOrNAK( null );
				return;
			case 2:
				setLoginNAK( null );
				return;
			case 3:
				setLoginPositiveACK( null );
				return;
			case 4:
				setLoginRequestMessage( null );
				return;
			case 5:
				setLogoutACK( null );
				return;
			case 6:
				setLogoutCommand( null );
				return;
			// Indices 7 to 63 are the MT0nn names in ascending numeric order.
			case 7:
				setMT008( null );
				return;
			case 8:
				setMT009( null );
				return;
			case 9:
				setMT010( null );
				return;
			case 10:
				setMT011( null );
				return;
			case 11:
				setMT012( null );
				return;
			case 12:
				setMT015( null );
				return;
			case 13:
				setMT019( null );
				return;
			case 14:
				setMT020( null );
				return;
			case 15:
				setMT021( null );
				return;
			case 16:
				setMT022( null );
				return;
			case 17:
				setMT023( null );
				return;
			case 18:
				setMT024( null );
				return;
			case 19:
				setMT025( null );
				return;
			case 20:
				setMT028( null );
				return;
			case 21:
				setMT029( null );
				return;
			case 22:
				setMT031( null );
				return;
			case 23:
				setMT032( null );
				return;
			case 24:
				setMT035( null );
				return;
			case 25:
				setMT036( null );
				return;
			case 26:
				setMT037( null );
				return;
			case 27:
				setMT041( null );
				return;
			case 28:
				setMT042( null );
				return;
			case 29:
				setMT043( null );
				return;
			case 30:
				setMT044( null );
				return;
			case 31:
				setMT045( null );
				return;
			case 32:
				setMT046( null );
				return;
			case 33:
				setMT047( null );
				return;
			case 34:
				setMT048( null );
				return;
			case 35:
				setMT049( null );
				return;
			case 36:
				setMT051( null );
				return;
			case 37:
				setMT052( null );
				return;
			case 38:
				setMT055( null );
				return;
			case 39:
				setMT056( null );
				return;
			case 40:
				setMT057( null );
				return;
			case 41:
				setMT061( null );
				return;
			case 42:
				setMT062( null );
				return;
			case 43:
				setMT063( null );
				return;
			case 44:
				setMT064( null );
				return;
			case 45:
				setMT065( null );
				return;
			case 46:
				setMT066( null );
				return;
			case 47:
				setMT067( null );
				return;
			case 48:
				setMT068( null );
				return;
			case 49:
				setMT069( null );
				return;
			case 50:
				// MT070 and MT071 are at 50 and 51 in sorted order, unlike their position among
				// the fields.
				setMT070( null );
				return;
			case 51:
				setMT071( null );
				return;
			case 52:
				setMT072( null );
				return;
			case 53:
				setMT073( null );
				return;
			case 54:
				setMT074( null );
				return;
			case 55:
				setMT077( null );
				return;
			case 56:
				setMT081( null );
				return;
			case 57:
				setMT082( null );
				return;
			case 58:
				setMT083( null );
				return;
			case 59:
				setMT090( null );
				return;
			case 60:
				setMT092( null );
				return;
			case 61:
				setMT094( null );
				return;
			case 62:
				setMT096( null );
				return;
			case 63:
				setMT097( null );
				return;
			// Indices 64 to 84 cover the MTn9n names in base, "i", "o" order.
			case 64:
				setMTn90( null );
				return;
			case 65:
				setMTn90i( null );
				return;
			case 66:
				setMTn90o( null );
				return;
			case 67:
				setMTn91( null );
				return;
			case 68:
				setMTn91i( null );
				return;
			case 69:
				setMTn91o( null );
				return;
			case 70:
				setMTn92( null );
				return;
			case 71:
				setMTn92i( null );
				return;
			case 72:
				setMTn92o( null );
				return;
			case 73:
				setMTn95( null );
				return;
			case 74:
				setMTn95i( null );
				return;
			case 75:
				setMTn95o( null );
				return;
			case 76:
				setMTn96( null );
				return;
			case 77:
				setMTn96i( null );
				return;
			case 78:
				setMTn96o( null );
				return;
			case 79:
				setMTn98( null );
				return;
			case 80:
				setMTn98i( null );
				return;
			case 81:
				setMTn98o( null );
				return;
			case 82:
				setMTn99( null );
				return;
			case 83:
				setMTn99i( null );
				return;
			case 84:
				setMTn99o( null );
				return;
			case 85:
				setQuitACK( null );
				return;
			case 86:
				setQuitCommand( null );
				return;
			case 87:
				setSelectCommand( null );
				return;
			case 88:
				setSelectNAK( null );
				return;
			case 89:
				setSelectRequestACK( null );
				return;
			case 90:
				setSystemAbortSessionConfirmation( null );
				return;
			case 91:
				setSystemConfirmOfUserLTAbort( null );
				return;
			case 92:
				setSystemRemoveSessionRequest( null );
				return;
			case 93:
				setSystemRequestToRemoveLT( null );
				return;
			case 94:
				setUserAbortSessionRequest( null );
				return;
			case 95:
				setUserRequestToAbortLT( null );
				return;
			// Names outside NATIVE_ELEMENTS after unmakeSubstitution are removed by the
			// superclass.
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value )
	{
		// The index only reaches makeSubstitution and the superclass. A local element has one
		// slot, so any index replaces it.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch( i )
		{
			// Same mapping as addElement. The cast throws ClassCastException for a value of
			// another type, and null clears the slot.
			case 0:
				setFINMessageACKOrNAK( (FINMessageACKOrNAK)value );
				return;
			case 1:
				setGPAMessageACKOrNAK( (GPAMessageACKOrNAK)value );
				return;
			case 2:
				setLoginNAK( (LoginNAK)value );
				return;
			case 3:
				setLoginPositiveACK( (LoginPositiveACK)value );
				return;
			case 4:
				setLoginRequestMessage( (LoginRequestMessage)value );
				return;
			case 5:
				setLogoutACK( (LogoutACK)value );
				return;
			case 6:
				setLogoutCommand( (LogoutCommand)value );
				return;
			// Indices 7 to 63 are the MT0nn names in ascending numeric order.
			case 7:
				setMT008( (MT008SystemRequestToQuit)value );
				return;
			case 8:
				setMT009( (MT009SystemRequestToLogout)value );
				return;
			case 9:
				setMT010( (MT010NonDeliveryWarning)value );
				return;
			case 10:
				setMT011( (MT011DeliveryNotification)value );
				return;
			case 11:
				setMT012( (MT012SenderNotification)value );
				return;
			case 12:
				setMT015( (MT015DelayedNAK)value );
				return;
			case 13:
				setMT019( (MT019AbortNotification)value );
				return;
			case 14:
				setMT020( (MT020RetrievalRequestTextAndHistory)value );
				return;
			case 15:
				setMT021( (MT021RetrievedMessageTextAndHistory)value );
				return;
			case 16:
				setMT022( (MT022RetrievalRequestHistory)value );
				return;
			case 17:
				setMT023( (MT023RetrievedMessageHistory)value );
				return;
			case 18:
				setMT024( (MT024BulkRetrievalRequest)value );
				return;
			case 19:
				setMT025( (MT025BulkRetrievalResponse)value );
				return;
			case 20:
				setMT028( (MT028FINCopyMessageStatusRequest)value );
				return;
			case 21:
				setMT029( (MT029FINCopyMessageStatusReport)value );
				return;
			case 22:
				setMT031( (MT031SessionHistoryRequest)value );
				return;
			case 23:
				setMT032( (MT032DeliverySubsetStatusRequest)value );
				return;
			case 24:
				setMT035( (MT035DeliveryInstructionRequest)value );
				return;
			case 25:
				setMT036( (MT036LTHistoryRequest)value );
				return;
			case 26:
				setMT037( (MT037TimeZoneStatusRequest)value );
				return;
			case 27:
				setMT041( (MT041SelectStatusRequestForFIN)value );
				return;
			case 28:
				setMT042( (MT042CutOffTimesListRequest)value );
				return;
			case 29:
				setMT043( (MT043NonBankingDaysListRequest)value );
				return;
			case 30:
				setMT044( (MT044UndeliveredReportRulesRedefinition)value );
				return;
			case 31:
				setMT045( (MT045DailyCheckTimeChangeRequest)value );
				return;
			case 32:
				setMT046( (MT046UndeliveredMessageReportRequest)value );
				return;
			case 33:
				setMT047( (MT047DeliveryInstructionsRedefinitionRequest)value );
				return;
			case 34:
				setMT048( (MT048UndeliveredReportRulesRequest)value );
				return;
			case 35:
				setMT049( (MT049DailyCheckReportTimeQuery)value );
				return;
			case 36:
				setMT051( (MT051SessionHistoryReport)value );
				return;
			case 37:
				setMT052( (MT052DeliverySubsetStatusReport)value );
				return;
			case 38:
				setMT055( (MT055DeliveryInstructionsReport)value );
				return;
			case 39:
				setMT056( (MT056LTHistoryReport)value );
				return;
			case 40:
				setMT057( (MT057TimeZoneStatusReport)value );
				return;
			case 41:
				setMT061( (MT061SelectStatusReportForFIN)value );
				return;
			case 42:
				setMT062( (MT062CutOffTimeListReport)value );
				return;
			case 43:
				setMT063( (MT063NonBankingDaysListReport)value );
				return;
			case 44:
				setMT064( (MT064UndeliveredReportRulesChangeReport)value );
				return;
			case 45:
				setMT065( (MT065TimeChangeReportForDailyCheckReport)value );
				return;
			case 46:
				setMT066( (MT066SolicitedUndeliveredMessageReport)value );
				return;
			case 47:
				setMT067( (MT067DeliveryInstructionsRedefinitionReport)value );
				return;
			case 48:
				setMT068( (MT068UndeliveredReportRules)value );
				return;
			case 49:
				setMT069( (MT069DailyCheckReportTimeStatus)value );
				return;
			case 50:
				// MT070 and MT071 are at 50 and 51 in sorted order, unlike their position among
				// the fields.
				setMT070( (MT070UndeliveredSSIUpdateNotificationRequest)value );
				return;
			case 51:
				setMT071( (MT071UndeliveredSSIUpdateNotificationReport)value );
				return;
			case 52:
				setMT072( (MT072TestModeSelection)value );
				return;
			case 53:
				setMT073( (MT073MessageSampleRequest)value );
				return;
			case 54:
				setMT074( (MT074BroadcastRequest)value );
				return;
			case 55:
				setMT077( (MT077AdditionalSelectionCriteriaForFIN)value );
				return;
			case 56:
				setMT081( (MT081DailyCheckReport)value );
				return;
			case 57:
				setMT082( (MT082UndeliveredMessageReportAtFixedHour)value );
				return;
			case 58:
				setMT083( (MT083UndeliveredMessageReportAtCutoffTime)value );
				return;
			case 59:
				setMT090( (MT090UserToSWIFTMessage)value );
				return;
			case 60:
				setMT092( (MT092SWIFTToUserMessage)value );
				return;
			case 61:
				setMT094( (MT094Broadcast)value );
				return;
			case 62:
				setMT096( (MT096FINCopyMessage)value );
				return;
			case 63:
				setMT097( (MT097FINCopyMessageAuthorisationOrRefusal)value );
				return;
			// Indices 64 to 84 cover the MTn9n names in base, "i", "o" order.
			case 64:
				setMTn90( (MTn90Message)value );
				return;
			case 65:
				setMTn90i( (MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage)value );
				return;
			case 66:
				setMTn90o( (MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage)value );
				return;
			case 67:
				setMTn91( (MTn91Message)value );
				return;
			case 68:
				setMTn91i( (MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage)value );
				return;
			case 69:
				setMTn91o( (MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage)value );
				return;
			case 70:
				setMTn92( (MTn92Message)value );
				return;
			case 71:
				setMTn92i( (MTn92RequestForCancellationIncomingMessage)value );
				return;
			case 72:
				setMTn92o( (MTn92RequestForCancellationOutgoingMessage)value );
				return;
			case 73:
				setMTn95( (MTn95Message)value );
				return;
			case 74:
				setMTn95i( (MTn95QueryIncomingMessage)value );
				return;
			case 75:
				setMTn95o( (MTn95QueryOutgoingMessage)value );
				return;
			case 76:
				setMTn96( (MTn96Message)value );
				return;
			case 77:
				setMTn96i( (MTn96AnswerIncomingMessage)value );
				return;
			case 78:
				setMTn96o( (MTn96AnswerOutgoingMessage)value );
				return;
			case 79:
				setMTn98( (MTn98Message)value );
				return;
			case 80:
				setMTn98i( (MTn98ProprietaryIncomingMessage)value );
				return;
			case 81:
				setMTn98o( (MTn98ProprietaryOutgoingMessage)value );
				return;
			case 82:
				setMTn99( (MTn99Message)value );
				return;
			case 83:
				setMTn99i( (MTn99FreeFormatIncomingMessage)value );
				return;
			case 84:
				setMTn99o( (MTn99FreeFormatOutgoingMessage)value );
				return;
			case 85:
				setQuitACK( (QuitACK)value );
				return;
			case 86:
				setQuitCommand( (QuitCommand)value );
				return;
			case 87:
				setSelectCommand( (SelectCommand)value );
				return;
			case 88:
				setSelectNAK( (SelectNAK)value );
				return;
			case 89:
				setSelectRequestACK( (SelectRequestACK)value );
				return;
			case 90:
				setSystemAbortSessionConfirmation( (SystemAbortSessionConfirmation)value );
				return;
			case 91:
				setSystemConfirmOfUserLTAbort( (SystemConfirmOfUserLTAbort)value );
				return;
			case 92:
				setSystemRemoveSessionRequest( (SystemRemoveSessionRequest)value );
				return;
			case 93:
				setSystemRequestToRemoveLT( (SystemRequestToRemoveLT)value );
				return;
			case 94:
				setUserAbortSessionRequest( (UserAbortSessionRequest)value );
				return;
			case 95:
				setUserRequestToAbortLT( (UserRequestToAbortLT)value );
				return;
			// Names outside NATIVE_ELEMENTS after substitution are passed on with their index.
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Method to set the FINMessageACKOrNAK object for this object.
	 * 
	 * This will replace any previous FINMessageACKOrNAK object.
	 * 
	 * @param value the new FINMessageACKOrNAK object
	 */
	public void setFINMessageACKOrNAK( FINMessageACKOrNAK value ) { 

		// A null value clears the element. setParent is called only for a non-null value, so a
		// previous object is not detached here.
		fINMessageACKOrNAK = value;
		// The name given to setParent must be this field's NATIVE_ELEMENTS entry. The cast
		// requires every element type to be a ComplexDataObject.
		if (this.fINMessageACKOrNAK != null) {
			((ComplexDataObject)this.fINMessageACKOrNAK).setParent( this, "FINMessageACKOrNAK" );
		}
	}

	/**
	 * Method to set the GPAMessageACKOrNAK object for this object.
	 * 
	 * This will replace any previous GPAMessageACKOrNAK object.
	 * 
	 * @param value the new GPAMessageACKOrNAK object
	 */
	public void setGPAMessageACKOrNAK( GPAMessageACKOrNAK value ) { 

		gPAMessageACKOrNAK = value;
		if (this.gPAMessageACKOrNAK != null) {
			((ComplexDataObject)this.gPAMessageACKOrNAK).setParent( this, "GPAMessageACKOrNAK" );
		}
	}

	/**
	 * Method to set the LoginNAK object for this object.
	 * 
	 * This will replace any previous LoginNAK object.
	 * 
	 * @param value the new LoginNAK object
	 */
	public void setLoginNAK( LoginNAK value ) { 

		loginNAK = value;
		if (this.loginNAK != null) {
			((ComplexDataObject)this.loginNAK).setParent( this, "LoginNAK" );
		}
	}

	/**
	 * Method to set the LoginPositiveACK object for this object.
	 * 
	 * This will replace any previous LoginPositiveACK object.
	 * 
	 * @param value the new LoginPositiveACK object
	 */
	public void setLoginPositiveACK( LoginPositiveACK value ) { 

		loginPositiveACK = value;
		if (this.loginPositiveACK != null) {
			((ComplexDataObject)this.loginPositiveACK).setParent( this, "LoginPositiveACK" );
		}
	}

	/**
	 * Method to set the LoginRequestMessage object for this object.
	 * 
	 * This will replace any previous LoginRequestMessage object.
	 * 
	 * @param value the new LoginRequestMessage object
	 */
	public void setLoginRequestMessage( LoginRequestMessage value ) { 

		loginRequestMessage = value;
		if (this.loginRequestMessage != null) {
			((ComplexDataObject)this.loginRequestMessage).setParent( this, "LoginRequestMessage" );
		}
	}

	/**
	 * Method to set the LogoutACK object for this object.
	 * 
	 * This will replace any previous LogoutACK object.
	 * 
	 * @param value the new LogoutACK object
	 */
	public void setLogoutACK( LogoutACK value ) { 

		logoutACK = value;
		if (this.logoutACK != null) {
			((ComplexDataObject)this.logoutACK).setParent( this, "LogoutACK" );
		}
	}

	/**
	 * Method to set the LogoutCommand object for this object.
	 * 
	 * This will replace any previous LogoutCommand object.
	 * 
	 * @param value the new LogoutCommand object
	 */
	public void setLogoutCommand( LogoutCommand value ) { 

		logoutCommand = value;
		if (this.logoutCommand != null) {
			((ComplexDataObject)this.logoutCommand).setParent( this, "LogoutCommand" );
		}
	}

	/**
	 * Method to set the MT008SystemRequestToQuit object for this object.
	 * 
	 * This will replace any previous MT008SystemRequestToQuit object.
	 * 
	 * @param value the new MT008SystemRequestToQuit object
	 */
	public void setMT008( MT008SystemRequestToQuit value ) { 

		mT008 = value;
		if (this.mT008 != null) {
			((ComplexDataObject)this.mT008).setParent( this, "MT008" );
		}
	}

	/**
	 * Method to set the MT009SystemRequestToLogout object for this object.
	 * 
	 * This will replace any previous MT009SystemRequestToLogout object.
	 * 
	 * @param value the new MT009SystemRequestToLogout object
	 */
	public void setMT009( MT009SystemRequestToLogout value ) { 

		mT009 = value;
		if (this.mT009 != null) {
			((ComplexDataObject)this.mT009).setParent( this, "MT009" );
		}
	}

	/**
	 * Method to set the MT010NonDeliveryWarning object for this object.
	 * 
	 * This will replace any previous MT010NonDeliveryWarning object.
	 * 
	 * @param value the new MT010NonDeliveryWarning object
	 */
	public void setMT010( MT010NonDeliveryWarning value ) { 

		mT010 = value;
		if (this.mT010 != null) {
			((ComplexDataObject)this.mT010).setParent( this, "MT010" );
		}
	}

	/**
	 * Method to set the MT011DeliveryNotification object for this object.
	 * 
	 * This will replace any previous MT011DeliveryNotification object.
	 * 
	 * @param value the new MT011DeliveryNotification object
	 */
	public void setMT011( MT011DeliveryNotification value ) { 

		mT011 = value;
		if (this.mT011 != null) {
			((ComplexDataObject)this.mT011).setParent( this, "MT011" );
		}
	}

	/**
	 * Method to set the MT012SenderNotification object for this object.
	 * 
	 * This will replace any previous MT012SenderNotification object.
	 * 
	 * @param value the new MT012SenderNotification object
	 */
	public void setMT012( MT012SenderNotification value ) { 

		mT012 = value;
		if (this.mT012 != null) {
			((ComplexDataObject)this.mT012).setParent( this, "MT012" );
		}
	}

	/**
	 * Method to set the MT015DelayedNAK object for this object.
	 * 
	 * This will replace any previous MT015DelayedNAK object.
	 * 
	 * @param value the new MT015DelayedNAK object
	 */
	public void setMT015( MT015DelayedNAK value ) { 

		mT015 = value;
		if (this.mT015 != null) {
			((ComplexDataObject)this.mT015).setParent( this, "MT015" );
		}
	}

	/**
	 * Method to set the MT019AbortNotification object for this object.
	 * 
	 * This will replace any previous MT019AbortNotification object.
	 * 
	 * @param value the new MT019AbortNotification object
	 */
	public void setMT019( MT019AbortNotification value ) { 

		mT019 = value;
		if (this.mT019 != null) {
			((ComplexDataObject)this.mT019).setParent( this, "MT019" );
		}
	}

	/**
	 * Method to set the MT020RetrievalRequestTextAndHistory object for this object.
	 * 
	 * This will replace any previous MT020RetrievalRequestTextAndHistory object.
	 * 
	 * @param value the new MT020RetrievalRequestTextAndHistory object
	 */
	public void setMT020( MT020RetrievalRequestTextAndHistory value ) { 

		mT020 = value;
		if (this.mT020 != null) {
			((ComplexDataObject)this.mT020).setParent( this, "MT020" );
		}
	}

	/**
	 * Method to set the MT021RetrievedMessageTextAndHistory object for this object.
	 * 
	 * This will replace any previous MT021RetrievedMessageTextAndHistory object.
	 * 
	 * @param value the new MT021RetrievedMessageTextAndHistory object
	 */
	public void setMT021( MT021RetrievedMessageTextAndHistory value ) { 

		mT021 = value;
		if (this.mT021 != null) {
			((ComplexDataObject)this.mT021).setParent( this, "MT021" );
		}
	}

	/**
	 * Method to set the MT022RetrievalRequestHistory object for this object.
	 * 
	 * This will replace any previous MT022RetrievalRequestHistory object.
	 * 
	 * @param value the new MT022RetrievalRequestHistory object
	 */
	public void setMT022( MT022RetrievalRequestHistory value ) { 

		mT022 = value;
		if (this.mT022 != null) {
			((ComplexDataObject)this.mT022).setParent( this, "MT022" );
		}
	}

	/**
	 * Method to set the MT023RetrievedMessageHistory object for this object.
	 * 
	 * This will replace any previous MT023RetrievedMessageHistory object.
	 * 
	 * @param value the new MT023RetrievedMessageHistory object
	 */
	public void setMT023( MT023RetrievedMessageHistory value ) { 

		mT023 = value;
		if (this.mT023 != null) {
			((ComplexDataObject)this.mT023).setParent( this, "MT023" );
		}
	}

	/**
	 * Method to set the MT024BulkRetrievalRequest object for this object.
	 * 
	 * This will replace any previous MT024BulkRetrievalRequest object.
	 * 
	 * @param value the new MT024BulkRetrievalRequest object
	 */
	public void setMT024( MT024BulkRetrievalRequest value ) { 

		mT024 = value;
		if (this.mT024 != null) {
			((ComplexDataObject)this.mT024).setParent( this, "MT024" );
		}
	}

	/**
	 * Method to set the MT025BulkRetrievalResponse object for this object.
	 * 
	 * This will replace any previous MT025BulkRetrievalResponse object.
	 * 
	 * @param value the new MT025BulkRetrievalResponse object
	 */
	public void setMT025( MT025BulkRetrievalResponse value ) { 

		mT025 = value;
		if (this.mT025 != null) {
			((ComplexDataObject)this.mT025).setParent( this, "MT025" );
		}
	}

	/**
	 * Method to set the MT028FINCopyMessageStatusRequest object for this object.
	 * 
	 * This will replace any previous MT028FINCopyMessageStatusRequest object.
	 * 
	 * @param value the new MT028FINCopyMessageStatusRequest object
	 */
	public void setMT028( MT028FINCopyMessageStatusRequest value ) { 

		mT028 = value;
		if (this.mT028 != null) {
			((ComplexDataObject)this.mT028).setParent( this, "MT028" );
		}
	}

	/**
	 * Method to set the MT029FINCopyMessageStatusReport object for this object.
	 * 
	 * This will replace any previous MT029FINCopyMessageStatusReport object.
	 * 
	 * @param value the new MT029FINCopyMessageStatusReport object
	 */
	public void setMT029( MT029FINCopyMessageStatusReport value ) { 

		mT029 = value;
		if (this.mT029 != null) {
			((ComplexDataObject)this.mT029).setParent( this, "MT029" );
		}
	}

	/**
	 * Method to set the MT031SessionHistoryRequest object for this object.
	 * 
	 * This will replace any previous MT031SessionHistoryRequest object.
	 * 
	 * @param value the new MT031SessionHistoryRequest object
	 */
	public void setMT031( MT031SessionHistoryRequest value ) { 

		mT031 = value;
		if (this.mT031 != null) {
			((ComplexDataObject)this.mT031).setParent( this, "MT031" );
		}
	}

	/**
	 * Method to set the MT032DeliverySubsetStatusRequest object for this object.
	 * 
	 * This will replace any previous MT032DeliverySubsetStatusRequest object.
	 * 
	 * @param value the new MT032DeliverySubsetStatusRequest object
	 */
	public void setMT032( MT032DeliverySubsetStatusRequest value ) { 

		mT032 = value;
		if (this.mT032 != null) {
			((ComplexDataObject)this.mT032).setParent( this, "MT032" );
		}
	}

	/**
	 * Method to set the MT035DeliveryInstructionRequest object for this object.
	 * 
	 * This will replace any previous MT035DeliveryInstructionRequest object.
	 * 
	 * @param value the new MT035DeliveryInstructionRequest object
	 */
	public void setMT035( MT035DeliveryInstructionRequest value ) { 

		mT035 = value;
		if (this.mT035 != null) {
			((ComplexDataObject)this.mT035).setParent( this, "MT035" );
		}
	}

	/**
	 * Method to set the MT036LTHistoryRequest object for this object.
	 * 
	 * This will replace any previous MT036LTHistoryRequest object.
	 * 
	 * @param value the new MT036LTHistoryRequest object
	 */
	public void setMT036( MT036LTHistoryRequest value ) { 

		mT036 = value;
		if (this.mT036 != null) {
			((ComplexDataObject)this.mT036).setParent( this, "MT036" );
		}
	}

	/**
	 * Method to set the MT037TimeZoneStatusRequest object for this object.
	 * 
	 * This will replace any previous MT037TimeZoneStatusRequest object.
	 * 
	 * @param value the new MT037TimeZoneStatusRequest object
	 */
	public void setMT037( MT037TimeZoneStatusRequest value ) { 

		mT037 = value;
		if (this.mT037 != null) {
			((ComplexDataObject)this.mT037).setParent( this, "MT037" );
		}
	}

	/**
	 * Method to set the MT041SelectStatusRequestForFIN object for this object.
	 * 
	 * This will replace any previous MT041SelectStatusRequestForFIN object.
	 * 
	 * @param value the new MT041SelectStatusRequestForFIN object
	 */
	public void setMT041( MT041SelectStatusRequestForFIN value ) { 

		mT041 = value;
		if (this.mT041 != null) {
			((ComplexDataObject)this.mT041).setParent( this, "MT041" );
		}
	}

	/**
	 * Method to set the MT042CutOffTimesListRequest object for this object.
	 * 
	 * This will replace any previous MT042CutOffTimesListRequest object.
	 * 
	 * @param value the new MT042CutOffTimesListRequest object
	 */
	public void setMT042( MT042CutOffTimesListRequest value ) { 

		mT042 = value;
		if (this.mT042 != null) {
			((ComplexDataObject)this.mT042).setParent( this, "MT042" );
		}
	}

	/**
	 * Method to set the MT043NonBankingDaysListRequest object for this object.
	 * 
	 * This will replace any previous MT043NonBankingDaysListRequest object.
	 * 
	 * @param value the new MT043NonBankingDaysListRequest object
	 */
	public void setMT043( MT043NonBankingDaysListRequest value ) { 

		mT043 = value;
		if (this.mT043 != null) {
			((ComplexDataObject)this.mT043).setParent( this, "MT043" );
		}
	}

	/**
	 * Method to set the MT044UndeliveredReportRulesRedefinition object for this object.
	 * 
	 * This will replace any previous MT044UndeliveredReportRulesRedefinition object.
	 * 
	 * @param value the new MT044UndeliveredReportRulesRedefinition object
	 */
	public void setMT044( MT044UndeliveredReportRulesRedefinition value ) { 

		mT044 = value;
		if (this.mT044 != null) {
			((ComplexDataObject)this.mT044).setParent( this, "MT044" );
		}
	}

	/**
	 * Method to set the MT045DailyCheckTimeChangeRequest object for this object.
	 * 
	 * This will replace any previous MT045DailyCheckTimeChangeRequest object.
	 * 
	 * @param value the new MT045DailyCheckTimeChangeRequest object
	 */
	public void setMT045( MT045DailyCheckTimeChangeRequest value ) { 

		mT045 = value;
		if (this.mT045 != null) {
			((ComplexDataObject)this.mT045).setParent( this, "MT045" );
		}
	}

	/**
	 * Method to set the MT046UndeliveredMessageReportRequest object for this object.
	 * 
	 * This will replace any previous MT046UndeliveredMessageReportRequest object.
	 * 
	 * @param value the new MT046UndeliveredMessageReportRequest object
	 */
	public void setMT046( MT046UndeliveredMessageReportRequest value ) { 

		mT046 = value;
		if (this.mT046 != null) {
			((ComplexDataObject)this.mT046).setParent( this, "MT046" );
		}
	}

	/**
	 * Method to set the MT047DeliveryInstructionsRedefinitionRequest object for this object.
	 * 
	 * This will replace any previous MT047DeliveryInstructionsRedefinitionRequest object.
	 * 
	 * @param value the new MT047DeliveryInstructionsRedefinitionRequest object
	 */
	public void setMT047( MT047DeliveryInstructionsRedefinitionRequest value ) { 

		mT047 = value;
		if (this.mT047 != null) {
			((ComplexDataObject)this.mT047).setParent( this, "MT047" );
		}
	}

	/**
	 * Method to set the MT048UndeliveredReportRulesRequest object for this object.
	 * 
	 * This will replace any previous MT048UndeliveredReportRulesRequest object.
	 * 
	 * @param value the new MT048UndeliveredReportRulesRequest object
	 */
	public void setMT048( MT048UndeliveredReportRulesRequest value ) { 

		mT048 = value;
		if (this.mT048 != null) {
			((ComplexDataObject)this.mT048).setParent( this, "MT048" );
		}
	}

	/**
	 * Method to set the MT049DailyCheckReportTimeQuery object for this object.
	 * 
	 * This will replace any previous MT049DailyCheckReportTimeQuery object.
	 * 
	 * @param value the new MT049DailyCheckReportTimeQuery object
	 */
	public void setMT049( MT049DailyCheckReportTimeQuery value ) { 

		mT049 = value;
		if (this.mT049 != null) {
			((ComplexDataObject)this.mT049).setParent( this, "MT049" );
		}
	}

	/**
	 * Method to set the MT051SessionHistoryReport object for this object.
	 * 
	 * This will replace any previous MT051SessionHistoryReport object.
	 * 
	 * @param value the new MT051SessionHistoryReport object
	 */
	public void setMT051( MT051SessionHistoryReport value ) { 

		mT051 = value;
		if (this.mT051 != null) {
			((ComplexDataObject)this.mT051).setParent( this, "MT051" );
		}
	}

	/**
	 * Method to set the MT052DeliverySubsetStatusReport object for this object.
	 * 
	 * This will replace any previous MT052DeliverySubsetStatusReport object.
	 * 
	 * @param value the new MT052DeliverySubsetStatusReport object
	 */
	public void setMT052( MT052DeliverySubsetStatusReport value ) { 

		mT052 = value;
		if (this.mT052 != null) {
			((ComplexDataObject)this.mT052).setParent( this, "MT052" );
		}
	}

	/**
	 * Method to set the MT055DeliveryInstructionsReport object for this object.
	 * 
	 * This will replace any previous MT055DeliveryInstructionsReport object.
	 * 
	 * @param value the new MT055DeliveryInstructionsReport object
	 */
	public void setMT055( MT055DeliveryInstructionsReport value ) { 

		mT055 = value;
		if (this.mT055 != null) {
			((ComplexDataObject)this.mT055).setParent( this, "MT055" );
		}
	}

	/**
	 * Method to set the MT056LTHistoryReport object for this object.
	 * 
	 * This will replace any previous MT056LTHistoryReport object.
	 * 
	 * @param value the new MT056LTHistoryReport object
	 */
	public void setMT056( MT056LTHistoryReport value ) { 

		mT056 = value;
		if (this.mT056 != null) {
			((ComplexDataObject)this.mT056).setParent( this, "MT056" );
		}
	}

	/**
	 * Method to set the MT057TimeZoneStatusReport object for this object.
	 * 
	 * This will replace any previous MT057TimeZoneStatusReport object.
	 * 
	 * @param value the new MT057TimeZoneStatusReport object
	 */
	public void setMT057( MT057TimeZoneStatusReport value ) { 

		mT057 = value;
		if (this.mT057 != null) {
			((ComplexDataObject)this.mT057).setParent( this, "MT057" );
		}
	}

	/**
	 * Method to set the MT061SelectStatusReportForFIN object for this object.
	 * 
	 * This will replace any previous MT061SelectStatusReportForFIN object.
	 * 
	 * @param value the new MT061SelectStatusReportForFIN object
	 */
	public void setMT061( MT061SelectStatusReportForFIN value ) { 

		mT061 = value;
		if (this.mT061 != null) {
			((ComplexDataObject)this.mT061).setParent( this, "MT061" );
		}
	}

	/**
	 * Method to set the MT062CutOffTimeListReport object for this object.
	 * 
	 * This will replace any previous MT062CutOffTimeListReport object.
	 * 
	 * @param value the new MT062CutOffTimeListReport object
	 */
	public void setMT062( MT062CutOffTimeListReport value ) { 

		mT062 = value;
		if (this.mT062 != null) {
			((ComplexDataObject)this.mT062).setParent( this, "MT062" );
		}
	}

	/**
	 * Method to set the MT063NonBankingDaysListReport object for this object.
	 * 
	 * This will replace any previous MT063NonBankingDaysListReport object.
	 * 
	 * @param value the new MT063NonBankingDaysListReport object
	 */
	public void setMT063( MT063NonBankingDaysListReport value ) { 

		mT063 = value;
		if (this.mT063 != null) {
			((ComplexDataObject)this.mT063).setParent( this, "MT063" );
		}
	}

	/**
	 * Method to set the MT064UndeliveredReportRulesChangeReport object for this object.
	 * 
	 * This will replace any previous MT064UndeliveredReportRulesChangeReport object.
	 * 
	 * @param value the new MT064UndeliveredReportRulesChangeReport object
	 */
	public void setMT064( MT064UndeliveredReportRulesChangeReport value ) { 

		mT064 = value;
		if (this.mT064 != null) {
			((ComplexDataObject)this.mT064).setParent( this, "MT064" );
		}
	}

	/**
	 * Method to set the MT065TimeChangeReportForDailyCheckReport object for this object.
	 * 
	 * This will replace any previous MT065TimeChangeReportForDailyCheckReport object.
	 * 
	 * @param value the new MT065TimeChangeReportForDailyCheckReport object
	 */
	public void setMT065( MT065TimeChangeReportForDailyCheckReport value ) { 

		mT065 = value;
		if (this.mT065 != null) {
			((ComplexDataObject)this.mT065).setParent( this, "MT065" );
		}
	}

	/**
	 * Method to set the MT066SolicitedUndeliveredMessageReport object for this object.
	 * 
	 * This will replace any previous MT066SolicitedUndeliveredMessageReport object.
	 * 
	 * @param value the new MT066SolicitedUndeliveredMessageReport object
	 */
	public void setMT066( MT066SolicitedUndeliveredMessageReport value ) { 

		mT066 = value;
		if (this.mT066 != null) {
			((ComplexDataObject)this.mT066).setParent( this, "MT066" );
		}
	}

	/**
	 * Method to set the MT067DeliveryInstructionsRedefinitionReport object for this object.
	 * 
	 * This will replace any previous MT067DeliveryInstructionsRedefinitionReport object.
	 * 
	 * @param value the new MT067DeliveryInstructionsRedefinitionReport object
	 */
	public void setMT067( MT067DeliveryInstructionsRedefinitionReport value ) { 

		mT067 = value;
		if (this.mT067 != null) {
			((ComplexDataObject)this.mT067).setParent( this, "MT067" );
		}
	}

	/**
	 * Method to set the MT068UndeliveredReportRules object for this object.
	 * 
	 * This will replace any previous MT068UndeliveredReportRules object.
	 * 
	 * @param value the new MT068UndeliveredReportRules object
	 */
	public void setMT068( MT068UndeliveredReportRules value ) { 

		// Stored under "MT068". The field keeps its declared position before mT067 in the copy,
		// hash and stream order.
		mT068 = value;
		if (this.mT068 != null) {
			((ComplexDataObject)this.mT068).setParent( this, "MT068" );
		}
	}

	/**
	 * Method to set the MT069DailyCheckReportTimeStatus object for this object.
	 * 
	 * This will replace any previous MT069DailyCheckReportTimeStatus object.
	 * 
	 * @param value the new MT069DailyCheckReportTimeStatus object
	 */
	public void setMT069( MT069DailyCheckReportTimeStatus value ) { 

		mT069 = value;
		if (this.mT069 != null) {
			((ComplexDataObject)this.mT069).setParent( this, "MT069" );
		}
	}

	/**
	 * Method to set the MT070UndeliveredSSIUpdateNotificationRequest object for this object.
	 * 
	 * This will replace any previous MT070UndeliveredSSIUpdateNotificationRequest object.
	 * 
	 * @param value the new MT070UndeliveredSSIUpdateNotificationRequest object
	 */
	public void setMT070( MT070UndeliveredSSIUpdateNotificationRequest value ) { 

		mT070 = value;
		if (this.mT070 != null) {
			((ComplexDataObject)this.mT070).setParent( this, "MT070" );
		}
	}

	/**
	 * Method to set the MT071UndeliveredSSIUpdateNotificationReport object for this object.
	 * 
	 * This will replace any previous MT071UndeliveredSSIUpdateNotificationReport object.
	 * 
	 * @param value the new MT071UndeliveredSSIUpdateNotificationReport object
	 */
	public void setMT071( MT071UndeliveredSSIUpdateNotificationReport value ) { 

		mT071 = value;
		if (this.mT071 != null) {
			((ComplexDataObject)this.mT071).setParent( this, "MT071" );
		}
	}

	/**
	 * Method to set the MT072TestModeSelection object for this object.
	 * 
	 * This will replace any previous MT072TestModeSelection object.
	 * 
	 * @param value the new MT072TestModeSelection object
	 */
	public void setMT072( MT072TestModeSelection value ) { 

		mT072 = value;
		if (this.mT072 != null) {
			((ComplexDataObject)this.mT072).setParent( this, "MT072" );
		}
	}

	/**
	 * Method to set the MT073MessageSampleRequest object for this object.
	 * 
	 * This will replace any previous MT073MessageSampleRequest object.
	 * 
	 * @param value the new MT073MessageSampleRequest object
	 */
	public void setMT073( MT073MessageSampleRequest value ) { 

		mT073 = value;
		if (this.mT073 != null) {
			((ComplexDataObject)this.mT073).setParent( this, "MT073" );
		}
	}

	/**
	 * Method to set the MT074BroadcastRequest object for this object.
	 * 
	 * This will replace any previous MT074BroadcastRequest object.
	 * 
	 * @param value the new MT074BroadcastRequest object
	 */
	public void setMT074( MT074BroadcastRequest value ) { 

		mT074 = value;
		if (this.mT074 != null) {
			((ComplexDataObject)this.mT074).setParent( this, "MT074" );
		}
	}

	/**
	 * Method to set the MT077AdditionalSelectionCriteriaForFIN object for this object.
	 * 
	 * This will replace any previous MT077AdditionalSelectionCriteriaForFIN object.
	 * 
	 * @param value the new MT077AdditionalSelectionCriteriaForFIN object
	 */
	public void setMT077( MT077AdditionalSelectionCriteriaForFIN value ) { 

		mT077 = value;
		if (this.mT077 != null) {
			((ComplexDataObject)this.mT077).setParent( this, "MT077" );
		}
	}

	/**
	 * Method to set the MT081DailyCheckReport object for this object.
	 * 
	 * This will replace any previous MT081DailyCheckReport object.
	 * 
	 * @param value the new MT081DailyCheckReport object
	 */
	public void setMT081( MT081DailyCheckReport value ) { 

		mT081 = value;
		if (this.mT081 != null) {
			((ComplexDataObject)this.mT081).setParent( this, "MT081" );
		}
	}

	/**
	 * Method to set the MT082UndeliveredMessageReportAtFixedHour object for this object.
	 * 
	 * This will replace any previous MT082UndeliveredMessageReportAtFixedHour object.
	 * 
	 * @param value the new MT082UndeliveredMessageReportAtFixedHour object
	 */
	public void setMT082( MT082UndeliveredMessageReportAtFixedHour value ) { 

		mT082 = value;
		if (this.mT082 != null) {
			((ComplexDataObject)this.mT082).setParent( this, "MT082" );
		}
	}

	/**
	 * Method to set the MT083UndeliveredMessageReportAtCutoffTime object for this object.
	 * 
	 * This will replace any previous MT083UndeliveredMessageReportAtCutoffTime object.
	 * 
	 * @param value the new MT083UndeliveredMessageReportAtCutoffTime object
	 */
	public void setMT083( MT083UndeliveredMessageReportAtCutoffTime value ) { 

		mT083 = value;
		if (this.mT083 != null) {
			((ComplexDataObject)this.mT083).setParent( this, "MT083" );
		}
	}

	/**
	 * Method to set the MT090UserToSWIFTMessage object for this object.
	 * 
	 * This will replace any previous MT090UserToSWIFTMessage object.
	 * 
	 * @param value the new MT090UserToSWIFTMessage object
	 */
	public void setMT090( MT090UserToSWIFTMessage value ) { 

		mT090 = value;
		if (this.mT090 != null) {
			((ComplexDataObject)this.mT090).setParent( this, "MT090" );
		}
	}

	/**
	 * Method to set the MT092SWIFTToUserMessage object for this object.
	 * 
	 * This will replace any previous MT092SWIFTToUserMessage object.
	 * 
	 * @param value the new MT092SWIFTToUserMessage object
	 */
	public void setMT092( MT092SWIFTToUserMessage value ) { 

		mT092 = value;
		if (this.mT092 != null) {
			((ComplexDataObject)this.mT092).setParent( this, "MT092" );
		}
	}

	/**
	 * Method to set the MT094Broadcast object for this object.
	 * 
	 * This will replace any previous MT094Broadcast object.
	 * 
	 * @param value the new MT094Broadcast object
	 */
	public void setMT094( MT094Broadcast value ) { 

		mT094 = value;
		if (this.mT094 != null) {
			((ComplexDataObject)this.mT094).setParent( this, "MT094" );
		}
	}

	/**
	 * Method to set the MT096FINCopyMessage object for this object.
	 * 
	 * This will replace any previous MT096FINCopyMessage object.
	 * 
	 * @param value the new MT096FINCopyMessage object
	 */
	public void setMT096( MT096FINCopyMessage value ) { 

		mT096 = value;
		if (this.mT096 != null) {
			((ComplexDataObject)this.mT096).setParent( this, "MT096" );
		}
	}

	/**
	 * Method to set the MT097FINCopyMessageAuthorisationOrRefusal object for this object.
	 * 
	 * This will replace any previous MT097FINCopyMessageAuthorisationOrRefusal object.
	 * 
	 * @param value the new MT097FINCopyMessageAuthorisationOrRefusal object
	 */
	public void setMT097( MT097FINCopyMessageAuthorisationOrRefusal value ) { 

		mT097 = value;
		if (this.mT097 != null) {
			((ComplexDataObject)this.mT097).setParent( this, "MT097" );
		}
	}

	/**
	 * Method to set the MTn90Message object for this object.
	 * 
	 * This will replace any previous MTn90Message object.
	 * 
	 * @param value the new MTn90Message object
	 */
	public void setMTn90( MTn90Message value ) { 

		// The base MTn90 slot is independent of MTn90i and MTn90o. Setting one does not clear the
		// others.
		mTn90 = value;
		if (this.mTn90 != null) {
			((ComplexDataObject)this.mTn90).setParent( this, "MTn90" );
		}
	}

	/**
	 * Method to set the MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage object for this object.
	 * 
	 * This will replace any previous MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage object.
	 * 
	 * @param value the new MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage object
	 */
	public void setMTn90i( MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage value ) { 

		mTn90i = value;
		if (this.mTn90i != null) {
			((ComplexDataObject)this.mTn90i).setParent( this, "MTn90i" );
		}
	}

	/**
	 * Method to set the MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage object for this object.
	 * 
	 * This will replace any previous MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage object.
	 * 
	 * @param value the new MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage object
	 */
	public void setMTn90o( MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage value ) { 

		mTn90o = value;
		if (this.mTn90o != null) {
			((ComplexDataObject)this.mTn90o).setParent( this, "MTn90o" );
		}
	}

	/**
	 * Method to set the MTn91Message object for this object.
	 * 
	 * This will replace any previous MTn91Message object.
	 * 
	 * @param value the new MTn91Message object
	 */
	public void setMTn91( MTn91Message value ) { 

		mTn91 = value;
		if (this.mTn91 != null) {
			((ComplexDataObject)this.mTn91).setParent( this, "MTn91" );
		}
	}

	/**
	 * Method to set the MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage object for this object.
	 * 
	 * This will replace any previous MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage object.
	 * 
	 * @param value the new MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage object
	 */
	public void setMTn91i( MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage value ) { 

		mTn91i = value;
		if (this.mTn91i != null) {
			((ComplexDataObject)this.mTn91i).setParent( this, "MTn91i" );
		}
	}

	/**
	 * Method to set the MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage object for this object.
	 * 
	 * This will replace any previous MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage object.
	 * 
	 * @param value the new MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage object
	 */
	public void setMTn91o( MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage value ) { 

		mTn91o = value;
		if (this.mTn91o != null) {
			((ComplexDataObject)this.mTn91o).setParent( this, "MTn91o" );
		}
	}

	/**
	 * Method to set the MTn92Message object for this object.
	 * 
	 * This will replace any previous MTn92Message object.
	 * 
	 * @param value the new MTn92Message object
	 */
	public void setMTn92( MTn92Message value ) { 

		mTn92 = value;
		if (this.mTn92 != null) {
			((ComplexDataObject)this.mTn92).setParent( this, "MTn92" );
		}
	}

	/**
	 * Method to set the MTn92RequestForCancellationIncomingMessage object for this object.
	 * 
	 * This will replace any previous MTn92RequestForCancellationIncomingMessage object.
	 * 
	 * @param value the new MTn92RequestForCancellationIncomingMessage object
	 */
	public void setMTn92i( MTn92RequestForCancellationIncomingMessage value ) { 

		mTn92i = value;
		if (this.mTn92i != null) {
			((ComplexDataObject)this.mTn92i).setParent( this, "MTn92i" );
		}
	}

	/**
	 * Method to set the MTn92RequestForCancellationOutgoingMessage object for this object.
	 * 
	 * This will replace any previous MTn92RequestForCancellationOutgoingMessage object.
	 * 
	 * @param value the new MTn92RequestForCancellationOutgoingMessage object
	 */
	public void setMTn92o( MTn92RequestForCancellationOutgoingMessage value ) { 

		mTn92o = value;
		if (this.mTn92o != null) {
			((ComplexDataObject)this.mTn92o).setParent( this, "MTn92o" );
		}
	}

	/**
	 * Method to set the MTn95Message object for this object.
	 * 
	 * This will replace any previous MTn95Message object.
	 * 
	 * @param value the new MTn95Message object
	 */
	public void setMTn95( MTn95Message value ) { 

		mTn95 = value;
		if (this.mTn95 != null) {
			((ComplexDataObject)this.mTn95).setParent( this, "MTn95" );
		}
	}

	/**
	 * Method to set the MTn95QueryIncomingMessage object for this object.
	 * 
	 * This will replace any previous MTn95QueryIncomingMessage object.
	 * 
	 * @param value the new MTn95QueryIncomingMessage object
	 */
	public void setMTn95i( MTn95QueryIncomingMessage value ) { 

		mTn95i = value;
		if (this.mTn95i != null) {
			((ComplexDataObject)this.mTn95i).setParent( this, "MTn95i" );
		}
	}

	/**
	 * Method to set the MTn95QueryOutgoingMessage object for this object.
	 * 
	 * This will replace any previous MTn95QueryOutgoingMessage object.
	 * 
	 * @param value the new MTn95QueryOutgoingMessage object
	 */
	public void setMTn95o( MTn95QueryOutgoingMessage value ) { 

		mTn95o = value;
		if (this.mTn95o != null) {
			((ComplexDataObject)this.mTn95o).setParent( this, "MTn95o" );
		}
	}

	/**
	 * Method to set the MTn96Message object for this object.
	 * 
	 * This will replace any previous MTn96Message object.
	 * 
	 * @param value the new MTn96Message object
	 */
	public void setMTn96( MTn96Message value ) { 

		mTn96 = value;
		if (this.mTn96 != null) {
			((ComplexDataObject)this.mTn96).setParent( this, "MTn96" );
		}
	}

	/**
	 * Method to set the MTn96AnswerIncomingMessage object for this object.
	 * 
	 * This will replace any previous MTn96AnswerIncomingMessage object.
	 * 
	 * @param value the new MTn96AnswerIncomingMessage object
	 */
	public void setMTn96i( MTn96AnswerIncomingMessage value ) { 

		mTn96i = value;
		if (this.mTn96i != null) {
			((ComplexDataObject)this.mTn96i).setParent( this, "MTn96i" );
		}
	}

	/**
	 * Method to set the MTn96AnswerOutgoingMessage object for this object.
	 * 
	 * This will replace any previous MTn96AnswerOutgoingMessage object.
	 * 
	 * @param value the new MTn96AnswerOutgoingMessage object
	 */
	public void setMTn96o( MTn96AnswerOutgoingMessage value ) { 

		mTn96o = value;
		if (this.mTn96o != null) {
			((ComplexDataObject)this.mTn96o).setParent( this, "MTn96o" );
		}
	}

	/**
	 * Method to set the MTn98Message object for this object.
	 * 
	 * This will replace any previous MTn98Message object.
	 * 
	 * @param value the new MTn98Message object
	 */
	public void setMTn98( MTn98Message value ) { 

		mTn98 = value;
		if (this.mTn98 != null) {
			((ComplexDataObject)this.mTn98).setParent( this, "MTn98" );
		}
	}

	/**
	 * Method to set the MTn98ProprietaryIncomingMessage object for this object.
	 * 
	 * This will replace any previous MTn98ProprietaryIncomingMessage object.
	 * 
	 * @param value the new MTn98ProprietaryIncomingMessage object
	 */
	public void setMTn98i( MTn98ProprietaryIncomingMessage value ) { 

		mTn98i = value;
		if (this.mTn98i != null) {
			((ComplexDataObject)this.mTn98i).setParent( this, "MTn98i" );
		}
	}

	/**
	 * Method to set the MTn98ProprietaryOutgoingMessage object for this object.
	 * 
	 * This will replace any previous MTn98ProprietaryOutgoingMessage object.
	 * 
	 * @param value the new MTn98ProprietaryOutgoingMessage object
	 */
	public void setMTn98o( MTn98ProprietaryOutgoingMessage value ) { 

		mTn98o = value;
		if (this.mTn98o != null) {
			((ComplexDataObject)this.mTn98o).setParent( this, "MTn98o" );
		}
	}

	/**
	 * Method to set the MTn99Message object for this object.
	 * 
	 * This will replace any previous MTn99Message object.
	 * 
	 * @param value the new MTn99Message object
	 */
	public void setMTn99( MTn99Message value ) { 

		mTn99 = value;
		if (this.mTn99 != null) {
			((ComplexDataObject)this.mTn99).setParent( this, "MTn99" );
		}
	}

	/**
	 * Method to set the MTn99FreeFormatIncomingMessage object for this object.
	 * 
	 * This will replace any previous MTn99FreeFormatIncomingMessage object.
	 * 
	 * @param value the new MTn99FreeFormatIncomingMessage object
	 */
	public void setMTn99i( MTn99FreeFormatIncomingMessage value ) { 

		mTn99i = value;
		if (this.mTn99i != null) {
			((ComplexDataObject)this.mTn99i).setParent( this, "MTn99i" );
		}
	}

	/**
	 * Method to set the MTn99FreeFormatOutgoingMessage object for this object.
	 * 
	 * This will replace any previous MTn99FreeFormatOutgoingMessage object.
	 * 
	 * @param value the new MTn99FreeFormatOutgoingMessage object
	 */
	public void setMTn99o( MTn99FreeFormatOutgoingMessage value ) { 

		mTn99o = value;
		if (this.mTn99o != null) {
			((ComplexDataObject)this.mTn99o).setParent( this, "MTn99o" );
		}
	}

	/**
	 * Method to set the QuitACK object for this object.
	 * 
	 * This will replace any previous QuitACK object.
	 * 
	 * @param value the new QuitACK object
	 */
	public void setQuitACK( QuitACK value ) { 

		quitACK = value;
		if (this.quitACK != null) {
			((ComplexDataObject)this.quitACK).setParent( this, "QuitACK" );
		}
	}

	/**
	 * Method to set the QuitCommand object for this object.
	 * 
	 * This will replace any previous QuitCommand object.
	 * 
	 * @param value the new QuitCommand object
	 */
	public void setQuitCommand( QuitCommand value ) { 

		quitCommand = value;
		if (this.quitCommand != null) {
			((ComplexDataObject)this.quitCommand).setParent( this, "QuitCommand" );
		}
	}

	/**
	 * Method to set the SelectCommand object for this object.
	 * 
	 * This will replace any previous SelectCommand object.
	 * 
	 * @param value the new SelectCommand object
	 */
	public void setSelectCommand( SelectCommand value ) { 

		selectCommand = value;
		if (this.selectCommand != null) {
			((ComplexDataObject)this.selectCommand).setParent( this, "SelectCommand" );
		}
	}

	/**
	 * Method to set the SelectNAK object for this object.
	 * 
	 * This will replace any previous SelectNAK object.
	 * 
	 * @param value the new SelectNAK object
	 */
	public void setSelectNAK( SelectNAK value ) { 

		selectNAK = value;
		if (this.selectNAK != null) {
			((ComplexDataObject)this.selectNAK).setParent( this, "SelectNAK" );
		}
	}

	/**
	 * Method to set the SelectRequestACK object for this object.
	 * 
	 * This will replace any previous SelectRequestACK object.
	 * 
	 * @param value the new SelectRequestACK object
	 */
	public void setSelectRequestACK( SelectRequestACK value ) { 

		selectRequestACK = value;
		if (this.selectRequestACK != null) {
			((ComplexDataObject)this.selectRequestACK).setParent( this, "SelectRequestACK" );
		}
	}

	/**
	 * Method to set the SystemAbortSessionConfirmation object for this object.
	 * 
	 * This will replace any previous SystemAbortSessionConfirmation object.
	 * 
	 * @param value the new SystemAbortSessionConfirmation object
	 */
	public void setSystemAbortSessionConfirmation( SystemAbortSessionConfirmation value ) { 

		systemAbortSessionConfirmation = value;
		if (this.systemAbortSessionConfirmation != null) {
			((ComplexDataObject)this.systemAbortSessionConfirmation).setParent( this, "SystemAbortSessionConfirmation" );
		}
	}

	/**
	 * Method to set the SystemConfirmOfUserLTAbort object for this object.
	 * 
	 * This will replace any previous SystemConfirmOfUserLTAbort object.
	 * 
	 * @param value the new SystemConfirmOfUserLTAbort object
	 */
	public void setSystemConfirmOfUserLTAbort( SystemConfirmOfUserLTAbort value ) { 

		systemConfirmOfUserLTAbort = value;
		if (this.systemConfirmOfUserLTAbort != null) {
			((ComplexDataObject)this.systemConfirmOfUserLTAbort).setParent( this, "SystemConfirmOfUserLTAbort" );
		}
	}

	/**
	 * Method to set the SystemRemoveSessionRequest object for this object.
	 * 
	 * This will replace any previous SystemRemoveSessionRequest object.
	 * 
	 * @param value the new SystemRemoveSessionRequest object
	 */
	public void setSystemRemoveSessionRequest( SystemRemoveSessionRequest value ) { 

		systemRemoveSessionRequest = value;
		if (this.systemRemoveSessionRequest != null) {
			((ComplexDataObject)this.systemRemoveSessionRequest).setParent( this, "SystemRemoveSessionRequest" );
		}
	}

	/**
	 * Method to set the SystemRequestToRemoveLT object for this object.
	 * 
	 * This will replace any previous SystemRequestToRemoveLT object.
	 * 
	 * @param value the new SystemRequestToRemoveLT object
	 */
	public void setSystemRequestToRemoveLT( SystemRequestToRemoveLT value ) { 

		systemRequestToRemoveLT = value;
		if (this.systemRequestToRemoveLT != null) {
			((ComplexDataObject)this.systemRequestToRemoveLT).setParent( this, "SystemRequestToRemoveLT" );
		}
	}

	/**
	 * Method to set the UserAbortSessionRequest object for this object.
	 * 
	 * This will replace any previous UserAbortSessionRequest object.
	 * 
	 * @param value the new UserAbortSessionRequest object
	 */
	public void setUserAbortSessionRequest( UserAbortSessionRequest value ) { 

		userAbortSessionRequest = value;
		if (this.userAbortSessionRequest != null) {
			((ComplexDataObject)this.userAbortSessionRequest).setParent( this, "UserAbortSessionRequest" );
		}
	}

	/**
	 * Method to set the UserRequestToAbortLT object for this object.
	 * 
	 * This will replace any previous UserRequestToAbortLT object.
	 * 
	 * @param value the new UserRequestToAbortLT object
	 */
	public void setUserRequestToAbortLT( UserRequestToAbortLT value ) { 

		userRequestToAbortLT = value;
		if (this.userRequestToAbortLT != null) {
			((ComplexDataObject)this.userRequestToAbortLT).setParent( this, "UserRequestToAbortLT" );
		}
	}

	/**
	 * Custom Java serialization: writes the local elements in a fixed order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// The write order here must match readObject exactly. Each class in a serializable
		// hierarchy has its own writeObject, and this one writes only the local fields. Every
		// field is written, nulls included, so this class always puts 96 entries into the stream.
		out.writeObject(mTn90);
		out.writeObject(mTn90i);
		out.writeObject(mTn90o);
		out.writeObject(mTn91);
		out.writeObject(mTn91i);
		out.writeObject(mTn91o);
		out.writeObject(mTn92);
		out.writeObject(mTn92i);
		out.writeObject(mTn92o);
		out.writeObject(mTn95);
		out.writeObject(mTn95i);
		out.writeObject(mTn95o);
		out.writeObject(mTn96);
		out.writeObject(mTn96i);
		out.writeObject(mTn96o);
		out.writeObject(mTn98);
		out.writeObject(mTn98i);
		out.writeObject(mTn98o);
		out.writeObject(mTn99);
		out.writeObject(mTn99i);
		out.writeObject(mTn99o);
		out.writeObject(fINMessageACKOrNAK);
		out.writeObject(gPAMessageACKOrNAK);
		out.writeObject(loginNAK);
		out.writeObject(loginPositiveACK);
		out.writeObject(loginRequestMessage);
		out.writeObject(logoutACK);
		out.writeObject(logoutCommand);
		out.writeObject(quitACK);
		out.writeObject(quitCommand);
		out.writeObject(selectCommand);
		out.writeObject(selectNAK);
		out.writeObject(selectRequestACK);
		out.writeObject(systemAbortSessionConfirmation);
		out.writeObject(systemConfirmOfUserLTAbort);
		out.writeObject(systemRemoveSessionRequest);
		out.writeObject(systemRequestToRemoveLT);
		out.writeObject(userAbortSessionRequest);
		out.writeObject(userRequestToAbortLT);
		out.writeObject(mT008);
		out.writeObject(mT009);
		out.writeObject(mT010);
		out.writeObject(mT011);
		out.writeObject(mT012);
		out.writeObject(mT015);
		out.writeObject(mT019);
		out.writeObject(mT020);
		out.writeObject(mT021);
		out.writeObject(mT022);
		out.writeObject(mT023);
		out.writeObject(mT024);
		out.writeObject(mT025);
		out.writeObject(mT028);
		out.writeObject(mT029);
		out.writeObject(mT031);
		out.writeObject(mT032);
		out.writeObject(mT035);
		out.writeObject(mT036);
		out.writeObject(mT037);
		out.writeObject(mT041);
		out.writeObject(mT042);
		out.writeObject(mT043);
		out.writeObject(mT044);
		out.writeObject(mT045);
		out.writeObject(mT046);
		out.writeObject(mT047);
		out.writeObject(mT048);
		out.writeObject(mT049);
		out.writeObject(mT051);
		out.writeObject(mT052);
		out.writeObject(mT055);
		out.writeObject(mT056);
		out.writeObject(mT057);
		out.writeObject(mT061);
		out.writeObject(mT062);
		out.writeObject(mT063);
		out.writeObject(mT064);
		out.writeObject(mT065);
		out.writeObject(mT066);
		// mT068 is written before mT067, and mT070 and mT071 are written last, following the
		// declarations. readObject keeps the same positions.
		out.writeObject(mT068);
		out.writeObject(mT067);
		out.writeObject(mT069);
		out.writeObject(mT072);
		out.writeObject(mT073);
		out.writeObject(mT074);
		out.writeObject(mT077);
		out.writeObject(mT081);
		out.writeObject(mT082);
		out.writeObject(mT083);
		out.writeObject(mT090);
		out.writeObject(mT092);
		out.writeObject(mT094);
		out.writeObject(mT096);
		out.writeObject(mT097);
		// mT070 and mT071 are written last, after mT097. readObject reads them at the same
		// positions.
		out.writeObject(mT070);
		out.writeObject(mT071);
	}

	/**
	 * Custom Java serialization: reads the local elements in the order written by writeObject.
	 */	
	private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
		// Reads in exactly the order written. All element types differ, so a stream written in
		// another order fails here with ClassCastException, except where the entry is null, since
		// null passes any cast. Fields are assigned directly rather than through the setters, so
		// setParent is not called while reading.
		mTn90 = (MTn90Message) in.readObject();
		mTn90i = (MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage) in.readObject();
		mTn90o = (MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage) in.readObject();
		mTn91 = (MTn91Message) in.readObject();
		mTn91i = (MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage) in.readObject();
		mTn91o = (MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage) in.readObject();
		mTn92 = (MTn92Message) in.readObject();
		mTn92i = (MTn92RequestForCancellationIncomingMessage) in.readObject();
		mTn92o = (MTn92RequestForCancellationOutgoingMessage) in.readObject();
		mTn95 = (MTn95Message) in.readObject();
		mTn95i = (MTn95QueryIncomingMessage) in.readObject();
		mTn95o = (MTn95QueryOutgoingMessage) in.readObject();
		mTn96 = (MTn96Message) in.readObject();
		mTn96i = (MTn96AnswerIncomingMessage) in.readObject();
		mTn96o = (MTn96AnswerOutgoingMessage) in.readObject();
		mTn98 = (MTn98Message) in.readObject();
		mTn98i = (MTn98ProprietaryIncomingMessage) in.readObject();
		mTn98o = (MTn98ProprietaryOutgoingMessage) in.readObject();
		mTn99 = (MTn99Message) in.readObject();
		mTn99i = (MTn99FreeFormatIncomingMessage) in.readObject();
		mTn99o = (MTn99FreeFormatOutgoingMessage) in.readObject();
		fINMessageACKOrNAK = (FINMessageACKOrNAK) in.readObject();
		gPAMessageACKOrNAK = (GPAMessageACKOrNAK) in.readObject();
		loginNAK = (LoginNAK) in.readObject();
		loginPositiveACK = (LoginPositiveACK) in.readObject();
		loginRequestMessage = (LoginRequestMessage) in.readObject();
		logoutACK = (LogoutACK) in.readObject();
		logoutCommand = (LogoutCommand) in.readObject();
		quitACK = (QuitACK) in.readObject();
		quitCommand = (QuitCommand) in.readObject();
		selectCommand = (SelectCommand) in.readObject();
		selectNAK = (SelectNAK) in.readObject();
		selectRequestACK = (SelectRequestACK) in.readObject();
		systemAbortSessionConfirmation = (SystemAbortSessionConfirmation) in.readObject();
		systemConfirmOfUserLTAbort = (SystemConfirmOfUserLTAbort) in.readObject();
		systemRemoveSessionRequest = (SystemRemoveSessionRequest) in.readObject();
		systemRequestToRemoveLT = (SystemRequestToRemoveLT) in.readObject();
		userAbortSessionRequest = (UserAbortSessionRequest) in.readObject();
		userRequestToAbortLT = (UserRequestToAbortLT) in.readObject();
		mT008 = (MT008SystemRequestToQuit) in.readObject();
		mT009 = (MT009SystemRequestToLogout) in.readObject();
		mT010 = (MT010NonDeliveryWarning) in.readObject();
		mT011 = (MT011DeliveryNotification) in.readObject();
		mT012 = (MT012SenderNotification) in.readObject();
		mT015 = (MT015DelayedNAK) in.readObject();
		mT019 = (MT019AbortNotification) in.readObject();
		mT020 = (MT020RetrievalRequestTextAndHistory) in.readObject();
		mT021 = (MT021RetrievedMessageTextAndHistory) in.readObject();
		mT022 = (MT022RetrievalRequestHistory) in.readObject();
		mT023 = (MT023RetrievedMessageHistory) in.readObject();
		mT024 = (MT024BulkRetrievalRequest) in.readObject();
		mT025 = (MT025BulkRetrievalResponse) in.readObject();
		mT028 = (MT028FINCopyMessageStatusRequest) in.readObject();
		mT029 = (MT029FINCopyMessageStatusReport) in.readObject();
		mT031 = (MT031SessionHistoryRequest) in.readObject();
		mT032 = (MT032DeliverySubsetStatusRequest) in.readObject();
		mT035 = (MT035DeliveryInstructionRequest) in.readObject();
		mT036 = (MT036LTHistoryRequest) in.readObject();
		mT037 = (MT037TimeZoneStatusRequest) in.readObject();
		mT041 = (MT041SelectStatusRequestForFIN) in.readObject();
		mT042 = (MT042CutOffTimesListRequest) in.readObject();
		mT043 = (MT043NonBankingDaysListRequest) in.readObject();
		mT044 = (MT044UndeliveredReportRulesRedefinition) in.readObject();
		mT045 = (MT045DailyCheckTimeChangeRequest) in.readObject();
		mT046 = (MT046UndeliveredMessageReportRequest) in.readObject();
		mT047 = (MT047DeliveryInstructionsRedefinitionRequest) in.readObject();
		mT048 = (MT048UndeliveredReportRulesRequest) in.readObject();
		mT049 = (MT049DailyCheckReportTimeQuery) in.readObject();
		mT051 = (MT051SessionHistoryReport) in.readObject();
		mT052 = (MT052DeliverySubsetStatusReport) in.readObject();
		mT055 = (MT055DeliveryInstructionsReport) in.readObject();
		mT056 = (MT056LTHistoryReport) in.readObject();
		mT057 = (MT057TimeZoneStatusReport) in.readObject();
		mT061 = (MT061SelectStatusReportForFIN) in.readObject();
		mT062 = (MT062CutOffTimeListReport) in.readObject();
		mT063 = (MT063NonBankingDaysListReport) in.readObject();
		mT064 = (MT064UndeliveredReportRulesChangeReport) in.readObject();
		mT065 = (MT065TimeChangeReportForDailyCheckReport) in.readObject();
		mT066 = (MT066SolicitedUndeliveredMessageReport) in.readObject();
		// Mirrors writeObject: mT068 is read before mT067, and mT070 and mT071 are read last.
		mT068 = (MT068UndeliveredReportRules) in.readObject();
		mT067 = (MT067DeliveryInstructionsRedefinitionReport) in.readObject();
		mT069 = (MT069DailyCheckReportTimeStatus) in.readObject();
		mT072 = (MT072TestModeSelection) in.readObject();
		mT073 = (MT073MessageSampleRequest) in.readObject();
		mT074 = (MT074BroadcastRequest) in.readObject();
		mT077 = (MT077AdditionalSelectionCriteriaForFIN) in.readObject();
		mT081 = (MT081DailyCheckReport) in.readObject();
		mT082 = (MT082UndeliveredMessageReportAtFixedHour) in.readObject();
		mT083 = (MT083UndeliveredMessageReportAtCutoffTime) in.readObject();
		mT090 = (MT090UserToSWIFTMessage) in.readObject();
		mT092 = (MT092SWIFTToUserMessage) in.readObject();
		mT094 = (MT094Broadcast) in.readObject();
		mT096 = (MT096FINCopyMessage) in.readObject();
		mT097 = (MT097FINCopyMessageAuthorisationOrRefusal) in.readObject();
		// mT070 and mT071 are read last to match writeObject.
		mT070 = (MT070UndeliveredSSIUpdateNotificationRequest) in.readObject();
		mT071 = (MT071UndeliveredSSIUpdateNotificationReport) in.readObject();
	}

	}

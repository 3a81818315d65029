/*
 * Declares the root element of an MTnnn document together with its datatype, a choice among
 * message, acknowledgement and command elements. The element and its nested datatype are each lazy
 * singletons built under the ComplexDataType.class monitor, with an initialized flag set only
 * after init finishes so that later callers skip the lock. The element's constructor names the
 * datatype by class and fetches the MTnnn model, and the datatype's init fetches the same model
 * and registers 96 child declarations, each with minimum 0 and maximum 1.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The element of the SWIFT FIN November 2016 MTnnn document root.
 */
public class SWIFTFINNovember2016MTnnnDocumentRootElement extends Element {

	/**
	 * Shared element returned by getInstance; it is assigned before init runs, so it is non-null
	 * from the moment construction starts under the lock.
	 */
	private static volatile SWIFTFINNovember2016MTnnnDocumentRootElement instance = null;
	/**
	 * Becomes true only after init has finished, and from then on getInstance returns without
	 * taking the lock.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Public constructor that runs init at once; it yields a separate, fully set up element, not
	 * the one getInstance shares.
	 */
	public SWIFTFINNovember2016MTnnnDocumentRootElement() {
		this(true);
	}

	/**
	 * The init flag lets getInstance construct the object first and then call init itself, inside
	 * the same locked block.
	 */
	private SWIFTFINNovember2016MTnnnDocumentRootElement(boolean init) {
		// Arguments are the element name, a minimum and maximum occurrence of 1, the datatype
		// class, and the MTnnn model obtained through its own getInstance.
		super(
			"SWIFTFINNovember2016MTnnnDocumentRoot",
			1,
			1,
			SWIFTFINNovember2016MTnnnDocumentRootDataType.class,
			SWIFTFINNovember2016MTnnnDataModel.getInstance()
		);

		// Skipped when getInstance builds the object, so init runs only once on the shared
		// instance.
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		// Fast path: because initialized is volatile and written after instance, a thread that
		// reads true also sees the assigned instance.
		if (initialized) {
			return instance;
		}
		// Threads that arrive before initialization completes wait on the monitor that the model
		// and datatype singletons also use, so only one of them builds the element.
		synchronized (ComplexDataType.class) {
			// Re-checked under the lock: a thread that waited while another built the element
			// finds instance set and returns it without constructing a second one.
			if (instance == null) {
				// Assigned before init, so a nested getInstance on this same thread during init
				// returns this object rather than creating another.
				instance = new SWIFTFINNovember2016MTnnnDocumentRootElement(false);
				instance.init();
				// Set last; if init throws, initialized stays false while instance is already set,
				// and later calls take the lock and return that object without running init again.
				initialized = true;
			}
		}
		return instance;
	}

	private void init() {
		// Marks the element as not ignored; this is the only setting init applies.
		this.setIgnoredElement(false);
	}

    /**
     * Singleton datatype of the document root: a choice of one of its message and session
     * elements.
     */
    public static class SWIFTFINNovember2016MTnnnDocumentRootDataType extends ComplexDataType {

        /**
         * Shared datatype instance, assigned before init fills in its child declarations.
         */
        protected static volatile SWIFTFINNovember2016MTnnnDocumentRootDataType instance;
        /**
         * Written only after init has added every child declaration, so a thread that sees true
         * never gets a partly filled choice.
         */
        private static volatile boolean initialized = false;

        protected SWIFTFINNovember2016MTnnnDocumentRootDataType() {}

        /**
         * Uses the same double-checked pattern as the element's getInstance, written as one
         * negated check instead of an early return.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new SWIFTFINNovember2016MTnnnDocumentRootDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("SWIFTFINNovember2016MTnnnDocumentRoot");
            // Fetched once and reused for setModel and for every child Element, so the datatype
            // and all its declarations refer to one model object.
            DataModel model = SWIFTFINNovember2016MTnnnDataModel.getInstance();
            setModel(model);
            // Values of this type are SWIFTFINNovember2016MTnnnDocumentRoot objects.
            setValidObjectClass(SWIFTFINNovember2016MTnnnDocumentRoot.class);
            // CHOICE makes the declarations below alternatives rather than a sequence, and each of
            // them allows 0 or 1 occurrence.
            setContentModel(ContentModelEnum.CHOICE);
            // Each Element receives its datatype as a class, not an instance, so this init does
            // not itself call any child type's getInstance; here and in the later named entries,
            // the element name is the datatype class name without the DataType suffix.
            addElementDecl(new Element("FINMessageACKOrNAK", 0, 1, FINMessageACKOrNAKDataType.class, model));
            addElementDecl(new Element("GPAMessageACKOrNAK", 0, 1, GPAMessageACKOrNAKDataType.class, model));
            addElementDecl(new Element("LoginNAK", 0, 1, LoginNAKDataType.class, model));
            addElementDecl(new Element("LoginPositiveACK", 0, 1, LoginPositiveACKDataType.class, model));
            addElementDecl(new Element("LoginRequestMessage", 0, 1, LoginRequestMessageDataType.class, model));
            addElementDecl(new Element("LogoutACK", 0, 1, LogoutACKDataType.class, model));
            addElementDecl(new Element("LogoutCommand", 0, 1, LogoutCommandDataType.class, model));
            // From here each element name is a short message-type tag such as MT008, while its
            // datatype class carries the longer descriptive name.
            addElementDecl(new Element("MT008", 0, 1, MT008SystemRequestToQuitDataType.class, model));
            addElementDecl(new Element("MT009", 0, 1, MT009SystemRequestToLogoutDataType.class, model));
            addElementDecl(new Element("MT010", 0, 1, MT010NonDeliveryWarningDataType.class, model));
            addElementDecl(new Element("MT011", 0, 1, MT011DeliveryNotificationDataType.class, model));
            addElementDecl(new Element("MT012", 0, 1, MT012SenderNotificationDataType.class, model));
            addElementDecl(new Element("MT015", 0, 1, MT015DelayedNAKDataType.class, model));
            addElementDecl(new Element("MT019", 0, 1, MT019AbortNotificationDataType.class, model));
            addElementDecl(new Element("MT020", 0, 1, MT020RetrievalRequestTextAndHistoryDataType.class, model));
            addElementDecl(new Element("MT021", 0, 1, MT021RetrievedMessageTextAndHistoryDataType.class, model));
            addElementDecl(new Element("MT022", 0, 1, MT022RetrievalRequestHistoryDataType.class, model));
            addElementDecl(new Element("MT023", 0, 1, MT023RetrievedMessageHistoryDataType.class, model));
            addElementDecl(new Element("MT024", 0, 1, MT024BulkRetrievalRequestDataType.class, model));
            addElementDecl(new Element("MT025", 0, 1, MT025BulkRetrievalResponseDataType.class, model));
            addElementDecl(new Element("MT028", 0, 1, MT028FINCopyMessageStatusRequestDataType.class, model));
            addElementDecl(new Element("MT029", 0, 1, MT029FINCopyMessageStatusReportDataType.class, model));
            addElementDecl(new Element("MT031", 0, 1, MT031SessionHistoryRequestDataType.class, model));
            addElementDecl(new Element("MT032", 0, 1, MT032DeliverySubsetStatusRequestDataType.class, model));
            addElementDecl(new Element("MT035", 0, 1, MT035DeliveryInstructionRequestDataType.class, model));
            addElementDecl(new Element("MT036", 0, 1, MT036LTHistoryRequestDataType.class, model));
            addElementDecl(new Element("MT037", 0, 1, MT037TimeZoneStatusRequestDataType.class, model));
            addElementDecl(new Element("MT041", 0, 1, MT041SelectStatusRequestForFINDataType.class, model));
            addElementDecl(new Element("MT042", 0, 1, MT042CutOffTimesListRequestDataType.class, model));
            addElementDecl(new Element("MT043", 0, 1, MT043NonBankingDaysListRequestDataType.class, model));
            addElementDecl(new Element("MT044", 0, 1, MT044UndeliveredReportRulesRedefinitionDataType.class, model));
            addElementDecl(new Element("MT045", 0, 1, MT045DailyCheckTimeChangeRequestDataType.class, model));
            addElementDecl(new Element("MT046", 0, 1, MT046UndeliveredMessageReportRequestDataType.class, model));
            addElementDecl(new Element("MT047", 0, 1, MT047DeliveryInstructionsRedefinitionRequestDataType.class, model));
            addElementDecl(new Element("MT048", 0, 1, MT048UndeliveredReportRulesRequestDataType.class, model));
            addElementDecl(new Element("MT049", 0, 1, MT049DailyCheckReportTimeQueryDataType.class, model));
            addElementDecl(new Element("MT051", 0, 1, MT051SessionHistoryReportDataType.class, model));
            addElementDecl(new Element("MT052", 0, 1, MT052DeliverySubsetStatusReportDataType.class, model));
            addElementDecl(new Element("MT055", 0, 1, MT055DeliveryInstructionsReportDataType.class, model));
            addElementDecl(new Element("MT056", 0, 1, MT056LTHistoryReportDataType.class, model));
            addElementDecl(new Element("MT057", 0, 1, MT057TimeZoneStatusReportDataType.class, model));
            addElementDecl(new Element("MT061", 0, 1, MT061SelectStatusReportForFINDataType.class, model));
            addElementDecl(new Element("MT062", 0, 1, MT062CutOffTimeListReportDataType.class, model));
            addElementDecl(new Element("MT063", 0, 1, MT063NonBankingDaysListReportDataType.class, model));
            addElementDecl(new Element("MT064", 0, 1, MT064UndeliveredReportRulesChangeReportDataType.class, model));
            addElementDecl(new Element("MT065", 0, 1, MT065TimeChangeReportForDailyCheckReportDataType.class, model));
            addElementDecl(new Element("MT066", 0, 1, MT066SolicitedUndeliveredMessageReportDataType.class, model));
            addElementDecl(new Element("MT067", 0, 1, MT067DeliveryInstructionsRedefinitionReportDataType.class, model));
            addElementDecl(new Element("MT068", 0, 1, MT068UndeliveredReportRulesDataType.class, model));
            addElementDecl(new Element("MT069", 0, 1, MT069DailyCheckReportTimeStatusDataType.class, model));
            addElementDecl(new Element("MT070", 0, 1, MT070UndeliveredSSIUpdateNotificationRequestDataType.class, model));
            addElementDecl(new Element("MT071", 0, 1, MT071UndeliveredSSIUpdateNotificationReportDataType.class, model));
            addElementDecl(new Element("MT072", 0, 1, MT072TestModeSelectionDataType.class, model));
            addElementDecl(new Element("MT073", 0, 1, MT073MessageSampleRequestDataType.class, model));
            addElementDecl(new Element("MT074", 0, 1, MT074BroadcastRequestDataType.class, model));
            addElementDecl(new Element("MT077", 0, 1, MT077AdditionalSelectionCriteriaForFINDataType.class, model));
            addElementDecl(new Element("MT081", 0, 1, MT081DailyCheckReportDataType.class, model));
            addElementDecl(new Element("MT082", 0, 1, MT082UndeliveredMessageReportAtFixedHourDataType.class, model));
            addElementDecl(new Element("MT083", 0, 1, MT083UndeliveredMessageReportAtCutoffTimeDataType.class, model));
            addElementDecl(new Element("MT090", 0, 1, MT090UserToSWIFTMessageDataType.class, model));
            addElementDecl(new Element("MT092", 0, 1, MT092SWIFTToUserMessageDataType.class, model));
            addElementDecl(new Element("MT094", 0, 1, MT094BroadcastDataType.class, model));
            addElementDecl(new Element("MT096", 0, 1, MT096FINCopyMessageDataType.class, model));
            addElementDecl(new Element("MT097", 0, 1, MT097FINCopyMessageAuthorisationOrRefusalDataType.class, model));
            // Each of the seven MTn9x groups declares three elements: a plain one, then variants
            // suffixed i and o that are bound to the incoming and outgoing datatypes of that
            // message.
            addElementDecl(new Element("MTn90", 0, 1, MTn90MessageDataType.class, model));
            addElementDecl(new Element("MTn90i", 0, 1, MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessageDataType.class, model));
            addElementDecl(new Element("MTn90o", 0, 1, MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessageDataType.class, model));
            addElementDecl(new Element("MTn91", 0, 1, MTn91MessageDataType.class, model));
            addElementDecl(new Element("MTn91i", 0, 1, MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessageDataType.class, model));
            addElementDecl(new Element("MTn91o", 0, 1, MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessageDataType.class, model));
            addElementDecl(new Element("MTn92", 0, 1, MTn92MessageDataType.class, model));
            addElementDecl(new Element("MTn92i", 0, 1, MTn92RequestForCancellationIncomingMessageDataType.class, model));
            addElementDecl(new Element("MTn92o", 0, 1, MTn92RequestForCancellationOutgoingMessageDataType.class, model));
            addElementDecl(new Element("MTn95", 0, 1, MTn95MessageDataType.class, model));
            addElementDecl(new Element("MTn95i", 0, 1, MTn95QueryIncomingMessageDataType.class, model));
            addElementDecl(new Element("MTn95o", 0, 1, MTn95QueryOutgoingMessageDataType.class, model));
            addElementDecl(new Element("MTn96", 0, 1, MTn96MessageDataType.class, model));
            addElementDecl(new Element("MTn96i", 0, 1, MTn96AnswerIncomingMessageDataType.class, model));
            addElementDecl(new Element("MTn96o", 0, 1, MTn96AnswerOutgoingMessageDataType.class, model));
            addElementDecl(new Element("MTn98", 0, 1, MTn98MessageDataType.class, model));
            addElementDecl(new Element("MTn98i", 0, 1, MTn98ProprietaryIncomingMessageDataType.class, model));
            addElementDecl(new Element("MTn98o", 0, 1, MTn98ProprietaryOutgoingMessageDataType.class, model));
            addElementDecl(new Element("MTn99", 0, 1, MTn99MessageDataType.class, model));
            addElementDecl(new Element("MTn99i", 0, 1, MTn99FreeFormatIncomingMessageDataType.class, model));
            addElementDecl(new Element("MTn99o", 0, 1, MTn99FreeFormatOutgoingMessageDataType.class, model));
            addElementDecl(new Element("QuitACK", 0, 1, QuitACKDataType.class, model));
            addElementDecl(new Element("QuitCommand", 0, 1, QuitCommandDataType.class, model));
            addElementDecl(new Element("SelectCommand", 0, 1, SelectCommandDataType.class, model));
            addElementDecl(new Element("SelectNAK", 0, 1, SelectNAKDataType.class, model));
            addElementDecl(new Element("SelectRequestACK", 0, 1, SelectRequestACKDataType.class, model));
            addElementDecl(new Element("SystemAbortSessionConfirmation", 0, 1, SystemAbortSessionConfirmationDataType.class, model));
            addElementDecl(new Element("SystemConfirmOfUserLTAbort", 0, 1, SystemConfirmOfUserLTAbortDataType.class, model));
            addElementDecl(new Element("SystemRemoveSessionRequest", 0, 1, SystemRemoveSessionRequestDataType.class, model));
            addElementDecl(new Element("SystemRequestToRemoveLT", 0, 1, SystemRequestToRemoveLTDataType.class, model));
            addElementDecl(new Element("UserAbortSessionRequest", 0, 1, UserAbortSessionRequestDataType.class, model));
            addElementDecl(new Element("UserRequestToAbortLT", 0, 1, UserRequestToAbortLTDataType.class, model));
        }

        /**
         * If serialization reads an object of this class back, returning getInstance() resolves it
         * to the shared singleton so only one datatype object exists.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}

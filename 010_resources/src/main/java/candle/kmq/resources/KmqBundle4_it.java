/*
 * Supplies Italian display strings for a set of message keys through the standard Java resource
 * bundle mechanism. Each key is a string that maps to one translated label, and each entry sits in
 * one array. ListResourceBundle asks for that array through getContents and builds its lookup map
 * from it the first time a key is requested. Callers do not use the array directly: they ask
 * ResourceBundle for a key, and for an Italian locale the bundle lookup can resolve to this class
 * because of the _it suffix on its name.
 */
package candle.kmq.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle pick this class when it resolves an Italian
 * locale, so renaming the class breaks that lookup. Any key not found here goes to the parent
 * bundle that getBundle links in, if there is one; MissingResourceException is thrown only when no
 * bundle in the chain has the key. KmqIds is implemented as it stands, and nothing in this class
 * refers to any of its members.
 */
public class KmqBundle4_it extends ListResourceBundle implements KmqIds
{
	/**
	 * Each row is a key/value pair: index 0 is the key and index 1 is the Italian text. When
	 * ListResourceBundle loads the rows, a null key or null value throws NullPointerException. If
	 * a key appears twice, the later row replaces the earlier one in the lookup map, so the last
	 * translation wins. The keys here form two runs, KMQ7101000 to KMQ7101229 and KMQ7011000 to
	 * KMQ7011144, and many different keys share the same label text. Every value is a String, so
	 * getString works without a ClassCastException. In KMQ7101038 the backslash-quote pairs are
	 * Java escapes, so the stored string itself contains literal double quotes. The trailing
	 * //$NON-NLS-1$ marker tells string-externalization tooling to skip the first literal on that
	 * line, so new rows should carry it too.
	 */
	protected static final Object[][] sub4contents = 
	{

{ "KMQ7101000", "Prestazioni gestore log storiche" }, //$NON-NLS-1$
{ "KMQ7101001", "Prestazioni gestore messaggi storiche" }, //$NON-NLS-1$
{ "KMQ7101002", "Prestazioni gestore argomenti storiche" }, //$NON-NLS-1$
{ "KMQ7101003", "Prestazioni gestore log recenti" }, //$NON-NLS-1$
{ "KMQ7101004", "Prestazioni gestore messaggi recenti" }, //$NON-NLS-1$
{ "KMQ7101005", "Prestazioni gestore argomenti recenti" }, //$NON-NLS-1$
{ "KMQ7101006", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101007", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101008", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101009", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101010", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101011", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101012", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101013", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101014", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101015", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101016", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101017", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101018", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101019", "Stato argomento" }, //$NON-NLS-1$
{ "KMQ7101020", "Stato argomento - Sottoscrittori" }, //$NON-NLS-1$
{ "KMQ7101021", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101022", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101023", "Connessioni applicazione" }, //$NON-NLS-1$
{ "KMQ7101024", "Sottoscrizioni per secondo" }, //$NON-NLS-1$
{ "KMQ7101025", "Sottoscrizioni durevoli per secondo" }, //$NON-NLS-1$
{ "KMQ7101026", "Messaggi alla coda del sottoscrittore per secondo" }, //$NON-NLS-1$
{ "KMQ7101027", "Pubblicazioni API per secondo" }, //$NON-NLS-1$
{ "KMQ7101028", "Pubblicazioni ADMIN per secondo" }, //$NON-NLS-1$
{ "KMQ7101029", "Pubblicazioni PROXY per secondo" }, //$NON-NLS-1$
{ "KMQ7101030", "Data e ora del campione" }, //$NON-NLS-1$
{ "KMQ7101031", "Per secondo" }, //$NON-NLS-1$
{ "KMQ7101032", "Pubblicazioni/sottoscrizioni" }, //$NON-NLS-1$
{ "KMQ7101033", "Pubblicazioni/sottoscrizioni" }, //$NON-NLS-1$
{ "KMQ7101034", "Pubblicazioni/sottoscrizioni" }, //$NON-NLS-1$
{ "KMQ7101035", "Pubblicazioni/sottoscrizioni" }, //$NON-NLS-1$
{ "KMQ7101036", "Pubblicazioni/sottoscrizioni" }, //$NON-NLS-1$
{ "KMQ7101037", "Prestazioni gestore argomenti recenti" }, //$NON-NLS-1$
{ "KMQ7101038", "$Footer$==\"\"?$NODE$ : $Footer$" }, //$NON-NLS-1$
{ "KMQ7101039", "Prestazioni gestore argomenti recenti" }, //$NON-NLS-1$
{ "KMQ7101040", "Prestazioni gestore argomenti recenti" }, //$NON-NLS-1$
{ "KMQ7101041", "Prestazioni gestore argomenti recenti" }, //$NON-NLS-1$
{ "KMQ7101042", "Prestazioni gestore argomenti recenti" }, //$NON-NLS-1$
{ "KMQ7101043", "Prestazioni gestore argomenti recenti" }, //$NON-NLS-1$
{ "KMQ7101044", "Sottoscrizioni per secondo" }, //$NON-NLS-1$
{ "KMQ7101045", "Sottoscrizioni durevoli per secondo" }, //$NON-NLS-1$
{ "KMQ7101046", "Messaggi alla coda del sottoscrittore per secondo" }, //$NON-NLS-1$
{ "KMQ7101047", "Pubblicazioni API per secondo" }, //$NON-NLS-1$
{ "KMQ7101048", "Pubblicazioni ADMIN per secondo" }, //$NON-NLS-1$
{ "KMQ7101049", "Pubblicazioni PROXY per secondo" }, //$NON-NLS-1$
{ "KMQ7101050", "Per secondo" }, //$NON-NLS-1$
{ "KMQ7101051", "Pubblicazioni/sottoscrizioni" }, //$NON-NLS-1$
{ "KMQ7101052", "Pubblicazioni/sottoscrizioni" }, //$NON-NLS-1$
{ "KMQ7101053", "Pubblicazioni/sottoscrizioni" }, //$NON-NLS-1$
{ "KMQ7101054", "Pubblicazioni/sottoscrizioni" }, //$NON-NLS-1$
{ "KMQ7101055", "Pubblicazioni/sottoscrizioni" }, //$NON-NLS-1$
{ "KMQ7101056", "Prestazioni gestore argomenti storiche" }, //$NON-NLS-1$
{ "KMQ7101057", "Prestazioni gestore argomenti storiche" }, //$NON-NLS-1$
{ "KMQ7101058", "Prestazioni gestore argomenti storiche" }, //$NON-NLS-1$
{ "KMQ7101059", "Prestazioni gestore argomenti storiche" }, //$NON-NLS-1$
{ "KMQ7101060", "Prestazioni gestore argomenti storiche" }, //$NON-NLS-1$
{ "KMQ7101061", "Prestazioni gestore argomenti storiche" }, //$NON-NLS-1$
{ "KMQ7101062", "Prestazioni gestore argomenti storiche" }, //$NON-NLS-1$
{ "KMQ7101063", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7101064", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7101065", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7101066", "Letture log per minuto" }, //$NON-NLS-1$
{ "KMQ7101067", "Scritture log per minuto" }, //$NON-NLS-1$
{ "KMQ7101068", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7101069", "Prestazioni gestore log recenti" }, //$NON-NLS-1$
{ "KMQ7101070", "Prestazioni gestore log recenti" }, //$NON-NLS-1$
{ "KMQ7101071", "Prestazioni gestore log recenti" }, //$NON-NLS-1$
{ "KMQ7101072", "Prestazioni gestore log recenti" }, //$NON-NLS-1$
{ "KMQ7101073", "Prestazioni gestore log recenti" }, //$NON-NLS-1$
{ "KMQ7101074", "Prestazioni gestore log recenti" }, //$NON-NLS-1$
{ "KMQ7101075", "Letture log per minuto" }, //$NON-NLS-1$
{ "KMQ7101076", "Scritture log per minuto" }, //$NON-NLS-1$
{ "KMQ7101077", "Per minuto" }, //$NON-NLS-1$
{ "KMQ7101078", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7101079", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7101080", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7101081", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7101082", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7101083", "Prestazioni gestore log storiche" }, //$NON-NLS-1$
{ "KMQ7101084", "Prestazioni gestore log storiche" }, //$NON-NLS-1$
{ "KMQ7101085", "Prestazioni gestore log storiche" }, //$NON-NLS-1$
{ "KMQ7101086", "Prestazioni gestore log storiche" }, //$NON-NLS-1$
{ "KMQ7101087", "Prestazioni gestore log storiche" }, //$NON-NLS-1$
{ "KMQ7101088", "Prestazioni gestore log storiche" }, //$NON-NLS-1$
{ "KMQ7101089", "Prestazioni gestore log storiche" }, //$NON-NLS-1$
{ "KMQ7101090", "MQOPEN al secondo" }, //$NON-NLS-1$
{ "KMQ7101091", "MQCLOSE al secondo" }, //$NON-NLS-1$
{ "KMQ7101092", "MQGET al secondo" }, //$NON-NLS-1$
{ "KMQ7101093", "MQPUT al secondo" }, //$NON-NLS-1$
{ "KMQ7101094", "MQPUT1 al secondo" }, //$NON-NLS-1$
{ "KMQ7101095", "MQINQ al secondo" }, //$NON-NLS-1$
{ "KMQ7101096", "MQSET al secondo" }, //$NON-NLS-1$
{ "KMQ7101097", "Handle di chiusura per secondo" }, //$NON-NLS-1$
{ "KMQ7101098", "MQSUB per secondo" }, //$NON-NLS-1$
{ "KMQ7101099", "MQSUBRQ per secondo" }, //$NON-NLS-1$
{ "KMQ7101100", "MQCB per secondo" }, //$NON-NLS-1$
{ "KMQ7101101", "MQCTL per secondo" }, //$NON-NLS-1$
{ "KMQ7101102", "MQSTAT per secondo" }, //$NON-NLS-1$
{ "KMQ7101103", "Immissioni pubblicazioni per secondo" }, //$NON-NLS-1$
{ "KMQ7101104", "Richieste" }, //$NON-NLS-1$
{ "KMQ7101105", "Richieste" }, //$NON-NLS-1$
{ "KMQ7101106", "Richieste" }, //$NON-NLS-1$
{ "KMQ7101107", "Richieste" }, //$NON-NLS-1$
{ "KMQ7101108", "Prestazioni gestore messaggi recenti" }, //$NON-NLS-1$
{ "KMQ7101109", "Prestazioni gestore messaggi recenti" }, //$NON-NLS-1$
{ "KMQ7101110", "Prestazioni gestore messaggi recenti" }, //$NON-NLS-1$
{ "KMQ7101111", "Prestazioni gestore messaggi recenti" }, //$NON-NLS-1$
{ "KMQ7101112", "Prestazioni gestore messaggi recenti" }, //$NON-NLS-1$
{ "KMQ7101113", "Prestazioni gestore messaggi recenti" }, //$NON-NLS-1$
{ "KMQ7101114", "MQOPEN al secondo" }, //$NON-NLS-1$
{ "KMQ7101115", "MQCLOSE al secondo" }, //$NON-NLS-1$
{ "KMQ7101116", "MQGET al secondo" }, //$NON-NLS-1$
{ "KMQ7101117", "MQPUT al secondo" }, //$NON-NLS-1$
{ "KMQ7101118", "MQPUT1 al secondo" }, //$NON-NLS-1$
{ "KMQ7101119", "MQINQ al secondo" }, //$NON-NLS-1$
{ "KMQ7101120", "MQSET al secondo" }, //$NON-NLS-1$
{ "KMQ7101121", "Handle di chiusura per secondo" }, //$NON-NLS-1$
{ "KMQ7101122", "MQSUB per secondo" }, //$NON-NLS-1$
{ "KMQ7101123", "MQSUBRQ per secondo" }, //$NON-NLS-1$
{ "KMQ7101124", "MQCB per secondo" }, //$NON-NLS-1$
{ "KMQ7101125", "MQCTL per secondo" }, //$NON-NLS-1$
{ "KMQ7101126", "MQSTAT per secondo" }, //$NON-NLS-1$
{ "KMQ7101127", "Immissioni pubblicazioni per secondo" }, //$NON-NLS-1$
{ "KMQ7101128", "Per secondo" }, //$NON-NLS-1$
{ "KMQ7101129", "Richieste" }, //$NON-NLS-1$
{ "KMQ7101130", "Richieste" }, //$NON-NLS-1$
{ "KMQ7101131", "Richieste" }, //$NON-NLS-1$
{ "KMQ7101132", "Richieste" }, //$NON-NLS-1$
{ "KMQ7101133", "Richieste" }, //$NON-NLS-1$
{ "KMQ7101134", "Prestazioni gestore messaggi storiche" }, //$NON-NLS-1$
{ "KMQ7101135", "Prestazioni gestore messaggi storiche" }, //$NON-NLS-1$
{ "KMQ7101136", "Prestazioni gestore messaggi storiche" }, //$NON-NLS-1$
{ "KMQ7101137", "Prestazioni gestore messaggi storiche" }, //$NON-NLS-1$
{ "KMQ7101138", "Prestazioni gestore messaggi storiche" }, //$NON-NLS-1$
{ "KMQ7101139", "Prestazioni gestore messaggi storiche" }, //$NON-NLS-1$
{ "KMQ7101140", "Prestazioni gestore messaggi storiche" }, //$NON-NLS-1$
{ "KMQ7101141", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7101142", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7101143", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7101144", "Letture log per minuto" }, //$NON-NLS-1$
{ "KMQ7101145", "Scritture log per minuto" }, //$NON-NLS-1$
{ "KMQ7101146", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7101147", "Prestazioni gestore log" }, //$NON-NLS-1$
{ "KMQ7101148", "Prestazioni gestore log" }, //$NON-NLS-1$
{ "KMQ7101149", "Prestazioni gestore log" }, //$NON-NLS-1$
{ "KMQ7101150", "Prestazioni gestore log" }, //$NON-NLS-1$
{ "KMQ7101151", "Archive" }, //$NON-NLS-1$
{ "KMQ7101152", "Archive" }, //$NON-NLS-1$
{ "KMQ7101153", "Archive" }, //$NON-NLS-1$
{ "KMQ7101154", "Percentuale letture log di archivio" }, //$NON-NLS-1$
{ "KMQ7101155", "Archive" }, //$NON-NLS-1$
{ "KMQ7101156", "Ritardate" }, //$NON-NLS-1$
{ "KMQ7101157", "Ritardate" }, //$NON-NLS-1$
{ "KMQ7101158", "Ritardate" }, //$NON-NLS-1$
{ "KMQ7101159", "Percentuale letture log ritardate" }, //$NON-NLS-1$
{ "KMQ7101160", "Ritardate" }, //$NON-NLS-1$
{ "KMQ7101161", "Prestazioni gestore log" }, //$NON-NLS-1$
{ "KMQ7101162", "Predefinito" }, //$NON-NLS-1$
{ "KMQ7101163", "MQOPEN al secondo" }, //$NON-NLS-1$
{ "KMQ7101164", "MQCLOSE al secondo" }, //$NON-NLS-1$
{ "KMQ7101165", "MQGET al secondo" }, //$NON-NLS-1$
{ "KMQ7101166", "MQPUT al secondo" }, //$NON-NLS-1$
{ "KMQ7101167", "MQPUT1 al secondo" }, //$NON-NLS-1$
{ "KMQ7101168", "MQINQ al secondo" }, //$NON-NLS-1$
{ "KMQ7101169", "MQSET al secondo" }, //$NON-NLS-1$
{ "KMQ7101170", "Handle di chiusura per secondo" }, //$NON-NLS-1$
{ "KMQ7101171", "MQSUB per secondo" }, //$NON-NLS-1$
{ "KMQ7101172", "MQSUBRQ per secondo" }, //$NON-NLS-1$
{ "KMQ7101173", "MQCB per secondo" }, //$NON-NLS-1$
{ "KMQ7101174", "MQCTL per secondo" }, //$NON-NLS-1$
{ "KMQ7101175", "MQSTAT per secondo" }, //$NON-NLS-1$
{ "KMQ7101176", "Immissioni pubblicazioni per secondo" }, //$NON-NLS-1$
{ "KMQ7101177", "Riepilogo prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7101178", "Riepilogo prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7101179", "Riepilogo prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7101180", "Riepilogo prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7101181", "Prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7101182", "Prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7101183", "Prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7101184", "Prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7101185", "Prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7101186", "Predefinito" }, //$NON-NLS-1$
{ "KMQ7101187", "Prestazioni gestore argomenti" }, //$NON-NLS-1$
{ "KMQ7101188", "Prestazioni gestore argomenti" }, //$NON-NLS-1$
{ "KMQ7101189", "Prestazioni gestore argomenti" }, //$NON-NLS-1$
{ "KMQ7101190", "Prestazioni gestore argomenti" }, //$NON-NLS-1$
{ "KMQ7101191", "Prestazioni gestore argomenti" }, //$NON-NLS-1$
{ "KMQ7101192", "Riepilogo prestazioni gestore argomenti" }, //$NON-NLS-1$
{ "KMQ7101193", "Riepilogo prestazioni gestore argomenti" }, //$NON-NLS-1$
{ "KMQ7101194", "Riepilogo prestazioni gestore argomenti" }, //$NON-NLS-1$
{ "KMQ7101195", "Sottoscrizioni per secondo" }, //$NON-NLS-1$
{ "KMQ7101196", "Sottoscrizioni durevoli per secondo" }, //$NON-NLS-1$
{ "KMQ7101197", "Messaggi alla coda del sottoscrittore per secondo" }, //$NON-NLS-1$
{ "KMQ7101198", "Pubblicazioni API per secondo" }, //$NON-NLS-1$
{ "KMQ7101199", "Pubblicazioni ADMIN per secondo" }, //$NON-NLS-1$
{ "KMQ7101200", "Pubblicazioni PROXY per secondo" }, //$NON-NLS-1$
{ "KMQ7101201", "Per secondo" }, //$NON-NLS-1$
{ "KMQ7101202", "Riepilogo prestazioni gestore argomenti" }, //$NON-NLS-1$
{ "KMQ7101203", "Riepilogo prestazioni gestore argomenti" }, //$NON-NLS-1$
{ "KMQ7101204", "Prestazioni gestore argomenti" }, //$NON-NLS-1$
{ "KMQ7101205", "Prestazioni gestore argomenti recenti" }, //$NON-NLS-1$
{ "KMQ7101206", "Prestazioni gestore argomenti storiche" }, //$NON-NLS-1$
{ "KMQ7101207", "Prestazioni gestore argomenti storiche" }, //$NON-NLS-1$
{ "KMQ7101208", "Prestazioni gestore argomenti recenti" }, //$NON-NLS-1$
{ "KMQ7101209", "Prestazioni gestore argomenti" }, //$NON-NLS-1$
{ "KMQ7101210", "Prestazioni gestore log storiche V710" }, //$NON-NLS-1$
{ "KMQ7101211", "Query prestazioni gestore log storiche V710" }, //$NON-NLS-1$
{ "KMQ7101212", "Prestazioni gestore messaggi storiche V710" }, //$NON-NLS-1$
{ "KMQ7101213", "Query prestazioni gestore messaggi storiche V710" }, //$NON-NLS-1$
{ "KMQ7101214", "Prestazioni gestore argomenti storiche" }, //$NON-NLS-1$
{ "KMQ7101215", "Query prestazioni gestore argomenti storiche" }, //$NON-NLS-1$
{ "KMQ7101216", "Prestazioni gestore log" }, //$NON-NLS-1$
{ "KMQ7101217", "Query prestazioni gestore log V710" }, //$NON-NLS-1$
{ "KMQ7101218", "Prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7101219", "Query prestazioni gestore messaggi V710" }, //$NON-NLS-1$
{ "KMQ7101220", "Prestazioni gestore log recenti V710" }, //$NON-NLS-1$
{ "KMQ7101221", "Query prestazioni gestore log recenti V710" }, //$NON-NLS-1$
{ "KMQ7101222", "Prestazioni gestore messaggi recenti V710" }, //$NON-NLS-1$
{ "KMQ7101223", "Query prestazioni gestore messaggi recenti V710" }, //$NON-NLS-1$
{ "KMQ7101224", "Prestazioni gestore argomenti recenti" }, //$NON-NLS-1$
{ "KMQ7101225", "Query prestazioni gestore argomenti recenti" }, //$NON-NLS-1$
{ "KMQ7101226", "Prestazioni gestore argomenti" }, //$NON-NLS-1$
{ "KMQ7101227", "Query prestazioni gestore argomenti" }, //$NON-NLS-1$
{ "KMQ7101228", "Stato degli handle di coda WMQ7" }, //$NON-NLS-1$
{ "KMQ7101229", "Stato degli handle di coda WMQ7" }, //$NON-NLS-1$

{ "KMQ7011000", "Log dei messaggi" }, //$NON-NLS-1$
{ "KMQ7011001", "Log dei messaggi" }, //$NON-NLS-1$
{ "KMQ7011002", "Log dei messaggi" }, //$NON-NLS-1$
{ "KMQ7011003", "Stato gestore code corrente" }, //$NON-NLS-1$
{ "KMQ7011004", "Stato gestore code corrente" }, //$NON-NLS-1$
{ "KMQ7011005", "Stato gestore code corrente" }, //$NON-NLS-1$
{ "KMQ7011006", "Stato gestore code corrente" }, //$NON-NLS-1$
{ "KMQ7011007", "Stato gestore code corrente" }, //$NON-NLS-1$
{ "KMQ7011008", "Visualizza lo stato del gestore code corrente" }, //$NON-NLS-1$
{ "KMQ7011009", "Letture log per minuto" }, //$NON-NLS-1$
{ "KMQ7011010", "Scritture log per minuto" }, //$NON-NLS-1$
{ "KMQ7011011", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7011012", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7011013", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7011014", "Prestazioni gestore log recenti" }, //$NON-NLS-1$
{ "KMQ7011015", "Prestazioni gestore log recenti" }, //$NON-NLS-1$
{ "KMQ7011016", "Prestazioni gestore log recenti" }, //$NON-NLS-1$
{ "KMQ7011017", "Prestazioni gestore log recenti" }, //$NON-NLS-1$
{ "KMQ7011018", "Prestazioni gestore log recenti" }, //$NON-NLS-1$
{ "KMQ7011019", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7011020", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7011021", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7011022", "Letture log per minuto" }, //$NON-NLS-1$
{ "KMQ7011023", "Scritture log per minuto" }, //$NON-NLS-1$
{ "KMQ7011024", "Prestazioni gestore log storiche" }, //$NON-NLS-1$
{ "KMQ7011025", "Prestazioni gestore log storiche" }, //$NON-NLS-1$
{ "KMQ7011026", "Prestazioni gestore log storiche" }, //$NON-NLS-1$
{ "KMQ7011027", "Prestazioni gestore log storiche" }, //$NON-NLS-1$
{ "KMQ7011028", "Prestazioni gestore log storiche" }, //$NON-NLS-1$
{ "KMQ7011029", "Numero di messaggi" }, //$NON-NLS-1$
{ "KMQ7011030", "Numero di messaggi" }, //$NON-NLS-1$
{ "KMQ7011031", "Numero di messaggi" }, //$NON-NLS-1$
{ "KMQ7011032", "Numero di aperture" }, //$NON-NLS-1$
{ "KMQ7011033", "Numero di aperture" }, //$NON-NLS-1$
{ "KMQ7011034", "Numero di aperture" }, //$NON-NLS-1$
{ "KMQ7011035", "Stato coda" }, //$NON-NLS-1$
{ "KMQ7011036", "Stato coda" }, //$NON-NLS-1$
{ "KMQ7011037", "Stato coda" }, //$NON-NLS-1$
{ "KMQ7011038", "Permanenza del messaggio più vecchio" }, //$NON-NLS-1$
{ "KMQ7011039", "Permanenza del messaggio più vecchio" }, //$NON-NLS-1$
{ "KMQ7011040", "Permanenza del messaggio più vecchio" }, //$NON-NLS-1$
{ "KMQ7011041", "Handle di apertura per coda" }, //$NON-NLS-1$
{ "KMQ7011042", "Handle di apertura per coda" }, //$NON-NLS-1$
{ "KMQ7011043", "Handle di apertura per coda" }, //$NON-NLS-1$
{ "KMQ7011044", "Handle di apertura per coda" }, //$NON-NLS-1$
{ "KMQ7011045", "Stato coda" }, //$NON-NLS-1$
{ "KMQ7011046", "Informazioni di stato coda per una coda" }, //$NON-NLS-1$
{ "KMQ7011047", "Log dei messaggi" }, //$NON-NLS-1$
{ "KMQ7011048", "Log dei messaggi" }, //$NON-NLS-1$
{ "KMQ7011049", "Log dei messaggi" }, //$NON-NLS-1$
{ "KMQ7011050", "Handle di apertura code" }, //$NON-NLS-1$
{ "KMQ7011051", "Handle di apertura code" }, //$NON-NLS-1$
{ "KMQ7011052", "Handle di apertura code" }, //$NON-NLS-1$
{ "KMQ7011053", "Handle di apertura code" }, //$NON-NLS-1$
{ "KMQ7011054", "Handle di apertura code" }, //$NON-NLS-1$
{ "KMQ7011055", "Tutti gli handle di apertura code" }, //$NON-NLS-1$
{ "KMQ7011056", "Stato coda" }, //$NON-NLS-1$
{ "KMQ7011057", "Esegui azione" }, //$NON-NLS-1$
{ "KMQ7011058", "Esegui azione" }, //$NON-NLS-1$
{ "KMQ7011059", "Esegui azione" }, //$NON-NLS-1$
{ "KMQ7011060", "Log degli errori" }, //$NON-NLS-1$
{ "KMQ7011061", "Log degli errori" }, //$NON-NLS-1$
{ "KMQ7011062", "Log degli errori" }, //$NON-NLS-1$
{ "KMQ7011063", "Log degli errori" }, //$NON-NLS-1$
{ "KMQ7011064", "Log degli errori" }, //$NON-NLS-1$
{ "KMQ7011065", "Prestazioni gestore log" }, //$NON-NLS-1$
{ "KMQ7011066", "Prestazioni gestore log" }, //$NON-NLS-1$
{ "KMQ7011067", "Prestazioni gestore log" }, //$NON-NLS-1$
{ "KMQ7011068", "Prestazioni gestore log" }, //$NON-NLS-1$
{ "KMQ7011069", "Ritardate" }, //$NON-NLS-1$
{ "KMQ7011070", "Ritardate" }, //$NON-NLS-1$
{ "KMQ7011071", "Ritardate" }, //$NON-NLS-1$
{ "KMQ7011072", "Percentuale letture log ritardate" }, //$NON-NLS-1$
{ "KMQ7011073", "Ritardate" }, //$NON-NLS-1$
{ "KMQ7011074", "Archive" }, //$NON-NLS-1$
{ "KMQ7011075", "Archive" }, //$NON-NLS-1$
{ "KMQ7011076", "Archive" }, //$NON-NLS-1$
{ "KMQ7011077", "Percentuale letture log di archivio" }, //$NON-NLS-1$
{ "KMQ7011078", "Archive" }, //$NON-NLS-1$
{ "KMQ7011079", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7011080", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7011081", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7011082", "Letture log per minuto" }, //$NON-NLS-1$
{ "KMQ7011083", "Scritture log per minuto" }, //$NON-NLS-1$
{ "KMQ7011084", "Letture/scritture" }, //$NON-NLS-1$
{ "KMQ7011085", "Prestazioni gestore log" }, //$NON-NLS-1$
{ "KMQ7011086", "Predefinito" }, //$NON-NLS-1$
{ "KMQ7011087", "Prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7011088", "Prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7011089", "Prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7011090", "Prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7011091", "MQOPEN al secondo" }, //$NON-NLS-1$
{ "KMQ7011092", "MQCLOSE al secondo" }, //$NON-NLS-1$
{ "KMQ7011093", "MQGET al secondo" }, //$NON-NLS-1$
{ "KMQ7011094", "MQPUT al secondo" }, //$NON-NLS-1$
{ "KMQ7011095", "MQPUT1 al secondo" }, //$NON-NLS-1$
{ "KMQ7011096", "MQINQ al secondo" }, //$NON-NLS-1$
{ "KMQ7011097", "MQSET al secondo" }, //$NON-NLS-1$
{ "KMQ7011098", "Handle di chiusura per secondo" }, //$NON-NLS-1$
{ "KMQ7011099", "MQSUB per secondo" }, //$NON-NLS-1$
{ "KMQ7011100", "MQSUBRQ per secondo" }, //$NON-NLS-1$
{ "KMQ7011101", "MQCB per secondo" }, //$NON-NLS-1$
{ "KMQ7011102", "MQCTL per secondo" }, //$NON-NLS-1$
{ "KMQ7011103", "MQSTAT per secondo" }, //$NON-NLS-1$
{ "KMQ7011104", "Immissioni pubblicazioni per secondo" }, //$NON-NLS-1$
{ "KMQ7011105", "Riepilogo prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7011106", "Riepilogo prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7011107", "Riepilogo prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7011108", "Riepilogo prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7011109", "Prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7011110", "Predefinito" }, //$NON-NLS-1$
{ "KMQ7011111", "Log degli errori" }, //$NON-NLS-1$
{ "KMQ7011112", "WMQ701 Query predefinita log degli errori" }, //$NON-NLS-1$
{ "KMQ7011113", "Prestazioni gestore log" }, //$NON-NLS-1$
{ "KMQ7011114", "Query prestazioni gestore log V701" }, //$NON-NLS-1$
{ "KMQ7011115", "Prestazioni gestore messaggi" }, //$NON-NLS-1$
{ "KMQ7011116", "Query prestazioni gestore messaggi V701" }, //$NON-NLS-1$
{ "KMQ7011117", "WMQ701 Stato gestore code corrente in tempo reale" }, //$NON-NLS-1$
{ "KMQ7011118", "WMQ701 Query stato gestore code corrente in tempo reale" }, //$NON-NLS-1$


{ "KMQ7011119", "Topologia applicazione per tutte le applicazioni" }, //$NON-NLS-1$
{ "KMQ7011120", "Topologia applicazione per l'applicazione selezionata" }, //$NON-NLS-1$
{ "KMQ7011121", "Oggetti di connessione" }, //$NON-NLS-1$
{ "KMQ7011122", "Topologia applicazione compressa per tutte le applicazioni" }, //$NON-NLS-1$
{ "KMQ7011123", "Topologia applicazione compressa per tipo USER" }, //$NON-NLS-1$
{ "KMQ7011124", "Topologia applicazione compressa per tipo QMGR" }, //$NON-NLS-1$
{ "KMQ7011125", "Topologia applicazione compressa per tipo CHINIT" }, //$NON-NLS-1$
{ "KMQ7011126", "Topologia applicazione compressa per tipo BATCH" }, //$NON-NLS-1$
{ "KMQ7011127", "Topologia applicazione compressa per tipo CICS" }, //$NON-NLS-1$
{ "KMQ7011128", "Topologia applicazione compressa per tipo IMS" }, //$NON-NLS-1$
{ "KMQ7011129", "Topologia applicazione compressa per tipo UNIX" }, //$NON-NLS-1$
{ "KMQ7011130", "Topologia applicazione compressa per tipo WINDOWS" }, //$NON-NLS-1$

{ "KMQ7011131", "Topologia applicazione per tutte le applicazioni" }, //$NON-NLS-1$
{ "KMQ7011132", "Topologia applicazione per l'applicazione selezionata" }, //$NON-NLS-1$
{ "KMQ7011133", "Topologia applicazione compressa per tutte le applicazioni" }, //$NON-NLS-1$
{ "KMQ7011134", "Topologia applicazione compressa per tipo BATCH" }, //$NON-NLS-1$
{ "KMQ7011135", "Topologia applicazione compressa per tipo CHINIT" }, //$NON-NLS-1$
{ "KMQ7011136", "Topologia applicazione compressa per tipo CICS" }, //$NON-NLS-1$
{ "KMQ7011137", "Topologia applicazione compressa per tipo IMS" }, //$NON-NLS-1$
{ "KMQ7011138", "Topologia applicazione compressa per tipo QMGR" }, //$NON-NLS-1$
{ "KMQ7011139", "Topologia applicazione compressa per tipo UNIX" }, //$NON-NLS-1$
{ "KMQ7011140", "Topologia applicazione compressa per tipo USER" }, //$NON-NLS-1$
{ "KMQ7011141", "Topologia applicazione compressa per tipo WINDOWS" }, //$NON-NLS-1$
{ "KMQ7011142", "Oggetti di connessione" }, //$NON-NLS-1$

{ "KMQ7011143", "È stata rilevata un'istanza del Gestore code in modalità Standby" }, //$NON-NLS-1$
{ "KMQ7011144", "È stata rilevata un'istanza del Gestore code in modalità Standby" }, //$NON-NLS-1$


	};

	/**
	 * ListResourceBundle calls this method when it first loads its lookup table, not on every key
	 * lookup. After that load, getObject and getKeys read from the map built at that time.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same static array is returned on every call, not a copy, so every instance of this
		// class shares one set of rows. The array is read only when the lookup map is built, so a
		// change to its elements after that load is not seen by that instance's lookups.
		return sub4contents;
	}

}

/*
 * Supplies French display text for a set of string keys through Java's ResourceBundle mechanism,
 * so `ResourceBundle.getBundle` can return this class for a French locale when the base name
 * matches. The text lives in one static two-column table, and `getContents` hands that table to
 * `ListResourceBundle`. `ListResourceBundle` reads the table once, on the first lookup, and builds
 * its key-to-value map from it. Later `getString` or `getObject` calls are answered from that map.
 * The class holds no instance state, and the same table backs every instance.
 */
package candle.kmq.resources;

import java.util.ListResourceBundle;

/**
 * The `_fr` suffix is what `ResourceBundle.getBundle` matches against a French locale when it
 * searches for candidate bundles. A key absent from this table is then looked up in the parent
 * bundles that `getBundle` links in. If no bundle in that chain has it, `MissingResourceException`
 * is thrown. Nothing from `KmqIds` is referenced in the code shown here.
 */
public class KmqBundle4_fr extends ListResourceBundle implements KmqIds
{
	/**
	 * Each row is a pair: the key first, which `ListResourceBundle` requires to be a `String`,
	 * then the text returned for it. Lookup goes by key through the map built from these rows, so
	 * a row's position in the array does not affect which text is returned. That is why the two
	 * key ranges, `KMQ7101xxx` and `KMQ7011xxx`, can sit back to back in any order. Many keys map
	 * to identical text, such as the `Connexions d'application` run from `KMQ7101006` to
	 * `KMQ7101018`, and each key still resolves on its own. Some values, such as `KMQ7101038`,
	 * carry `$`-delimited tokens and escaped quotes; the bundle returns them verbatim and performs
	 * no substitution itself.
	 */
	protected static final Object[][] sub4contents = {
	    {"KMQ7101000", "Historique des performances du gestionnaire de journaux"},
	    {"KMQ7101001", "Historique des performances du gestionnaire de messages"},
	    {"KMQ7101002", "Historique des performances du gestionnaire de rubriques"},

	    {"KMQ7101003", "Performances récentes du gestionnaire de journaux"},
	    {"KMQ7101004", "Performances récentes du gestionnaire de messages"},
	    {"KMQ7101005", "Performances récentes du gestionnaire de rubriques"},

	    {"KMQ7101006", "Connexions d'application"},
	    {"KMQ7101007", "Connexions d'application"},
	    {"KMQ7101008", "Connexions d'application"},
	    {"KMQ7101009", "Connexions d'application"},
	    {"KMQ7101010", "Connexions d'application"},
	    {"KMQ7101011", "Connexions d'application"},
	    {"KMQ7101012", "Connexions d'application"},
	    {"KMQ7101013", "Connexions d'application"},
	    {"KMQ7101014", "Connexions d'application"},
	    {"KMQ7101015", "Connexions d'application"},
	    {"KMQ7101016", "Connexions d'application"},
	    {"KMQ7101017", "Connexions d'application"},
	    {"KMQ7101018", "Connexions d'application"},
	    {"KMQ7101019", "Statut des rubriques"},
	    {"KMQ7101020", "Statut des rubriques - Abonnés"},
	    {"KMQ7101021", "Connexions d'application"},
	    {"KMQ7101022", "Connexions d'application"},
	    {"KMQ7101023", "Connexions d'application"},

      {"KMQ7101024", "Abonnements par seconde"},
      {"KMQ7101025", "Abonnements durables par seconde"},
	    {"KMQ7101026", "Messages sur la file d'attente de souscription par seconde"},
	    {"KMQ7101027", "Publications API par seconde"},
	    {"KMQ7101028", "Publications ADMIN par seconde"},
	    {"KMQ7101029", "Publications PROXY par seconde"},
	    {"KMQ7101030", "Date et heure de l'échantillon"}, 
	    {"KMQ7101031", "par seconde"}, 

      {"KMQ7101032", "Publications/Abonnements"}, 
      {"KMQ7101033", "Publications/Abonnements"}, 
      {"KMQ7101034", "Publications/Abonnements"}, 
      {"KMQ7101035", "Publications/Abonnements"}, 
      {"KMQ7101036", "Publications/Abonnements"},
	    {"KMQ7101037", "Performances récentes du gestionnaire de rubriques"},

	    {"KMQ7101038", "$Footer$==\"\"?$NODE$ : $Footer$"},

	    {"KMQ7101039", "Performances récentes du gestionnaire de rubriques"},
	    {"KMQ7101040", "Performances récentes du gestionnaire de rubriques"},
	    {"KMQ7101041", "Performances récentes du gestionnaire de rubriques"},
	    {"KMQ7101042", "Performances récentes du gestionnaire de rubriques"},
	    {"KMQ7101043", "Performances récentes du gestionnaire de rubriques"},

	    {"KMQ7101044", "Abonnements par seconde"},
	    {"KMQ7101045", "Abonnements durables par seconde"},
	    {"KMQ7101046", "Messages sur la file d'attente de souscription par seconde"},
	    {"KMQ7101047", "Publications API par seconde"},
	    {"KMQ7101048", "Publications ADMIN par seconde"},
	    {"KMQ7101049", "Publications PROXY par seconde"},
	    {"KMQ7101050", "par seconde"}, 
      {"KMQ7101051", "Publications/Abonnements"}, 
      {"KMQ7101052", "Publications/Abonnements"}, 
      {"KMQ7101053", "Publications/Abonnements"}, 
      {"KMQ7101054", "Publications/Abonnements"}, 
      {"KMQ7101055", "Publications/Abonnements"},

	    {"KMQ7101056", "Historique des performances du gestionnaire de rubriques"},
	    {"KMQ7101057", "Historique des performances du gestionnaire de rubriques"},
	    {"KMQ7101058", "Historique des performances du gestionnaire de rubriques"},
	    {"KMQ7101059", "Historique des performances du gestionnaire de rubriques"},
	    {"KMQ7101060", "Historique des performances du gestionnaire de rubriques"},
	    {"KMQ7101061", "Historique des performances du gestionnaire de rubriques"},
	    {"KMQ7101062", "Historique des performances du gestionnaire de rubriques"},

      {"KMQ7101063", "Lectures/Ecritures"},
      {"KMQ7101064", "Lectures/Ecritures"},
      {"KMQ7101065", "Lectures/Ecritures"},
      {"KMQ7101066", "Lectures de journaux par minute"},
      {"KMQ7101067", "Ecritures de journaux par minute"},
      {"KMQ7101068", "Lectures/Ecritures"},
	    {"KMQ7101069", "Performances récentes du gestionnaire de journaux"},
	    {"KMQ7101070", "Performances récentes du gestionnaire de journaux"},
	    {"KMQ7101071", "Performances récentes du gestionnaire de journaux"},
	    {"KMQ7101072", "Performances récentes du gestionnaire de journaux"},
	    {"KMQ7101073", "Performances récentes du gestionnaire de journaux"},
	    {"KMQ7101074", "Performances récentes du gestionnaire de journaux"},
      {"KMQ7101075", "Lectures de journaux par minute"},
      {"KMQ7101076", "Ecritures de journaux par minute"},
      {"KMQ7101077", "Par minute"},
      {"KMQ7101078", "Lectures/Ecritures"},
      {"KMQ7101079", "Lectures/Ecritures"},
      {"KMQ7101080", "Lectures/Ecritures"},
      {"KMQ7101081", "Lectures/Ecritures"},
      {"KMQ7101082", "Lectures/Ecritures"},
	    {"KMQ7101083", "Historique des performances du gestionnaire de journaux"},
	    {"KMQ7101084", "Historique des performances du gestionnaire de journaux"},
	    {"KMQ7101085", "Historique des performances du gestionnaire de journaux"},
	    {"KMQ7101086", "Historique des performances du gestionnaire de journaux"},
	    {"KMQ7101087", "Historique des performances du gestionnaire de journaux"},
	    {"KMQ7101088", "Historique des performances du gestionnaire de journaux"},
	    {"KMQ7101089", "Historique des performances du gestionnaire de journaux"},

      {"KMQ7101090", "MQOPEN par seconde"}, 
      {"KMQ7101091", "MQCLOSE par seconde"}, 
      {"KMQ7101092", "MQGET par seconde"}, 
      {"KMQ7101093", "MQPUT par seconde"}, 
      {"KMQ7101094", "MQPUT1 par seconde"}, 
      {"KMQ7101095", "MQINQ par seconde"}, 
      {"KMQ7101096", "MQSET par seconde"}, 
      {"KMQ7101097", "Identificateurs de fermeture par seconde"}, 
      {"KMQ7101098", "MQSUB par seconde"}, 
      {"KMQ7101099", "MQSUBRQ par seconde"}, 
      {"KMQ7101100", "MQCB par seconde"}, 
      {"KMQ7101101", "MQCTL par seconde"}, 
      {"KMQ7101102", "MQSTAT par seconde"}, 
      {"KMQ7101103", "Insertions de publications par seconde"}, 

	    {"KMQ7101104", "Demandes"}, 
	    {"KMQ7101105", "Demandes"}, 
	    {"KMQ7101106", "Demandes"}, 
	    {"KMQ7101107", "Demandes"}, 
	    {"KMQ7101108", "Performances récentes du gestionnaire de messages"},
	    {"KMQ7101109", "Performances récentes du gestionnaire de messages"},
	    {"KMQ7101110", "Performances récentes du gestionnaire de messages"},
	    {"KMQ7101111", "Performances récentes du gestionnaire de messages"},
	    {"KMQ7101112", "Performances récentes du gestionnaire de messages"},
	    {"KMQ7101113", "Performances récentes du gestionnaire de messages"},
	    {"KMQ7101114", "MQOPEN par seconde"}, 
      {"KMQ7101115", "MQCLOSE par seconde"}, 
      {"KMQ7101116", "MQGET par seconde"}, 
      {"KMQ7101117", "MQPUT par seconde"}, 
      {"KMQ7101118", "MQPUT1 par seconde"}, 
      {"KMQ7101119", "MQINQ par seconde"}, 
      {"KMQ7101120", "MQSET par seconde"}, 
      {"KMQ7101121", "Identificateurs de fermeture par seconde"}, 
      {"KMQ7101122", "MQSUB par seconde"}, 
      {"KMQ7101123", "MQSUBRQ par seconde"}, 
      {"KMQ7101124", "MQCB par seconde"}, 
      {"KMQ7101125", "MQCTL par seconde"}, 
      {"KMQ7101126", "MQSTAT par seconde"}, 
      {"KMQ7101127", "Insertions de publications par seconde"}, 

      {"KMQ7101128", "par seconde"}, 
	    {"KMQ7101129", "Demandes"}, 
	    {"KMQ7101130", "Demandes"}, 
	    {"KMQ7101131", "Demandes"}, 
	    {"KMQ7101132", "Demandes"}, 
	    {"KMQ7101133", "Demandes"}, 

      {"KMQ7101134", "Historique des performances du gestionnaire de messages"},
      {"KMQ7101135", "Historique des performances du gestionnaire de messages"},
      {"KMQ7101136", "Historique des performances du gestionnaire de messages"},
      {"KMQ7101137", "Historique des performances du gestionnaire de messages"},
      {"KMQ7101138", "Historique des performances du gestionnaire de messages"},
      {"KMQ7101139", "Historique des performances du gestionnaire de messages"},
      {"KMQ7101140", "Historique des performances du gestionnaire de messages"},

      {"KMQ7101141", "Lectures/Ecritures"}, 
      {"KMQ7101142", "Lectures/Ecritures"}, 
      {"KMQ7101143", "Lectures/Ecritures"}, 
      {"KMQ7101144", "Lectures de journaux par minute"}, 
      {"KMQ7101145", "Ecritures de journaux par minute"}, 
      {"KMQ7101146", "Lectures/Ecritures"}, 
      {"KMQ7101147", "Performances du gestionnaire de journaux"}, 
      {"KMQ7101148", "Performances du gestionnaire de journaux"}, 
      {"KMQ7101149", "Performances du gestionnaire de journaux"}, 
      {"KMQ7101150", "Performances du gestionnaire de journaux"}, 

      {"KMQ7101151", "Archive"},
      {"KMQ7101152", "Archive"},
      {"KMQ7101153", "Archive"},
      {"KMQ7101154", "Pourcentage de lecture de journal archivé"},
      {"KMQ7101155", "Archive"},

      {"KMQ7101156", "Différée"},
      {"KMQ7101157", "Différée"},
      {"KMQ7101158", "Différée"},
      {"KMQ7101159", "Pourcentage de lecture de journaux différée"},
      {"KMQ7101160", "Différée"},

      {"KMQ7101161", "Performances du gestionnaire de journaux"}, 

      {"KMQ7101162", "Par défaut"}, 

	    {"KMQ7101163", "MQOPEN par seconde"},
	    {"KMQ7101164", "MQCLOSE par seconde"},
	    {"KMQ7101165", "MQGET par seconde"},
	    {"KMQ7101166", "MQPUT par seconde"},
	    {"KMQ7101167", "MQPUT1 par seconde"},
	    {"KMQ7101168", "MQINQ par seconde"},
	    {"KMQ7101169", "MQSET par seconde"},
	    {"KMQ7101170", "Identificateurs de fermeture par seconde"},
	    {"KMQ7101171", "MQSUB par seconde"},
	    {"KMQ7101172", "MQSUBRQ par seconde"},
	    {"KMQ7101173", "MQCB par seconde"},
	    {"KMQ7101174", "MQCTL par seconde"},
	    {"KMQ7101175", "MQSTAT par seconde"},
	    {"KMQ7101176", "Insertions de publications par seconde"},
	    {"KMQ7101177", "Synthèse des performances du gestionnaire de messages"},
	    {"KMQ7101178", "Synthèse des performances du gestionnaire de messages"},
	    {"KMQ7101179", "Synthèse des performances du gestionnaire de messages"},
	    {"KMQ7101180", "Synthèse des performances du gestionnaire de messages"},
	    {"KMQ7101181", "Performances du gestionnaire de messages"},
	    {"KMQ7101182", "Performances du gestionnaire de messages"},
	    {"KMQ7101183", "Performances du gestionnaire de messages"},
	    {"KMQ7101184", "Performances du gestionnaire de messages"},
	    {"KMQ7101185", "Performances du gestionnaire de messages"},

	    {"KMQ7101186", "Par défaut"}, 

	    {"KMQ7101187", "Performances du gestionnaire de rubriques"}, 
	    {"KMQ7101188", "Performances du gestionnaire de rubriques"}, 
	    {"KMQ7101189", "Performances du gestionnaire de rubriques"}, 
	    {"KMQ7101190", "Performances du gestionnaire de rubriques"}, 
	    {"KMQ7101191", "Performances du gestionnaire de rubriques"}, 
	    {"KMQ7101192", "Synthèse des performances du gestionnaire de rubriques"}, 
	    {"KMQ7101193", "Synthèse des performances du gestionnaire de rubriques"}, 
	    {"KMQ7101194", "Synthèse des performances du gestionnaire de rubriques"}, 

	    {"KMQ7101195", "Abonnements par seconde"}, 
	    {"KMQ7101196", "Abonnements durables par seconde"}, 
	    {"KMQ7101197", "Messages sur la file d'attente de souscription par seconde"}, 
	    {"KMQ7101198", "Publications API par seconde"}, 
	    {"KMQ7101199", "Publications ADMIN par seconde"}, 
	    {"KMQ7101200", "Publications PROXY par seconde"}, 
	    {"KMQ7101201", "par seconde"}, 
	    {"KMQ7101202", "Synthèse des performances du gestionnaire de rubriques"}, 
	    {"KMQ7101203", "Synthèse des performances du gestionnaire de rubriques"}, 
	    {"KMQ7101204", "Performances du gestionnaire de rubriques"}, 

	    {"KMQ7101205", "Performances récentes du gestionnaire de rubriques"}, 

      {"KMQ7101206", "Historique des performances du gestionnaire de rubriques"},
      {"KMQ7101207", "Historique des performances du gestionnaire de rubriques"},

	    {"KMQ7101208", "Performances récentes du gestionnaire de rubriques"},
	    {"KMQ7101209", "Performances du gestionnaire de rubriques"}, 

      {"KMQ7101210", "Historique des performances du gestionnaire de journaux version 710"},
      {"KMQ7101211", "Requête d'historique des performances du gestionnaire de journaux version 710"},

      {"KMQ7101212", "Historique des performances du gestionnaire de messages version 710"},
      {"KMQ7101213", "Requête d'historique des performances du gestionnaire de messages version 710"},

      {"KMQ7101214", "Historique des performances du gestionnaire de rubriques"},
      {"KMQ7101215", "Requête d'historique des performances du gestionnaire de rubriques"},

	    {"KMQ7101216", "Performances du gestionnaire de journaux"}, 
      {"KMQ7101217", "Requête de performances du gestionnaire de journaux version 710"},

	    {"KMQ7101218", "Performances du gestionnaire de messages"}, 
      {"KMQ7101219", "Requête de performances du gestionnaire de messages version 710"},

      {"KMQ7101220", "Performances récentes du gestionnaire de journaux version 710"},
      {"KMQ7101221", "Requête de Performances récentes du gestionnaire de journaux version 710"},

      {"KMQ7101222", "Performances récentes du gestionnaire de messages version 710"},
      {"KMQ7101223", "Requête de Performances récentes du gestionnaire de messages version 710"},

	    {"KMQ7101224", "Performances récentes du gestionnaire de rubriques"}, 
      {"KMQ7101225", "Requête de Performances récentes du gestionnaire de rubriques"}, 

	    {"KMQ7101226", "Performances du gestionnaire de rubriques"}, 
	    {"KMQ7101227", "Requête de performances du gestionnaire de rubriques"},

	    {"KMQ7101228", "Statut du descripteur de la file d'attente WMQ7"}, 
	    {"KMQ7101229", "Statut du descripteur de la file d'attente WMQ7"}, 

	    {"KMQ7011000", "Journal des messages"},
	    {"KMQ7011001", "Journal des messages"},
	    {"KMQ7011002", "Journal des messages"},

	    {"KMQ7011003", "Statut en cours du gestionnaire de files d'attente"},
	    {"KMQ7011004", "Statut en cours du gestionnaire de files d'attente"},
	    {"KMQ7011005", "Statut en cours du gestionnaire de files d'attente"},
	    {"KMQ7011006", "Statut en cours du gestionnaire de files d'attente"},
	    {"KMQ7011007", "Statut en cours du gestionnaire de files d'attente"},
	    {"KMQ7011008", "Afficher le statut en cours du gestionnaire de files d'attente"},

      {"KMQ7011009", "Lectures de journaux par minute"},
      {"KMQ7011010", "Ecritures de journaux par minute"},
      {"KMQ7011011", "Lectures/Ecritures"},
      {"KMQ7011012", "Lectures/Ecritures"},
      {"KMQ7011013", "Lectures/Ecritures"},

	    {"KMQ7011014", "Performances récentes du gestionnaire de journaux"},
	    {"KMQ7011015", "Performances récentes du gestionnaire de journaux"},
	    {"KMQ7011016", "Performances récentes du gestionnaire de journaux"},
	    {"KMQ7011017", "Performances récentes du gestionnaire de journaux"},
	    {"KMQ7011018", "Performances récentes du gestionnaire de journaux"},
      {"KMQ7011019", "Lectures/Ecritures"},
      {"KMQ7011020", "Lectures/Ecritures"},
      {"KMQ7011021", "Lectures/Ecritures"},
      {"KMQ7011022", "Lectures de journaux par minute"},
      {"KMQ7011023", "Ecritures de journaux par minute"},

	    {"KMQ7011024", "Historique des performances du gestionnaire de journaux"},
	    {"KMQ7011025", "Historique des performances du gestionnaire de journaux"},
	    {"KMQ7011026", "Historique des performances du gestionnaire de journaux"},
	    {"KMQ7011027", "Historique des performances du gestionnaire de journaux"},
	    {"KMQ7011028", "Historique des performances du gestionnaire de journaux"},

      {"KMQ7011029", "Nombre de messages"},
      {"KMQ7011030", "Nombre de messages"},
      {"KMQ7011031", "Nombre de messages"},
      {"KMQ7011032", "Nombre d'ouvertures"},
      {"KMQ7011033", "Nombre d'ouvertures"},
      {"KMQ7011034", "Nombre d'ouvertures"},
      {"KMQ7011035", "Statut de la file d'attente"},
      {"KMQ7011036", "Statut de la file d'attente"},
      {"KMQ7011037", "Statut de la file d'attente"},
      {"KMQ7011038", "Age du message le plus ancien"},
      {"KMQ7011039", "Age du message le plus ancien"},
      {"KMQ7011040", "Age du message le plus ancien"},
      {"KMQ7011041", "Identificateurs d'ouverture pour file d'attente"},
      {"KMQ7011042", "Identificateurs d'ouverture pour file d'attente"},
      {"KMQ7011043", "Identificateurs d'ouverture pour file d'attente"},
      {"KMQ7011044", "Identificateurs d'ouverture pour file d'attente"},

	    {"KMQ7011045", "Statut de la file d'attente"},
	    {"KMQ7011046", "Information de statut pour une file d'attente"},

      {"KMQ7011047", "Journal des messages"}, 
      {"KMQ7011048", "Journal des messages"}, 
      {"KMQ7011049", "Journal des messages"}, 

      {"KMQ7011050", "Identificateurs d'ouverture de file d'attente"}, 
      {"KMQ7011051", "Identificateurs d'ouverture de file d'attente"}, 
      {"KMQ7011052", "Identificateurs d'ouverture de file d'attente"}, 
      {"KMQ7011053", "Identificateurs d'ouverture de file d'attente"}, 
      {"KMQ7011054", "Identificateurs d'ouverture de file d'attente"},

      {"KMQ7011055", "Tous les identificateurs d'ouverture de file d'attente"}, 

      {"KMQ7011056", "Statut de la file d'attente"}, 
      {"KMQ7011057", "Action"}, 
      {"KMQ7011058", "Action"}, 
      {"KMQ7011059", "Action"}, 
      {"KMQ7011060", "Journal des erreurs"}, 
      {"KMQ7011061", "Journal des erreurs"}, 
      {"KMQ7011062", "Journal des erreurs"}, 
      {"KMQ7011063", "Journal des erreurs"}, 
      {"KMQ7011064", "Journal des erreurs"},

	    {"KMQ7011065", "Performances du gestionnaire de journaux"}, 
	    {"KMQ7011066", "Performances du gestionnaire de journaux"}, 
	    {"KMQ7011067", "Performances du gestionnaire de journaux"}, 
	    {"KMQ7011068", "Performances du gestionnaire de journaux"}, 

      {"KMQ7011069", "Différée"},
      {"KMQ7011070", "Différée"},
      {"KMQ7011071", "Différée"},
      {"KMQ7011072", "Pourcentage de lecture de journaux différée"},
      {"KMQ7011073", "Différée"},

      {"KMQ7011074", "Archive"},
      {"KMQ7011075", "Archive"},
      {"KMQ7011076", "Archive"},
      {"KMQ7011077", "Pourcentage de lecture de journal archivé"},
      {"KMQ7011078", "Archive"},

      {"KMQ7011079", "Lectures/Ecritures"},
      {"KMQ7011080", "Lectures/Ecritures"},
      {"KMQ7011081", "Lectures/Ecritures"},
      {"KMQ7011082", "Lectures de journaux par minute"},
      {"KMQ7011083", "Ecritures de journaux par minute"},
      {"KMQ7011084", "Lectures/Ecritures"},

      {"KMQ7011085", "Performances du gestionnaire de journaux"}, 

      {"KMQ7011086", "Par défaut"}, 

      {"KMQ7011087", "Performances du gestionnaire de messages"}, 
      {"KMQ7011088", "Performances du gestionnaire de messages"}, 
      {"KMQ7011089", "Performances du gestionnaire de messages"}, 
      {"KMQ7011090", "Performances du gestionnaire de messages"}, 

      {"KMQ7011091", "MQOPEN par seconde"}, 
      {"KMQ7011092", "MQCLOSE par seconde"}, 
      {"KMQ7011093", "MQGET par seconde"}, 
      {"KMQ7011094", "MQPUT par seconde"}, 
      {"KMQ7011095", "MQPUT1 par seconde"}, 
      {"KMQ7011096", "MQINQ par seconde"}, 
      {"KMQ7011097", "MQSET par seconde"}, 
      {"KMQ7011098", "Identificateurs de fermeture par seconde"}, 
      {"KMQ7011099", "MQSUB par seconde"}, 
      {"KMQ7011100", "MQSUBRQ par seconde"}, 
      {"KMQ7011101", "MQCB par seconde"}, 
      {"KMQ7011102", "MQCTL par seconde"}, 
      {"KMQ7011103", "MQSTAT par seconde"}, 
      {"KMQ7011104", "Insertions de publications par seconde"}, 
      {"KMQ7011105", "Synthèse des performances du gestionnaire de messages"}, 
      {"KMQ7011106", "Synthèse des performances du gestionnaire de messages"}, 
      {"KMQ7011107", "Synthèse des performances du gestionnaire de messages"}, 
      {"KMQ7011108", "Synthèse des performances du gestionnaire de messages"}, 
	    {"KMQ7011109", "Performances du gestionnaire de messages"}, 
	    {"KMQ7011110", "Par défaut"}, 

      {"KMQ7011111", "Journal des erreurs"}, 
      {"KMQ7011112", "WMQ701 Requête par défaut du journal des erreurs"}, 

	    {"KMQ7011113", "Performances du gestionnaire de journaux"}, 
      {"KMQ7011114", "Requête de performances du gestionnaire de journaux V701"}, 

	    {"KMQ7011115", "Performances du gestionnaire de messages"}, 
      {"KMQ7011116", "Requête de performances du gestionnaire de messages V701"}, 

      {"KMQ7011117", "WMQ701 Statut en cours du gestionnaire de files d'attente (en temps réel)"}, 
      {"KMQ7011118", "WMQ701 Requête de statut en cours du gestionnaire de files d'attente (en temps réel)"}, 

      {"KMQ7011119", "Topologie d'application pour toutes les applications"}, 
      {"KMQ7011120", "Topologie d'application pour l'application sélectionnée"}, 
      {"KMQ7011121", "Objets de connexion"}, 

      {"KMQ7011122", "Topologie d'application compressée pour toutes les applications"}, 
      {"KMQ7011123", "Topologie d'application compressée pour le type USER"}, 
      {"KMQ7011124", "Topologie d'application compressée pour le type QMGR"}, 
      {"KMQ7011125", "Topologie d'application compressée pour le type CHINIT"}, 
      {"KMQ7011126", "Topologie d'application compressée pour le type BATCH"}, 
      {"KMQ7011127", "Topologie d'application compressée pour le type CICS"}, 
      {"KMQ7011128", "Topologie d'application compressée pour le type IMS"}, 
      {"KMQ7011129", "Topologie d'application compressée pour le type UNIX"}, 
      {"KMQ7011130", "Topologie d'application compressée pour le type WINDOWS"}, 

      {"KMQ7011131", "Topologie d'application pour toutes les applications"}, 
      {"KMQ7011132", "Topologie d'application pour l'application sélectionnée"}, 
      {"KMQ7011133", "Topologie d'application compressée pour toutes les applications"}, 
      {"KMQ7011134", "Topologie d'application compressée pour le type BATCH"}, 
      {"KMQ7011135", "Topologie d'application compressée pour le type CHINIT"}, 
      {"KMQ7011136", "Topologie d'application compressée pour le type CICS"}, 
      {"KMQ7011137", "Topologie d'application compressée pour le type IMS"}, 
      {"KMQ7011138", "Topologie d'application compressée pour le type QMGR"}, 
      {"KMQ7011139", "Topologie d'application compressée pour le type UNIX"}, 
      {"KMQ7011140", "Topologie d'application compressée pour le type USER"}, 
      {"KMQ7011141", "Topologie d'application compressée pour le type WINDOWS"}, 

      {"KMQ7011142", "Objets de connexion"},

	    {"KMQ7011143", "Instance du gestionnaire de files d'attente en veille détectée"}, 
	    {"KMQ7011144", "Instance du gestionnaire de files d'attente en veille détectée"}
	};

/**
 * Called by `ListResourceBundle` when it first needs to resolve a key. The pairs returned here
 * become the whole local key set of this bundle, and only keys missing from them fall through to a
 * parent bundle.
 */
@Override
public Object[][] getContents()
{
	// Returns the static table itself rather than building a new array on each call. Every
	// instance of the class therefore reads the same rows, and an edit to the table above changes
	// the French text for every caller that loads this bundle.
	return sub4contents;
}
}

/*
 * Supplies Italian display text and related values as string key/value pairs. A single static
 * two-column table pairs each key with a value, and getContents returns that table unchanged. The
 * values take four forms: $-delimited attribute references, small conditional expressions stored
 * as literal text, image file names or paths, and Italian labels and messages. Nothing in this
 * class parses, sorts or checks the pairs, so any lookup over them happens in code that reads the
 * returned array. The class holds no instance state, so every instance returns the same shared
 * array.
 */
package candle.kmq.resources;

public class KmqBundle2_it extends KmqBundle3_it{


  /**
   * Each inner array is a {key, value} pair of Strings, kept in source order. Expression values
   * are stored as text and never evaluated here. "$Footer$==\"\"?$NODE$ : $Footer$" reads as NODE
   * when Footer is empty and as Footer otherwise, so an empty Footer with NODE "X" gives "X". The
   * "(LEN($Footer$)>0) ? $Footer$ : $NODE$" entry makes the same choice by testing length. The
   * channel expressions pick CHCONNAM when CHTYPE equals 3 or 8 and NULL otherwise, so a CHTYPE of
   * 5 gives NULL. Several keys map to a value identical to the key itself.
   */
  protected static final Object[][] subcontents = {
    {"KMQ3659",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3660",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3662",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3663",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3665",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3667",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3668",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3670",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3688",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3689",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3691",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3692",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3694",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3696",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3697",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3699",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3717",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3718",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3720",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3721",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3723",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3725",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3726",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3728",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3746",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3747",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3749",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3750",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3752",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3754",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3755",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3757",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3775",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$"},
    {"KMQ3776",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$"},
    {"KMQ3777",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"},
    {"KMQ3779",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$"},
    {"KMQ3781",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"},
    {"KMQ3782",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"},
    {"KMQ3783",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"},
    {"KMQ3785",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"},
    {"KMQ3786",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"},
    {"KMQ3787",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"},
    {"KMQ3805",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$"},
    {"KMQ3806",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$"},
    {"KMQ3807",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"},
    {"KMQ3809",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$"},
    {"KMQ3811",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"},
    {"KMQ3812",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"},
    {"KMQ3813",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"},
    {"KMQ3815",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"},
    {"KMQ3816",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"},
    {"KMQ3817",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"},
    {"KMQ3835",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$"},
    {"KMQ3836",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$"},
    {"KMQ3837",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"},
    {"KMQ3839",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$"},
    {"KMQ3841",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"},
    {"KMQ3842",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"},
    {"KMQ3843",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"},
    {"KMQ3845",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"},
    {"KMQ3846",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"},
    {"KMQ3847",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"},
    {"KMQ3865",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$"},
    {"KMQ3866",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$"},
    {"KMQ3867",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"},
    {"KMQ3869",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$"},
    {"KMQ3871",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"},
    {"KMQ3872",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"},
    {"KMQ3873",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"},
    {"KMQ3875",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"},
    {"KMQ3876",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"},
    {"KMQ3877",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"},
    {"KMQ3895",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$"},
    {"KMQ3896",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$"},
    {"KMQ3897",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"},
    {"KMQ3899",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$"},
    {"KMQ3901",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"},
    {"KMQ3902",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"},
    {"KMQ3903",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"},
    {"KMQ3905",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"},
    {"KMQ3906",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"},
    {"KMQ3907",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"},
    {"KMQ3926",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3927",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3929",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3930",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3932",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3934",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3935",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3937",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3956",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$"},
    {"KMQ3957",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$"},
    {"KMQ3958",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"},
    {"KMQ3960",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$"},
    {"KMQ3962",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"},
    {"KMQ3963",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"},
    {"KMQ3964",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"},
    {"KMQ3966",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"},
    {"KMQ3967",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"},
    {"KMQ3968",     "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"},
    {"KMQ3986",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3987",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3989",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3990",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3992",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3994",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3995",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ3997",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4015",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4016",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4018",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4019",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4021",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4023",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4024",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4026",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4028",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4031",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4034",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4037",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4040",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4043",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4046",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4049",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4052",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4072",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4073",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4075",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4076",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4078",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4080",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4081",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4083",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4085",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4088",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4091",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4094",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4097",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4100",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4103",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4106",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4109",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4112",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4113",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4116",     "$kmq.QueueHandleStatus:ATTRIBUTE.QMQ_HDL_ST.QNAME$"},
    {"KMQ4117",     "$kmq.QueueHandleStatus:ATTRIBUTE.QMQ_HDL_ST.QNAME$"},
    {"KMQ4125",     "$kmq.ApplicationDebugging:ATTRIBUTE.QM_DETS.APPLID$"},
    {"KMQ4126",     "$kmq.ApplicationDebugging:ATTRIBUTE.QM_DETS.APPLTYPE$"},
    {"KMQ4133",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"},
    {"KMQ4134",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"},
    {"KMQ4135",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"},
    {"KMQ4136",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"},
    {"KMQ4138",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"},
    {"KMQ4139",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"},
    {"KMQ4140",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"},
    {"KMQ4141",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"},
    {"KMQ4143",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"},
    {"KMQ4144",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"},
    {"KMQ4145",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"},
    {"KMQ4146",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"},
    {"KMQ4148",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"},
    {"KMQ4149",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"},
    {"KMQ4150",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$"},
    {"KMQ4151",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"},
    {"KMQ4152",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"},
    {"KMQ4153",     "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$"},
    {"KMQ4171",     "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$"},
    {"KMQ4172",     "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$"},
    {"KMQ4174",     "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$"},
    {"KMQ4176",     "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$"},
    {"KMQ4177",     "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$"},
    {"KMQ4178",     "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$"},
    {"KMQ4179",     "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$"},
    {"KMQ4201",     "$kmq.ChannelDefinitions:ATTRIBUTE.QMCHANNEL.CLUSNL$"},
    {"KMQ4203",     "$kmq.ChannelDefinitions:ATTRIBUTE.QMCHANNEL.CHNAME$"},
    {"KMQ4242",     "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHNAME$"},
    {"KMQ4243",     "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 3 || $kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 8?$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHCONNAM$:NULL"},
    {"KMQ4244",     "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHNAME$"},
    {"KMQ4245",     "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 3 || $kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 8?$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHCONNAM$:NULL"},
    {"KMQ4247",     "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHNAME$"},
    {"KMQ4248",     "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 3 || $kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 8?$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHCONNAM$:NULL"},
    {"KMQ4249",     "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 3 || $kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 8?$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHCONNAM$:NULL"},
    {"KMQ4250",     "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHNAME$"},
    {"KMQ4252",     "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHNAME$"},
    {"KMQ4253",     "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$"},
    {"KMQ4279",     "$kmq.ClusterQueueManager:ATTRIBUTE.QMCHANNEL.CHNAME$"},
    {"KMQ4280",     "$kmq.ClusterQueueManager:ATTRIBUTE.QMCHANNEL.CLUSQMGR$"},
    {"KMQ4293",     "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"},
    {"KMQ4294",     "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"},
    {"KMQ4295",     "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"},
    {"KMQ4296",     "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.QNAME$"},
    {"KMQ4298",     "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$"},
    {"KMQ4299",     "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$"},
    {"KMQ4300",     "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$"},
    {"KMQ4301",     "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.QNAME$"},
    {"KMQ4352",     "$kmq.MQSeriesEvents:ATTRIBUTE.QMEVENTC.EVENT_ID$"},
    {"KMQ4353",     "$kmq.MQSeriesEvents:ATTRIBUTE.QMEVENTC.EVENT_ID$"},
    {"KMQ4355",     "$kmq.MQSeriesEvents:ATTRIBUTE.QMEVENTC.QMNAME$"},
    {"KMQ4362",     "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$"},
    {"KMQ4363",     "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$"},
    {"KMQ4365",     "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$"},
    {"KMQ4366",     "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$"},
    {"KMQ4368",     "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$"},
    {"KMQ4369",     "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$"},
    {"KMQ4372",     "(LEN($Footer$)>0) ? $Footer$ : $NODE$"},
    {"KMQ4386",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"},
    {"KMQ4388",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$"},
    {"KMQ4390",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"},
    {"KMQ4392",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4395",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"},
    {"KMQ4398",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4401",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"},
    {"KMQ4404",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4407",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"},
    {"KMQ4410",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4413",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"},
    {"KMQ4417",     "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$"},
    {"KMQ4436",     "$kmq.QueueManagerStatus:ATTRIBUTE.QMANAGER.QMNAME$"},
    {"KMQ4473",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4474",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4476",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4477",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4479",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4481",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4482",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4484",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4486",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4489",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4492",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4495",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4498",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4501",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4504",     "$kfw.GlobalSymbols:encryptedLogonUserId$"},
    {"KMQ4507",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4510",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4513",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4514",     "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$"},
    {"KMQ4534",     "$kfw.TableRow:ATTRIBUTE.QSG_QMGR.QMNAME$"},
    {"KMQ2114",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2122",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2158",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2188",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2208",     "$Footer$==\"\" ? $NODE$ : $Footer$"},
    {"KMQ2224",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2244",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2255",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2268",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2276",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2281",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2286",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2300",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2311",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2318",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2323",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2345",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2380",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2392",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2421",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2470",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2518",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2530",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2563",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2568",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2580",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2586",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2592",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2607",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2618",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2629",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2648",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2653",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2660",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2704",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2710",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2716",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2726",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2746",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2760",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2774",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2780",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2798",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2803",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2832",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2837",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2849",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2862",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2892",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2909",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2926",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2943",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2964",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2987",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3010",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3026",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3036",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3052",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3074",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3098",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3122",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3157",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3174",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3191",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3199",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3211",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3220",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3227",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3244",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3274",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3302",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3323",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3344",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3365",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3397",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3424",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3450",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3487",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3503",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3508",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3529",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3561",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3574",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3609",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3616",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3673",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3702",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3731",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3760",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3802",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3820",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3850",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3880",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3911",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ3941",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ4005",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ4056",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2535",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2538",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2545",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2548",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2552",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ2555",     "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ_APPTOP_NTYPE_QMGR",  "KMQ_APPTOP_NTYPE_QMGR"},
    {"KMQ_APPTOP_NTYPE_QMGR_IMAGE",    "images/mq_qmgr.gif"},
    {"KMQ_APPTOP_NTYPE_APP",   "KMQ_APPTOP_NTYPE_APP"},
    {"KMQ_APPTOP_NTYPE_APP_IMAGE",     "images/mq_application.gif"},
    {"KMQ_APPTOP_NTYPE_OBJ_QUEUE",     "KMQ_APPTOP_NTYPE_OBJ_QUEUE"},
    {"KMQ_APPTOP_NTYPE_OBJ_QUEUE_IMAGE",       "images/mq_queue.gif"},
    {"KMQ_NTYPE_APP",  "KMQ_NTYPE_APP"},
    {"KMQ_NTYPE_APP_IMAGE",    "images/mq_application.gif"},
    {"KMQ_NTYPE_TPC",  "KMQ_NTYPE_TPC"},
    {"KMQ_NTYPE_TPC_IMAGE",    "images/mq_topic.gif"},
    {"KMQ_NTYPE_ND_SUB",       "KMQ_NTYPE_ND_SUB"},
    {"KMQ_NTYPE_ND_SUB_IMAGE",         "images/mq_nondursub.gif"},
    {"KMQ_NTYPE_D_SUB",        "KMQ_NTYPE_D_SUB"},
    {"KMQ_NTYPE_D_SUB_IMAGE",  "images/mq_dursub.gif"},
    {"KMQ_NTYPE_L_DEST",       "KMQ_NTYPE_L_DEST"},
    {"KMQ_NTYPE_L_DEST_IMAGE",         "images/mq_localdest.gif"},
    {"KMQ_NTYPE_R_DEST",       "KMQ_NTYPE_R_DEST"},
    {"KMQ_NTYPE_R_DEST_IMAGE",         "images/mq_remotedest.gif"},
    {"MC_CONFIGURE_QMGR_IMAGE",        "images/kg0462a.gif"},
    {"MC_CONFIGURE_QUEUE_IMAGE",       "images/kg0437a.gif"},
    {"MC_CONFIGURE_CHANNEL_IMAGE",     "images/kg0453a.gif"},
    {"MC_CONFIGURE_NAMELIST_IMAGE",    "images/kg0440a.gif"},
    {"MC_CONFIGURE_PROCESS_IMAGE",     "images/kg0441a.gif"},
    {"ACTION_FORWARDACTION_IMAGE",            "images/kg0303a.gif"},
    {"ACTION_DELETEACTION_IMAGE",            "images/kg0562a.gif"},
    {"KMQI001",      "ki000377.gif"},
    {"KMQI002",      "ki000377.gif"},
    {"KMQI003",      "ki000377.gif"},
    {"KMQI004",      "ki000371.gif"},
    {"KMQI005",      "ki000372.gif"},
    {"KMQI006",      "ki000372.gif"},
    {"KMQI007",      "ki000372.gif"},
    {"KMQI009",      "ki000376.gif"},
    {"KMQI010",      "ki000376.gif"},
    {"KMQI011",      "ki000376.gif"},
    {"KMQI012",      "ki000376.gif"},
    {"KMQI013",      "ki000376.gif"},
    {"KMQI014",      "ki000376.gif"},
    {"KMQI015",      "ki000561.gif"},
    {"KMQI016",      "ki000561.gif"},
    {"KMQI017",      "ki000370.gif"},
    {"KMQI018",      "ki000370.gif"},
    {"KMQI019",      "ki000370.gif"},
    {"KMQI020",      "ki000370.gif"},
    {"KMQI021",      "ki000370.gif"},
    {"KMQI022",      "ki000375.gif"},
    {"KMQI023",      "ki000375.gif"},
    {"KMQI026",      "ki000369.gif"},
    {"KMQI027",      "ki000369.gif"},
    {"KMQI030",      "ki001098.gif"},
    {"KMQI031",      "ki001098.gif"},
    {"KMQI033",      "ki000523.gif"},
    {"KMQI034",      "ki000406.gif"},
    {"KMQI035",      "ki000406.gif"},
    {"KMQI036",      "ki000406.gif"},
    {"KMQI037",      "ki000406.gif"},
    {"KMQI040",      "ki000407.gif"},
    {"KMQI041",      "ki000561.gif"},
    {"KMQI042",      "ki000561.gif"},
    {"KMQI043",      "ki000561.gif"},
    {"KMQI044",      "ki000561.gif"},
    {"KMQI046",      "ki000561.gif"},
    {"KMQI047",      "ki000561.gif"},
    {"KMQI048",      "ki000561.gif"},
    {"KMQI049",      "ki000561.gif"},
    {"KMQI050",      "ki000561.gif"},
    {"KMQI051",      "ki000561.gif"},
    {"KMQI052",      "ki000561.gif"},
    {"KMQI053",      "ki000561.gif"},
    {"KMQI054",      "ki000561.gif"},
    {"KMQI055",      "ki000561.gif"},
    {"KMQI056",      "ki000561.gif"},
    {"KMQI057",      "ki000561.gif"},
    {"KMQI059",      "ki000562.gif"},
    {"KMQI060",      "ki000562.gif"},
    {"KMQI061",      "ki000562.gif"},
    {"KMQI064",      "ki000562.gif"},
    {"KMQI067",      "ki000562.gif"},
    {"KMQI070",      "ki000368.gif"},
    {"KMQI071",      "ki000368.gif"},
    {"KMQI072",      "ki000368.gif"},
    {"KMQI073",      "ki000368.gif"},
    {"KMQI074",      "ki000419.gif"},
    {"KMQI075",      "ki000419.gif"},
    {"KMQI076",      "ki000419.gif"},
    {"KMQI077",      "ki000373.gif"},
    {"KMQI078",      "ki000373.gif"},
    {"KMQI079",      "ki000373.gif"},
    {"KMQI080",      "ki000374.gif"},
    {"KMQI081",      "ki000374.gif"},
    {"KMQI082",      "ki000374.gif"},
    {"KMQI083",      "ki000419.gif"},
    {"ACTION_CLEARQUEUE_IMAGE",  "images/kg0438a.gif"},
    {"ACTION_PURGEQUEUE_IMAGE",  "images/kg0439a.gif"},
    {"ACTION_CLEARQUEUE_TEXT",   "Cancellazione coda"},
    {"ACTION_PURGEQUEUE_TEXT",   "Eliminazione coda (MQGET)"},
    {"CLEAR_ACTION_QUESTION",    "Cancellare tutti i messaggi dalla coda selezionata?"},
    {"CLEAR_ACTION_QUESTION2",   "Cancellare tutti i messaggi dalle code selezionate?"},
    {"CLEAR_CONFIRM",            "Conferma"},
    {"CLEAR_ACTION_RETCODE",         "Codice di errore della cancellazione"},
    {"PURGE_ACTION_QUESTION",    "Eliminare tutti i messaggi dalla coda selezionata?"},
    {"PURGE_ACTION_QUESTION2",   "Eliminare tutti i messaggi dalle code selezionate?"},
    {"PURGE_CONFIRM",            "Conferma"},
    {"PURGE_ACTION_RETCODE",         "Codice di errore della eliminazione"},
    {"CLEAR_ACTION_HEADER",        "Comando di cancellazione coda"},
    {"CLEAR_ACTION_SUCCESS",       "Comando completato correttamente."},
    {"CLEAR_ACTION_NO_TABLE",     "Errore del comando su Tivoli Enterprise Portal Server durante la richiesta di cancellazione coda."},
    {"CLEAR_MISSING_VALUES",  "Uno o più valori di colonna mancanti."},
    {"CLEAR_COMMAND_FAILED",   "Comando di cancellazione non riuscito"},
    {"PURGE_ACTION_HEADER",        "Comando di eliminazione coda"},
    {"PURGE_ACTION_SUCCESS",       "Comando completato correttamente."},
    {"PURGE_ACTION_NO_TABLE",     "Errore del comando su Tivoli Enterprise Portal Server durante la richiesta di eliminazione coda."},
    {"PURGE_MISSING_VALUES",  "Uno o più valori di colonna mancanti."},

// Enhanced Search Menu
    {"JMS_OP_LK",                       "Simile a"},
    {"JMS_OP_NL",                       "Non simile a"},
    {"JMS_OP_EQ",                       "Uguale"},
    {"JMS_OP_NE",                       "Non uguale"},
    {"JMS_OP_LT",                       "Minore di"},
    {"JMS_OP_LE",                       "Minore o uguale a"},
    {"JMS_OP_GT",                       "Maggiore di"},
    {"JMS_OP_GE",                       "Maggiore o uguale a"},
    {"JMS_SEARCH_FOR",                  "Ricerca"},
    {"JMS_CONDITION",                   "Condizioni"},
    {"JMS_CFG_OPTION",                  "Opzione di configurazione"},
    {"JMS_TXT_MAXROW",                  "Numero di righe da restituire:"},

    {"JMS_BUTTON_ADVANCED",             "Avanzata"},
    {"JMS_BUTTON_SEARCH",               "Ricerca"},
    {"JMS_BUTTON_CANCEL",               "Annulla"},

    {"JMS_ACTION_SEARCH_IMAGE",  "images/kg0056.gif"},
    {"JMS_ACTION_SEARCH_TEXT",   "Ricerca MQ..."},
    {"JMS_SEARCH_ACTION_RETCODE",         "Codice di ritorno da Ricerca"},
    {"JMS_SEARCH_ACTION_NO_TABLE",     "Errore del comando su Tivoli Enterprise Portal Server durante la richiesta di ricerca."},
    {"JMS_SEARCH_MISSING_VALUES",  "Uno o più valori di colonna mancanti."},
    {"JMS_SEARCH_VALU_TOOLTIP",  "L'operazione di ricerca richiederà un certo tempo se il valore della condizione contiene il carattere jolly '*'"},
    {"JMS_SEARCH_MAX_ROWS",   "Numero di righe da restituire:"},
    {"JMS_SEARCH_MAX_NODES",   "Numero di nodi da restituire:"},
    {"JMS_SEARCH_MAX_ROWS_BY_AGENT",   "Numero di righe da restituire per sistema gestito:"},

// Enhanced Search: Attribute for MQTPCDef
    {"QMTPCDEF.ALTDATE",    "Data modifica"},
    {"JMS_INPUT_VALIDATE_HEADER",    "Convalida input"},
    {"JMS_INPUT_REMINDER_HEADER",    "Promemoria"},

    {"JMS_DLGTITLE_TPCST",      "Stato argomento tramite Ricerca"},
    {"JMS_DLGTITLE_TPCDEF",     "Definizioni argomento tramite Ricerca"},
    {"JMS_DLGTITLE_SUBDEF",     "Definizioni sottoscrizione tramite Ricerca"},
    {"JMS_DLGTITLE_TPCSUB",     "Stato argomento - Sottoscrittori tramite Ricerca"},

    {"JMS_CONDTIPS_TPCST",      "L'operazione di ricerca potrebbe richiedere un tempo elevato se contiene il carattere jolly '#' o '+'"},
    {"JMS_CONDTIPS_TPCDEF",     "L'operazione di ricerca potrebbe richiedere un tempo elevato se contiene il carattere jolly '*'"},
    {"JMS_CONDTIPS_SUBDEF",     "L'operazione di ricerca potrebbe richiedere un tempo elevato se contiene il carattere jolly '*'"},
    {"JMS_CONDTIPS_TPCSUB",     "L'operazione di ricerca potrebbe richiedere un tempo elevato se contiene il carattere jolly '#' o '+'"},

    {"JMS_INPUTCHK_TPCST",      "Immettere un valore valido per Stringa argomento."},
    {"JMS_INPUTCHK_TPCDEF",     "Immettere un valore valido per Nome argomento."},
    {"JMS_INPUTCHK_SUBDEF",     "Immettere un valore valido per Nome sottoscrizione."},
    {"JMS_INPUTCHK_TPCSUB",     "Immettere un valore valido per Stringa argomento."},

    {"JMS_REMINDER_TPCST",      "Potrebbe essere un'attività ad alto consumo di CPU e tempo di risposta lento se la Stringa argomento contiene il carattere jolly '#'."},
    {"JMS_REMINDER_TPCDEF",     "Potrebbe essere un'attività ad alto consumo di CPU e tempo di risposta lento se il Nome argomento contiene il carattere jolly '*'."},
    {"JMS_REMINDER_SUBDEF",     "Potrebbe essere un'attività ad alto consumo di CPU e tempo di risposta lento se il Nome sottoscrizione contiene il carattere jolly '*'."},
    {"JMS_REMINDER_TPCSUB",     "Potrebbe essere un'attività ad alto consumo di CPU e tempo di risposta lento se la Stringa argomento contiene il carattere jolly '#'."},

    {"JMS_WARNING_MAXROWS_ZERO",  "Il numero di righe da restituire deve essere maggiore di zero."},
    {"JMS_WARNING_MAXROWS_UNSET",  "Se non si specifica il valore di Numero di righe da restituire, il tempo richiesto potrebbe essere elevato."},
    {"JMS_WARNING_MAXROWS_LARGE",  "Se si specifica un valore alto per Numero di righe da restituire, il tempo richiesto potrebbe essere elevato."},
    {"JMS_WARNING_FILTERS_LONG",  "La stringa di input è troppo lunga, accorciarla."},
    {"JMS_WHETHER_CONTINUE",  "Verificare prima di continuare."},

    {"KMQ6015000", "Stato gestore code"},
    {"KMQ6015001", "Stato gestore code"},
    {"KMQ6015002", "Stato gestore code"},
    {"KMQ6015003", "Riepilogo code"},
    {"KMQ6015004", "Riepilogo code"},
    {"KMQ6015005", "Riepilogo code"},


    {"KMQ6015006", "Riepilogo canali"},
    {"KMQ6015007", "Riepilogo canali"},
    {"KMQ6015008", "Riepilogo canali"},


    {"KMQ6015009", "Indirizzo di sistema & % pool di memoria ausiliare"},
    {"KMQ6015010", "Indirizzo di sistema & % pool di memoria ausiliare"},
    {"KMQ6015011", "Indirizzo di sistema & % pool di memoria ausiliare"},


    {"KMQ6015012", "% CPU utilizzata"},
    {"KMQ6015013", "% CPU utilizzata"},
    {"KMQ6015014", "% CPU utilizzata"},


    {"KMQ6015015", "Messaggi operatore"},
    {"KMQ6015016", "Messaggi operatore"},
    {"KMQ6015017", "Messaggi operatore"},


    {"KMQ6015018", "Numero totale lavori"},
    {"KMQ6015019", "Numero totale lavori"},
    {"KMQ6015020", "Numero totale lavori"},


    {"KMQ6015021", "Log dei messaggi"},
    {"KMQ6015022", "Log dei messaggi"},
    {"KMQ6015023", "Log dei messaggi"},


    {"KMQ6015024", "Connessioni applicazione"},
    {"KMQ6015025", "Connessioni applicazione"},
    {"KMQ6015026", "Connessioni applicazione"},
    {"KMQ6015027", "Connessioni applicazione"},
    {"KMQ6015028", "Connessioni applicazione"},

    {"KMQ6015029", "Elenca tutte le connessioni"},

    {"KMQ6015030", "Parametri gestore code"},
    {"KMQ6015031", "Parametri gestore code"},

    {"KMQ6015032", "Oggetti di connessione"},
    {"KMQ6015033", "Oggetti di connessione"},
    {"KMQ6015034", "Oggetti di connessione"},

    {"KMQ6015035", "Analisi transazione CICS"},
    {"KMQ6015036", "Analisi transazione CICS"},

    {"KMQ6015037", "Log dei messaggi"},
    {"KMQ6015038", "Log dei messaggi"},
    {"KMQ6015039", "Log dei messaggi"},


    {"KMQ6015040", "Oggetti di connessione"},
    {"KMQ6015041", "Oggetti di connessione"},
    {"KMQ6015042", "Oggetti di connessione"},
    {"KMQ6015043", "Oggetti di connessione"},
    {"KMQ6015044", "Oggetti di connessione"},

    {"KMQ6015045", "Parametri gestore code"},
    {"KMQ6015046", "Parametri gestore code"},

    {"KMQ6015047", "Log dei messaggi"},
    {"KMQ6015048", "Log dei messaggi"},
    {"KMQ6015049", "Log dei messaggi"},


    {"KMQ6015050", "Log degli eventi"},
    {"KMQ6015051", "Log degli eventi"},
    {"KMQ6015052", "Log degli eventi"},
    {"KMQ6015053", "Log degli eventi"},

    {"KMQ6015054", "Parametri evento"},
    {"KMQ6015055", "Parametri evento"},


    {"KMQ6015056", "Dettagli log degli eventi"},
    {"KMQ6015057", "Dettagli log degli eventi"},


    {"KMQ6015058", "Parametri evento"},


    {"KMQ6015059", "Account coda"},
    {"KMQ6015060", "Account coda"},
    {"KMQ6015061", "Account coda"},


    {"KMQ6015062", "Frequenza normale"},
    {"KMQ6015063", "Frequenza normale"},
    {"KMQ6015064", "Frequenza normale"},


    {"KMQ6015065", "Frequenza errori"},
    {"KMQ6015066", "Frequenza errori"},
    {"KMQ6015067", "Frequenza errori"},

    {"KMQ6015068", "Account coda"},

    {"KMQ6015069", "Dettagli statistiche messaggi MQI"},

    {"KMQ6015070", "Account coda recente per una particolare applicazione e coda"},

    {"KMQ6015071", "Account coda storico per una particolare applicazione e coda"},


    {"KMQ6015072", "Statistiche canale MQ"},
    {"KMQ6015073", "Statistiche canale MQ"},
    {"KMQ6015074", "Statistiche canale MQ"},


    {"KMQ6015075", "Tempo medio rete/exit"},
    {"KMQ6015076", "Tempo medio rete/exit"},
    {"KMQ6015077", "Tempo medio rete/exit"},


    {"KMQ6015078", "Frequenza messaggi"},
    {"KMQ6015079", "Frequenza messaggi"},
    {"KMQ6015080", "Frequenza messaggi"},


    {"KMQ6015081", "Frequenza byte totali"},
    {"KMQ6015082", "Frequenza byte totali"},
    {"KMQ6015083", "Frequenza byte totali"},

    {"KMQ6015084", "Statistiche canale MQ"},
    {"KMQ6015085", "Statistiche canale MQ recenti"},
    {"KMQ6015086", "Statistiche canale MQ storiche"},

    {"KMQ6015087", "Dettagli statistiche chiamate MQI"},
    {"KMQ6015088", "Dettagli statistiche chiamate MQI"},
    {"KMQ6015089", "Dettagli statistiche chiamate MQI"},

    {"KMQ6015090", "Frequenza oggetti per ogni metrica chiamate MQI"},
    {"KMQ6015091", "Frequenza oggetti per ogni metrica chiamate MQI"},
    {"KMQ6015092", "Frequenza oggetti per ogni metrica chiamate MQI"},


    {"KMQ6015093", "Dettagli statistiche chiamate MQI"},


    {"KMQ6015094", "Dettagli statistiche messaggi MQI"},
    {"KMQ6015095", "Dettagli statistiche messaggi MQI"},
    {"KMQ6015096", "Dettagli statistiche messaggi MQI"},


    {"KMQ6015097", "Frequenza messaggi per ogni metrica messaggi MQI"},
    {"KMQ6015098", "Frequenza messaggi per ogni metrica messaggi MQI"},
    {"KMQ6015099", "Frequenza messaggi per ogni metrica messaggi MQI"},



    {"KMQ6015100", "Dettagli statistiche messaggi MQI"},



    {"KMQ6015101", "Log dei messaggi"},
    {"KMQ6015102", "Log dei messaggi"},
    {"KMQ6015103", "Log dei messaggi"},


    {"KMQ6015104", "Account applicazione recente"},
    {"KMQ6015105", "Account applicazione recente"},
    {"KMQ6015106", "Account applicazione recente"},
    {"KMQ6015107", "Account applicazione recente"},


    {"KMQ6015108", "Dettagli statistiche chiamate MQI"},


    {"KMQ6015109", "Dettagli statistiche messaggi MQI"},


    {"KMQ6015110", "Account applicazione storico per una particolare applicazione"},


    {"KMQ6015111", "Log dei messaggi"},
    {"KMQ6015112", "Log dei messaggi"},
    {"KMQ6015113", "Log dei messaggi"},

    {"KMQ6015114", "Account applicazione storico"},
    {"KMQ6015115", "Account applicazione storico"},
    {"KMQ6015116", "Account applicazione storico"},
    {"KMQ6015117", "Account applicazione storico"},


    {"KMQ6015118", "Dettagli statistiche chiamate MQI storiche"},


    {"KMQ6015119", "Dettagli statistiche messaggi MQI storiche"},

    {"KMQ6015120", "Log dei messaggi"},
    {"KMQ6015121", "Log dei messaggi"},
    {"KMQ6015122", "Log dei messaggi"},


    {"KMQ6015123", "Account coda recente"},
    {"KMQ6015124", "Account coda recente"},
    {"KMQ6015125", "Account coda recente"},
    {"KMQ6015126", "Account coda recente"},


    {"KMQ6015127", "Dettagli statistiche messaggi MQI"},

    {"KMQ6015128", "Account coda storico per una particolare applicazione e coda"},


    {"KMQ6015129", "Log dei messaggi"},
    {"KMQ6015130", "Log dei messaggi"},
    {"KMQ6015131", "Log dei messaggi"},


    {"KMQ6015132", "Account coda storico"},
    {"KMQ6015133", "Account coda storico"},
    {"KMQ6015134", "Account coda storico"},
    {"KMQ6015135", "Account coda storico"},


    {"KMQ6015136", "Dettagli statistiche messaggi MQI storiche"},


    {"KMQ6015137", "Log dei messaggi"},
    {"KMQ6015138", "Log dei messaggi"},
    {"KMQ6015139", "Log dei messaggi"},


    {"KMQ6015140", "Dettagli statistiche chiamate MQI storiche"},
    {"KMQ6015141", "Dettagli statistiche chiamate MQI storiche"},
    {"KMQ6015142", "Dettagli statistiche chiamate MQI storiche"},
    {"KMQ6015143", "Dettagli statistiche chiamate MQI storiche"},


    {"KMQ6015144", "Log dei messaggi"},
    {"KMQ6015145", "Log dei messaggi"},
    {"KMQ6015146", "Log dei messaggi"},


    {"KMQ6015147", "Dettagli statistiche messaggi MQI storiche"},
    {"KMQ6015148", "Dettagli statistiche messaggi MQI storiche"},
    {"KMQ6015149", "Dettagli statistiche messaggi MQI storiche"},
    {"KMQ6015150", "Dettagli statistiche messaggi MQI storiche"},


    {"KMQ6015151", "Log dei messaggi"},
    {"KMQ6015152", "Log dei messaggi"},
    {"KMQ6015153", "Log dei messaggi"},


    {"KMQ6015154", "Statistiche MQI recenti"},
    {"KMQ6015155", "Statistiche MQI recenti"},
    {"KMQ6015156", "Statistiche MQI recenti"},
    {"KMQ6015157", "Statistiche MQI recenti"},


    {"KMQ6015158", "Dettagli statistiche chiamate MQI"},


    {"KMQ6015159", "Dettagli statistiche messaggi MQI"},

    {"KMQ6015160", "Statistiche MQI storiche"},


    {"KMQ6015161", "Log dei messaggi"},
    {"KMQ6015162", "Log dei messaggi"},
    {"KMQ6015163", "Log dei messaggi"},


    {"KMQ6015164", "Statistiche MQI storiche"},
    {"KMQ6015165", "Statistiche MQI storiche"},
    {"KMQ6015166", "Statistiche MQI storiche"},
    {"KMQ6015167", "Statistiche MQI storiche"},


    {"KMQ6015168", "Dettagli statistiche chiamate MQI storiche"},


    {"KMQ6015169", "Dettagli statistiche messaggi MQI storiche"},


    {"KMQ6015170", "Log dei messaggi"},
    {"KMQ6015171", "Log dei messaggi"},
    {"KMQ6015172", "Log dei messaggi"},


    {"KMQ6015173", "Statistiche canale MQ recenti"},
    {"KMQ6015174", "Statistiche canale MQ recenti"},
    {"KMQ6015175", "Statistiche canale MQ recenti"},
    {"KMQ6015176", "Statistiche canale MQ recenti"},

    {"KMQ6015177", "Statistiche canale MQ storiche"},


    {"KMQ6015178", "Log dei messaggi"},
    {"KMQ6015179", "Log dei messaggi"},
    {"KMQ6015180", "Log dei messaggi"},


    {"KMQ6015181", "Statistiche canale MQ storiche"},
    {"KMQ6015182", "Statistiche canale MQ storiche"},
    {"KMQ6015183", "Statistiche canale MQ storiche"},
    {"KMQ6015184", "Statistiche canale MQ storiche"},


    {"KMQ6015185", "Statistiche coda MQ"},
    {"KMQ6015186", "Statistiche coda MQ"},
    {"KMQ6015187", "Statistiche coda MQ"},


    {"KMQ6015188", "Frequenza normale"},
    {"KMQ6015189", "Frequenza normale"},
    {"KMQ6015190", "Frequenza normale"},


    {"KMQ6015191", "Frequenza di errori"},
    {"KMQ6015192", "Frequenza di errori"},
    {"KMQ6015193", "Frequenza di errori"},

    {"KMQ6015194", "Statistiche coda MQ"},
    {"KMQ6015195", "Statistiche canale MQ recenti"},
    {"KMQ6015196", "Statistiche canale MQ storiche"},
    {"KMQ6015197", "Dettagli statistiche messaggi MQI"},

    {"KMQ6015198", "Account coda"},


    {"KMQ6015199", "Statistiche coda MQ recenti"},

    {"KMQ6015200", "Stato coda"},


    {"KMQ6015201", "Log dei messaggi"},
    {"KMQ6015202", "Log dei messaggi"},
    {"KMQ6015203", "Log dei messaggi"},


    {"KMQ6015204", "Statistiche coda MQ recenti"},
    {"KMQ6015205", "Statistiche coda MQ recenti"},
    {"KMQ6015206", "Statistiche coda MQ recenti"},
    {"KMQ6015207", "Statistiche coda MQ recenti"},


    {"KMQ6015208", "Statistiche canale MQ recenti"},


    {"KMQ6015209", "Statistiche canale MQ storiche"},


    {"KMQ6015210", "Dettagli statistiche messaggi MQI"},


    {"KMQ6015211", "Statistiche coda MQ storiche"},

    {"KMQ6015212", "Log dei messaggi"},
    {"KMQ6015213", "Log dei messaggi"},
    {"KMQ6015214", "Log dei messaggi"},

    {"KMQ6015215", "Statistiche coda MQ storiche"},
    {"KMQ6015216", "Statistiche coda MQ storiche"},
    {"KMQ6015217", "Statistiche coda MQ storiche"},
    {"KMQ6015218", "Statistiche coda MQ storiche"},

    {"KMQ6015219", "Statistiche canale MQ recenti"},
    {"KMQ6015220", "Statistiche canale MQ storiche"},
    {"KMQ6015221", "Dettagli statistiche messaggi MQI storiche"},

    {"KMQ6015222", "Log dei messaggi"},
    {"KMQ6015223", "Log dei messaggi"},
    {"KMQ6015224", "Log dei messaggi"},
    {"KMQ6015225", "Log dei messaggi"},

    {"KMQ6015226", "Messaggi con intestazione DLQ"},
    {"KMQ6015228", "Messaggi con intestazione DLQ"},
    {"KMQ6015229", "Messaggi con intestazione DLQ"},
    {"KMQ6015230", "Messaggi con intestazione DLQ"},
    {"KMQ6015231", "Messaggi con intestazione DLQ"},
    {"KMQ6015232", "Messaggi con intestazione DLQ"},

    {"KMQ6015233", "Contenuto messaggio"},

    {"KMQ6015234", "Log dei messaggi"},
    {"KMQ6015235", "Log dei messaggi"},
    {"KMQ6015236", "Log dei messaggi"},

    {"KMQ6015237", "Log azione MQ"},

    {"KMQ6015238", "Log azione MQ"},

    {"KMQ6015239", "Log azione MQ"},
    {"KMQ6015240", "Log azione MQ"},

    {"KMQ6015241", "Log azione MQ"},
    {"KMQ6015242", "Log azione MQ"},

    {"KMQ6015243", "Log azione dell'azione eseguita o della manipolazione di un messaggio"},


    {"KMQ6015244", "Parametri gestore code"},
    {"KMQ6015245", "Parametri gestore code"},

    {"KMQ6015246", "Oggetti di connessione"},
    {"KMQ6015247", "Oggetti di connessione"},

    {"KMQ6015248", "Log dei messaggi"},
    {"KMQ6015249", "Log dei messaggi"},
    {"KMQ6015250", "Log dei messaggi"},


    {"KMQ6015251", "Stato dataset del log"},
    {"KMQ6015252", "Stato dataset del log"},
    {"KMQ6015253", "Stato dataset del log"},

    {"KMQ6015254", "Stato dataset del log"},
    {"KMQ6015255", "Stato dataset del log"},
    {"KMQ6015256", "Stato dataset del log"},

    {"KMQ6015257", "Stato dataset del log"},



    {"KMQ6015258", "Parametri gestore code"},
    {"KMQ6015259", "Parametri gestore code"},


    {"KMQ6015260", "Oggetti di connessione"},
    {"KMQ6015261", "Oggetti di connessione"},
    {"KMQ6015262", "Oggetti di connessione"},


    {"KMQ6015263", "Connessioni applicazione attive"},
    {"KMQ6015264", "Connessioni applicazione"},
    {"KMQ6015265", "Connessioni applicazione attive"},


    {"KMQ6015266", "Statistiche coda delle code con messaggi monitorate"},
    {"KMQ6015267", "Statistiche coda delle code con messaggi monitorate"},
    {"KMQ6015268", "Statistiche coda delle code con messaggi monitorate"},
    {"KMQ6015269", "Statistiche coda delle code con messaggi monitorate"},


    {"KMQ6015270", "Statistiche coda delle code con messaggi monitorate"},

    {"KMQ6015271", "% completamento"},


    {"KMQ6015272", "Utilizzo coda delle code con messaggi monitorate"},
    {"KMQ6015273", "Utilizzo coda delle code con messaggi monitorate"},
    {"KMQ6015274", "Utilizzo coda delle code con messaggi monitorate"},
    {"KMQ6015275", "Utilizzo coda delle code con messaggi monitorate"},
    {"KMQ6015276", "Utilizzo coda delle code con messaggi monitorate"},


    {"KMQ6015277", "Statistiche coda delle code con messaggi monitorate"},


    {"KMQ6015278", "Statistiche coda recenti"},
    {"KMQ6015279", "Statistiche coda recenti"},


    {"KMQ6015280", "Statistiche coda storiche"},
    {"KMQ6015281", "Statistiche coda storiche"},

    {"KMQ6015282", "Parametri coda"},


    {"KMQ6015283", "Statistiche transazione/programma per coda"},


    {"KMQ6015284", "Messaggi coda"},


    {"KMQ6015285", "Statistiche messaggi correnti"},
    {"KMQ6015286", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015287", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015288", "Statistiche messaggi correnti per ID gruppo"},


    {"KMQ6015289", "Statistiche messaggi recenti"},


    {"KMQ6015290", "Stato coda"},


    {"KMQ6015291", "Messaggi con intestazione DLQ"},


    {"KMQ6015292", "Messaggi coda con intestazione DLQ"},

    {"KMQ6015293", "Statistiche coda delle code aperte monitorate"},
    {"KMQ6015294", "Statistiche coda delle code aperte monitorate"},
    {"KMQ6015295", "Statistiche coda delle code aperte monitorate"},
    {"KMQ6015296", "Statistiche coda delle code aperte monitorate"},
    {"KMQ6015297", "Statistiche coda delle code aperte monitorate"},


    {"KMQ6015298", "Utilizzo coda delle code aperte monitorate"},
    {"KMQ6015299", "Utilizzo coda delle code aperte monitorate"},
    {"KMQ6015300", "Utilizzo coda delle code aperte monitorate"},

    {"KMQ6015301", "% completamento"},

    {"KMQ6015302", "Utilizzo coda delle code aperte monitorate"},
    {"KMQ6015303", "Utilizzo coda delle code aperte monitorate"},


    {"KMQ6015304", "Statistiche coda delle code aperte monitorate"},


    {"KMQ6015305", "Statistiche coda recenti"},
    {"KMQ6015306", "Statistiche coda recenti"},


    {"KMQ6015307", "Statistiche coda storiche"},
    {"KMQ6015308", "Statistiche coda storiche"},

    {"KMQ6015309", "Parametri coda"},
    {"KMQ6015310", "Statistiche transazione/programma per coda"},
    {"KMQ6015311", "Messaggi coda"},
    {"KMQ6015312", "Statistiche messaggi correnti"},
    {"KMQ6015313", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015314", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015315", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015316", "Statistiche messaggi recenti"},
    {"KMQ6015317", "Stato coda"},

    {"KMQ6015318", "Messaggi con intestazione DLQ"},
    {"KMQ6015319", "Messaggi coda con intestazione DLQ"},

    {"KMQ6015320", "Statistiche coda delle code predefinite monitorate"},
    {"KMQ6015321", "Statistiche coda delle code predefinite monitorate"},
    {"KMQ6015322", "Statistiche coda delle code predefinite monitorate"},
    {"KMQ6015323", "Statistiche coda delle code predefinite monitorate"},
    {"KMQ6015324", "Statistiche coda delle code predefinite monitorate"},


    {"KMQ6015325", "Utilizzo coda delle code predefinite monitorate"},
    {"KMQ6015326", "Utilizzo coda delle code predefinite monitorate"},
    {"KMQ6015327", "Utilizzo coda delle code predefinite monitorate"},

    {"KMQ6015328", "% completamento"},

    {"KMQ6015329", "Utilizzo coda delle code predefinite monitorate"},
    {"KMQ6015330", "Utilizzo coda delle code predefinite monitorate"},


    {"KMQ6015331", "Statistiche coda delle code predefinite monitorate"},


    {"KMQ6015332", "Statistiche coda recenti"},
    {"KMQ6015333", "Statistiche coda recenti"},


    {"KMQ6015334", "Statistiche coda storiche"},
    {"KMQ6015335", "Statistiche coda storiche"},

    {"KMQ6015336", "Parametri coda"},
    {"KMQ6015337", "Statistiche transazione/programma per coda"},
    {"KMQ6015338", "Messaggi coda"},
    {"KMQ6015339", "Statistiche messaggi correnti"},
    {"KMQ6015340", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015341", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015342", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015343", "Statistiche messaggi recenti"},
    {"KMQ6015344", "Stato coda"},

    {"KMQ6015345", "Messaggi con intestazione DLQ"},
    {"KMQ6015346", "Messaggi coda con intestazione DLQ"},

    {"KMQ6015347", "Statistiche coda delle code dinamiche permanenti monitorate"},
    {"KMQ6015348", "Statistiche coda delle code dinamiche permanenti monitorate"},
    {"KMQ6015349", "Statistiche coda delle code dinamiche permanenti monitorate"},
    {"KMQ6015350", "Statistiche coda delle code dinamiche permanenti monitorate"},
    {"KMQ6015351", "Statistiche coda delle code dinamiche permanenti monitorate"},

    {"KMQ6015352", "% completamento"},


    {"KMQ6015353", "Utilizzo coda delle code dinamiche permanenti monitorate"},
    {"KMQ6015354", "Utilizzo coda delle code dinamiche permanenti monitorate"},
    {"KMQ6015355", "Utilizzo coda delle code dinamiche permanenti monitorate"},
    {"KMQ6015356", "Utilizzo coda delle code dinamiche permanenti monitorate"},
    {"KMQ6015357", "Utilizzo coda delle code dinamiche permanenti monitorate"},


    {"KMQ6015358", "Statistiche coda delle code dinamiche permanenti monitorate"},


    {"KMQ6015359", "Statistiche coda recenti"},
    {"KMQ6015360", "Statistiche coda recenti"},


    {"KMQ6015361", "Statistiche coda storiche"},
    {"KMQ6015362", "Statistiche coda storiche"},

    {"KMQ6015363", "Parametri coda"},
    {"KMQ6015364", "Statistiche transazione/programma per coda"},
    {"KMQ6015365", "Messaggi coda"},
    {"KMQ6015366", "Statistiche messaggi correnti"},
    {"KMQ6015367", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015368", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015369", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015370", "Statistiche messaggi recenti"},
    {"KMQ6015371", "Stato coda"},

    {"KMQ6015372", "Messaggi con intestazione DLQ"},
    {"KMQ6015373", "Messaggi coda con intestazione DLQ"},


    {"KMQ6015374", "Statistiche coda delle code dinamiche temporanee monitorate"},
    {"KMQ6015375", "Statistiche coda delle code dinamiche temporanee monitorate"},
    {"KMQ6015376", "Statistiche coda delle code dinamiche temporanee monitorate"},
    {"KMQ6015377", "Statistiche coda delle code dinamiche temporanee monitorate"},
    {"KMQ6015378", "Statistiche coda delle code dinamiche temporanee monitorate"},

    {"KMQ6015379", "% completamento"},


    {"KMQ6015380", "Utilizzo coda delle code dinamiche temporanee monitorate"},
    {"KMQ6015381", "Utilizzo coda delle code dinamiche temporanee monitorate"},
    {"KMQ6015382", "Utilizzo coda delle code dinamiche temporanee monitorate"},
    {"KMQ6015383", "Utilizzo coda delle code dinamiche temporanee monitorate"},
    {"KMQ6015384", "Utilizzo coda delle code dinamiche temporanee monitorate"},


    {"KMQ6015385", "Statistiche coda delle code dinamiche temporanee monitorate"},


    {"KMQ6015386", "Statistiche coda recenti"},
    {"KMQ6015387", "Statistiche coda recenti"},


    {"KMQ6015388", "Statistiche coda storiche"},
    {"KMQ6015389", "Statistiche coda storiche"},

    {"KMQ6015390", "Parametri coda"},
    {"KMQ6015391", "Statistiche transazione/programma per coda"},
    {"KMQ6015392", "Messaggi coda"},
    {"KMQ6015393", "Statistiche messaggi correnti"},
    {"KMQ6015394", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015395", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015396", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015397", "Statistiche messaggi recenti"},
    {"KMQ6015398", "Stato coda"},

    {"KMQ6015399", "Messaggi con intestazione DLQ"},
    {"KMQ6015400", "Messaggi coda con intestazione DLQ"},


    {"KMQ6015401", "Statistiche coda delle code di trasmissione monitorate"},
    {"KMQ6015402", "Statistiche coda delle code di trasmissione monitorate"},
    {"KMQ6015403", "Statistiche coda delle code di trasmissione monitorate"},
    {"KMQ6015404", "Statistiche coda delle code di trasmissione monitorate"},
    {"KMQ6015405", "Statistiche coda delle code di trasmissione monitorate"},


    {"KMQ6015406", "Utilizzo coda delle code di trasmissione monitorate"},
    {"KMQ6015407", "Utilizzo coda delle code di trasmissione monitorate"},
    {"KMQ6015408", "Utilizzo coda delle code di trasmissione monitorate"},

    {"KMQ6015409", "% completamento"},

    {"KMQ6015410", "Utilizzo coda delle code di trasmissione monitorate"},
    {"KMQ6015411", "Utilizzo coda delle code di trasmissione monitorate"},


    {"KMQ6015412", "Statistiche coda delle code di trasmissione monitorate"},


    {"KMQ6015413", "Statistiche coda recenti"},
    {"KMQ6015414", "Statistiche coda recenti"},


    {"KMQ6015415", "Statistiche coda storiche"},
    {"KMQ6015416", "Statistiche coda storiche"},

    {"KMQ6015417", "Parametri coda"},
    {"KMQ6015418", "Statistiche transazione/programma per coda"},
    {"KMQ6015419", "Messaggi coda"},
    {"KMQ6015420", "Statistiche messaggi correnti"},
    {"KMQ6015421", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015422", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015423", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015424", "Statistiche messaggi recenti"},
    {"KMQ6015425", "Stato coda"},

    {"KMQ6015426", "Messaggi con intestazione DLQ"},
    {"KMQ6015427", "Messaggi coda con intestazione DLQ"},

    {"KMQ6015428", "Dati coda delle code con messaggi"},
    {"KMQ6015429", "Dati coda delle code con messaggi"},
    {"KMQ6015430", "Dati coda delle code con messaggi"},
    {"KMQ6015431", "Dati coda delle code con messaggi"},
    {"KMQ6015432", "Dati coda delle code con messaggi"},

    {"KMQ6015433", "Utilizzo coda delle code con messaggi"},
    {"KMQ6015434", "Utilizzo coda delle code con messaggi"},
    {"KMQ6015435", "Utilizzo coda delle code con messaggi"},

    {"KMQ6015436", "% completamento"},

    {"KMQ6015437", "Utilizzo coda delle code con messaggi"},
    {"KMQ6015438", "Utilizzo coda delle code con messaggi"},

    {"KMQ6015439", "Dati coda delle code con messaggi"},

    {"KMQ6015440", "Statistiche coda recenti"},
    {"KMQ6015441", "Statistiche coda recenti"},
    {"KMQ6015442", "Statistiche coda recenti"},
    {"KMQ6015443", "Statistiche coda recenti"},

    {"KMQ6015444", "Statistiche transazione/programma per coda"},
    {"KMQ6015445", "Statistiche transazione/programma per coda"},

    {"KMQ6015446", "Messaggi coda"},
    {"KMQ6015447", "Messaggi coda"},

    {"KMQ6015448", "Statistiche messaggi correnti"},
    {"KMQ6015449", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015450", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015451", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015452", "Statistiche messaggi recenti"},

    {"KMQ6015453", "Stato coda"},
    {"KMQ6015454", "Informazioni di stato coda per una coda"},

    {"KMQ6015455", "Parametri coda"},
    {"KMQ6015456", "Parametri coda"},


    {"KMQ6015457", "Statistiche coda storiche"},
    {"KMQ6015458", "Statistiche coda storiche"},
    {"KMQ6015459", "Statistiche coda storiche"},


    {"KMQ6015460", "Messaggi con intestazione DLQ"},
    {"KMQ6015461", "Messaggi coda con intestazione DLQ"},


    {"KMQ6015462", "Statistiche coda recenti"},
    {"KMQ6015463", "Statistiche coda recenti"},


    {"KMQ6015464", "Statistiche coda storiche"},
    {"KMQ6015465", "Statistiche coda storiche"},

    {"KMQ6015466", "Parametri coda"},
    {"KMQ6015467", "Statistiche transazione/programma per coda"},
    {"KMQ6015468", "Messaggi coda"},
    {"KMQ6015469", "Statistiche messaggi correnti"},
    {"KMQ6015470", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015471", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015472", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015473", "Statistiche messaggi recenti"},
    {"KMQ6015474", "Stato coda"},

    {"KMQ6015475", "Messaggi con intestazione DLQ"},
    {"KMQ6015476", "Messaggi coda con intestazione DLQ"},

    {"KMQ6015477", "Parametri coda"},
    {"KMQ6015478", "Messaggi coda"},

    {"KMQ6015479", "Messaggi con intestazione DLQ"},
    {"KMQ6015480", "Messaggi coda con intestazione DLQ"},

    {"KMQ6015481", "Dati coda delle code aperte"},
    {"KMQ6015482", "Dati coda delle code aperte"},
    {"KMQ6015483", "Dati coda delle code aperte"},
    {"KMQ6015484", "Dati coda delle code aperte"},
    {"KMQ6015485", "Dati coda delle code aperte"},

    {"KMQ6015486", "Utilizzo coda delle code aperte"},
    {"KMQ6015487", "Utilizzo coda delle code aperte"},
    {"KMQ6015488", "Utilizzo coda delle code aperte"},

    {"KMQ6015489", "% completamento"},

    {"KMQ6015490", "Utilizzo coda delle code aperte"},
    {"KMQ6015491", "Utilizzo coda delle code aperte"},


    {"KMQ6015492", "Dati coda delle code aperte"},

    {"KMQ6015493", "Statistiche coda recenti"},
    {"KMQ6015494", "Statistiche coda recenti"},
    {"KMQ6015495", "Statistiche coda recenti"},
    {"KMQ6015496", "Statistiche coda recenti"},

    {"KMQ6015497", "Statistiche transazione/programma per coda"},
    {"KMQ6015498", "Statistiche transazione/programma per coda"},

    {"KMQ6015499", "Messaggi coda"},
    {"KMQ6015500", "Messaggi coda"},

    {"KMQ6015501", "Statistiche messaggi correnti"},
    {"KMQ6015502", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015503", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015504", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015505", "Statistiche messaggi recenti"},
    {"KMQ6015506", "Stato coda"},

    {"KMQ6015507", "Informazioni di stato coda per una coda"},

    {"KMQ6015508", "Parametri coda"},
    {"KMQ6015509", "Parametri coda"},

    {"KMQ6015510", "Statistiche coda storiche"},
    {"KMQ6015511", "Statistiche coda storiche"},
    {"KMQ6015512", "Statistiche coda storiche"},

    {"KMQ6015513", "Messaggi con intestazione DLQ"},
    {"KMQ6015514", "Messaggi coda con intestazione DLQ"},

    {"KMQ6015515", "Statistiche coda recenti"},
    {"KMQ6015516", "Statistiche coda recenti"},

    {"KMQ6015517", "Statistiche coda storiche"},
    {"KMQ6015518", "Statistiche coda storiche"},

    {"KMQ6015519", "Parametri coda"},
    {"KMQ6015520", "Statistiche transazione/programma per coda"},
    {"KMQ6015521", "Messaggi coda"},
    {"KMQ6015522", "Statistiche messaggi correnti"},
    {"KMQ6015523", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015524", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015525", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015526", "Statistiche messaggi recenti"},
    {"KMQ6015527", "Stato coda"},

    {"KMQ6015528", "Messaggi con intestazione DLQ"},
    {"KMQ6015529", "Messaggi coda con intestazione DLQ"},

    {"KMQ6015530", "Parametri coda"},
    {"KMQ6015531", "Messaggi coda"},

    {"KMQ6015532", "Messaggi con intestazione DLQ"},
    {"KMQ6015533", "Messaggi coda con intestazione DLQ"},

    {"KMQ6015534", "Dati coda"},
    {"KMQ6015535", "Dati coda"},
    {"KMQ6015536", "Dati coda"},
    {"KMQ6015537", "Dati coda"},
    {"KMQ6015538", "Dati coda"},

    {"KMQ6015539", "% completamento"},

    {"KMQ6015540", "Utilizzo coda"},
    {"KMQ6015541", "Utilizzo coda"},
    {"KMQ6015542", "Utilizzo coda"},
    {"KMQ6015543", "Utilizzo coda"},

    {"KMQ6015544", "Dati coda"},

    {"KMQ6015545", "Statistiche coda recenti"},
    {"KMQ6015546", "Statistiche coda recenti"},
    {"KMQ6015547", "Statistiche coda recenti"},
    {"KMQ6015548", "Statistiche coda recenti"},

    {"KMQ6015549", "Statistiche transazione/programma per coda"},
    {"KMQ6015550", "Statistiche transazione/programma per coda"},

    {"KMQ6015551", "Messaggi coda"},
    {"KMQ6015552", "Messaggi coda"},

    {"KMQ6015553", "Statistiche messaggi correnti"},
    {"KMQ6015554", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015555", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015556", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015557", "Statistiche messaggi recenti"},
    {"KMQ6015558", "Stato coda"},

    {"KMQ6015559", "Informazioni di stato coda per una coda"},

    {"KMQ6015560", "Parametri coda"},
    {"KMQ6015561", "Parametri coda"},

    {"KMQ6015562", "Statistiche coda storiche"},
    {"KMQ6015563", "Statistiche coda storiche"},
    {"KMQ6015564", "Statistiche coda storiche"},

    {"KMQ6015565", "Messaggi con intestazione DLQ"},
    {"KMQ6015566", "Messaggi coda con intestazione DLQ"},


    {"KMQ6015567", "Statistiche coda recenti"},
    {"KMQ6015568", "Statistiche coda recenti"},
    {"KMQ6015569", "Statistiche coda storiche"},
    {"KMQ6015570", "Statistiche coda storiche"},
    {"KMQ6015571", "Parametri coda"},
    {"KMQ6015572", "Statistiche transazione/programma per coda"},
    {"KMQ6015573", "Messaggi coda"},
    {"KMQ6015574", "Statistiche messaggi correnti"},
    {"KMQ6015575", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015576", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015577", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015578", "Statistiche messaggi recenti"},
    {"KMQ6015579", "Stato coda"},


    {"KMQ6015580", "Messaggi con intestazione DLQ"},
    {"KMQ6015581", "Messaggi coda con intestazione DLQ"},


    {"KMQ6015582", "Parametri coda"},
    {"KMQ6015583", "Messaggi coda"},

    {"KMQ6015584", "Messaggi con intestazione DLQ"},
    {"KMQ6015585", "Messaggi coda con intestazione DLQ"},

    {"KMQ6015586", "Definizioni coda delle code locali"},
    {"KMQ6015587", "Definizioni coda delle code locali"},
    {"KMQ6015588", "Definizioni coda delle code locali"},
    {"KMQ6015589", "Definizioni coda delle code locali"},
    {"KMQ6015590", "Definizioni coda delle code locali"},


    {"KMQ6015591", "Utilizzo coda delle code locali"},
    {"KMQ6015592", "Utilizzo coda delle code locali"},
    {"KMQ6015593", "Utilizzo coda delle code locali"},

    {"KMQ6015594", "% completamento"},

    {"KMQ6015595", "Nome coda"},
    {"KMQ6015596", "Percentuale Piena"},

    {"KMQ6015597", "Utilizzo coda delle code locali"},
    {"KMQ6015598", "Utilizzo coda delle code locali"},
    {"KMQ6015599", "Definizioni coda delle code locali"},
    {"KMQ6015600", "Messaggi con intestazione DLQ"},
    {"KMQ6015601", "Messaggi coda con intestazione DLQ"},
    {"KMQ6015602", "Parametri coda"},
    {"KMQ6015603", "Messaggi coda"},
    {"KMQ6015604", "Statistiche messaggi correnti"},
    {"KMQ6015605", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015606", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015607", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015608", "Statistiche messaggi recenti"},


    {"KMQ6015609", "Definizioni coda delle code modello"},
    {"KMQ6015610", "Definizioni coda delle code modello"},
    {"KMQ6015611", "Definizioni coda delle code modello"},
    {"KMQ6015612", "Definizioni coda delle code modello"},
    {"KMQ6015613", "Definizioni coda delle code modello"},


    {"KMQ6015614", "Utilizzo coda delle code modello"},
    {"KMQ6015615", "Utilizzo coda delle code modello"},
    {"KMQ6015616", "Utilizzo coda delle code modello"},

    {"KMQ6015617", "% completamento"},

    {"KMQ6015618", "Nome coda"},
    {"KMQ6015619", "Percentuale Piena"},

    {"KMQ6015620", "Utilizzo coda delle code modello"},
    {"KMQ6015621", "Utilizzo coda delle code modello"},
    {"KMQ6015622", "Definizioni coda delle code modello"},
    {"KMQ6015623", "Messaggi con intestazione DLQ"},
    {"KMQ6015624", "Messaggi coda con intestazione DLQ"},
    {"KMQ6015625", "Parametri coda"},
    {"KMQ6015626", "Messaggi coda"},
    {"KMQ6015627", "Statistiche messaggi correnti"},
    {"KMQ6015628", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015629", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015630", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015631", "Statistiche messaggi recenti"},


    {"KMQ6015632", "Definizioni coda delle code alias"},
    {"KMQ6015633", "Definizioni coda delle code alias"},
    {"KMQ6015634", "Definizioni coda delle code alias"},
    {"KMQ6015635", "Definizioni coda delle code alias"},
    {"KMQ6015636", "Definizioni coda delle code alias"},


    {"KMQ6015637", "Utilizzo coda delle code alias"},
    {"KMQ6015638", "Utilizzo coda delle code alias"},
    {"KMQ6015639", "Utilizzo coda delle code alias"},

    {"KMQ6015640", "% completamento"},

    {"KMQ6015641", "Nome coda"},
    {"KMQ6015642", "Percentuale Piena"},

    {"KMQ6015643", "Utilizzo coda delle code alias"},
    {"KMQ6015644", "Utilizzo coda delle code alias"},
    {"KMQ6015645", "Definizioni coda delle code alias"},
    {"KMQ6015646", "Messaggi con intestazione DLQ"},
    {"KMQ6015647", "Messaggi coda con intestazione DLQ"},
    {"KMQ6015648", "Parametri coda"},
    {"KMQ6015649", "Messaggi coda"},
    {"KMQ6015650", "Statistiche messaggi correnti"},
    {"KMQ6015651", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015652", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015653", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015654", "Statistiche messaggi recenti"},


    {"KMQ6015655", "Definizioni coda delle code remote"},
    {"KMQ6015656", "Definizioni coda delle code remote"},
    {"KMQ6015657", "Definizioni coda delle code remote"},
    {"KMQ6015658", "Definizioni coda delle code remote"},
    {"KMQ6015659", "Definizioni coda delle code remote"},


    {"KMQ6015660", "Utilizzo coda delle code remote"},
    {"KMQ6015661", "Utilizzo coda delle code remote"},
    {"KMQ6015662", "Utilizzo coda delle code remote"},

    {"KMQ6015663", "% completamento"},

    {"KMQ6015664", "Nome coda"},
    {"KMQ6015665", "Percentuale Piena"},

    {"KMQ6015666", "Utilizzo coda delle code remote"},
    {"KMQ6015667", "Utilizzo coda delle code remote"},
    {"KMQ6015668", "Definizioni coda delle code remote"},
    {"KMQ6015669", "Messaggi con intestazione DLQ"},
    {"KMQ6015670", "Messaggi coda con intestazione DLQ"},
    {"KMQ6015671", "Parametri coda"},
    {"KMQ6015672", "Messaggi coda"},
    {"KMQ6015673", "Statistiche messaggi correnti"},
    {"KMQ6015674", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015675", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015676", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015677", "Statistiche messaggi recenti"},


    {"KMQ6015678", "Definizioni coda delle code cluster"},
    {"KMQ6015679", "Definizioni coda delle code cluster"},
    {"KMQ6015680", "Definizioni coda delle code cluster"},
    {"KMQ6015681", "Definizioni coda delle code cluster"},
    {"KMQ6015682", "Definizioni coda delle code cluster"},


    {"KMQ6015683", "Utilizzo coda delle code cluster"},
    {"KMQ6015684", "Utilizzo coda delle code cluster"},
    {"KMQ6015685", "Utilizzo coda delle code cluster"},

    {"KMQ6015686", "% completamento"},

    {"KMQ6015687", "Nome coda"},
    {"KMQ6015688", "Percentuale Piena"},

    {"KMQ6015689", "Utilizzo coda delle code cluster"},
    {"KMQ6015690", "Utilizzo coda delle code cluster"},

    {"KMQ6015691", "Definizioni coda delle code cluster"},
    {"KMQ6015692", "Messaggi con intestazione DLQ"},
    {"KMQ6015693", "Messaggi coda con intestazione DLQ"},
    {"KMQ6015694", "Parametri coda"},
    {"KMQ6015695", "Messaggi coda"},
    {"KMQ6015696", "Statistiche messaggi correnti"},
    {"KMQ6015697", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015698", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015699", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015700", "Statistiche messaggi recenti"},


    {"KMQ6015701", "Definizioni coda delle code predefinite"},
    {"KMQ6015702", "Definizioni coda delle code predefinite"},
    {"KMQ6015703", "Definizioni coda delle code predefinite"},
    {"KMQ6015704", "Definizioni coda delle code predefinite"},
    {"KMQ6015705", "Definizioni coda delle code predefinite"},

    {"KMQ6015706", "% completamento"},

    {"KMQ6015707", "Nome coda"},
    {"KMQ6015708", "Percentuale Piena"},

    {"KMQ6015709", "Utilizzo coda delle code predefinite"},
    {"KMQ6015710", "Utilizzo coda delle code predefinite"},

    {"KMQ6015711", "Utilizzo coda delle code predefinite"},
    {"KMQ6015712", "Utilizzo coda delle code predefinite"},


    {"KMQ6015713", "Utilizzo coda delle code predefinite"},
    {"KMQ6015714", "Definizioni coda delle code predefinite"},


    {"KMQ6015715", "Messaggi con intestazione DLQ"},
    {"KMQ6015716", "Messaggi coda con intestazione DLQ"},
    {"KMQ6015717", "Parametri coda"},
    {"KMQ6015718", "Messaggi coda"},
    {"KMQ6015719", "Statistiche messaggi correnti"},
    {"KMQ6015720", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015721", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015722", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015723", "Statistiche messaggi recenti"},


    {"KMQ6015724", "Definizioni coda delle code dinamiche permanenti"},
    {"KMQ6015725", "Definizioni coda delle code dinamiche permanenti"},
    {"KMQ6015726", "Definizioni coda delle code dinamiche permanenti"},
    {"KMQ6015727", "Definizioni coda delle code dinamiche permanenti"},
    {"KMQ6015728", "Definizioni coda delle code dinamiche permanenti"},


    {"KMQ6015729", "Utilizzo coda delle code dinamiche permanenti"},
    {"KMQ6015730", "Utilizzo coda delle code dinamiche permanenti"},
    {"KMQ6015731", "Utilizzo coda delle code dinamiche permanenti"},

    {"KMQ6015732", "% completamento"},


    {"KMQ6015733", "Nome coda"},
    {"KMQ6015734", "Percentuale Piena"},


    {"KMQ6015735", "Utilizzo coda delle code dinamiche permanenti"},
    {"KMQ6015736", "Utilizzo coda delle code dinamiche permanenti"},

    {"KMQ6015737", "Definizioni coda delle code dinamiche permanenti"},
    {"KMQ6015738", "Messaggi con intestazione DLQ"},
    {"KMQ6015739", "Messaggi coda con intestazione DLQ"},
    {"KMQ6015740", "Parametri coda"},
    {"KMQ6015741", "Messaggi coda"},
    {"KMQ6015742", "Statistiche messaggi correnti"},
    {"KMQ6015743", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015744", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015745", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015746", "Statistiche messaggi recenti"},


    {"KMQ6015747", "Definizioni coda delle code dinamiche temporanee"},
    {"KMQ6015748", "Definizioni coda delle code dinamiche temporanee"},
    {"KMQ6015749", "Definizioni coda delle code dinamiche temporanee"},
    {"KMQ6015750", "Definizioni coda delle code dinamiche temporanee"},
    {"KMQ6015751", "Definizioni coda delle code dinamiche temporanee"},


    {"KMQ6015752", "Utilizzo coda delle code dinamiche temporanee"},
    {"KMQ6015753", "Utilizzo coda delle code dinamiche temporanee"},
    {"KMQ6015754", "Utilizzo coda delle code dinamiche temporanee"},

    {"KMQ6015755", "% completamento"},

    {"KMQ6015756", "Nome coda"},
    {"KMQ6015757", "Percentuale Piena"},


    {"KMQ6015758", "Utilizzo coda delle code dinamiche temporanee"},
    {"KMQ6015759", "Utilizzo coda delle code dinamiche temporanee"},


    {"KMQ6015760", "Definizioni coda delle code dinamiche temporanee"},
    {"KMQ6015761", "Messaggi con intestazione DLQ"},
    {"KMQ6015762", "Messaggi coda con intestazione DLQ"},
    {"KMQ6015763", "Parametri coda"},
    {"KMQ6015764", "Messaggi coda"},
    {"KMQ6015765", "Statistiche messaggi correnti"},
    {"KMQ6015766", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6015767", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6015768", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6015769", "Statistiche messaggi recenti"},


    {"KMQ6015770", "Canali attivi"},
    {"KMQ6015771", "Canali non attivi"},
    {"KMQ6015772", "Canali riceventi attivi"},
    {"KMQ6015773", "Canali riceventi non attivi"},
    {"KMQ6015774", "Canali mittenti attivi"},
    {"KMQ6015775", "Canali mittenti non attivi"},
    {"KMQ6015776", "Richiedenti correnti"},
    {"KMQ6015777", "Richiedenti non attivi"},
    {"KMQ6015778", "Canali server attivi"},
    {"KMQ6015779", "Canali server non attivi"},
    {"KMQ6015780", "Canali cluster autodefiniti"},


    {"KMQ6015781", "Riepilogo definizioni canale"},
    {"KMQ6015782", "Riepilogo definizioni canale"},
    {"KMQ6015783", "Riepilogo definizioni canale"},


    {"KMQ6015784", "Definizioni canale per il tipo Mittente"},
    {"KMQ6015785", "Definizioni canale per il tipo Mittente"},
    {"KMQ6015786", "Definizioni canale per il tipo Mittente"},
    {"KMQ6015787", "Definizioni canale per il tipo Mittente"},
    {"KMQ6015788", "Definizioni canale per il tipo Mittente"},
    {"KMQ6015789", "Definizioni canale per il tipo Mittente"},


    {"KMQ6015790", "Parametri canale"},
    {"KMQ6015791", "Stato canale"},
    {"KMQ6015792", "Stato canale"},

    {"KMQ6015793", "Riepilogo definizioni canale"},
    {"KMQ6015794", "Riepilogo definizioni canale"},
    {"KMQ6015795", "Riepilogo definizioni canale"},

    {"KMQ6015796", "Canali attivi"},
    {"KMQ6015797", "Canali non attivi"},
    {"KMQ6015798", "Canali riceventi attivi"},
    {"KMQ6015799", "Canali riceventi non attivi"},
    {"KMQ6015800", "Canali mittenti attivi"},
    {"KMQ6015801", "Canali mittenti non attivi"},
    {"KMQ6015802", "Richiedenti correnti"},
    {"KMQ6015803", "Richiedenti non attivi"},
    {"KMQ6015804", "Canali server attivi"},
    {"KMQ6015805", "Canali server non attivi"},
    {"KMQ6015806", "Canali cluster autodefiniti"},

    {"KMQ6015807", "Definizioni canale per il tipo Server"},
    {"KMQ6015808", "Definizioni canale per il tipo Server"},
    {"KMQ6015809", "Definizioni canale per il tipo Server"},
    {"KMQ6015810", "Definizioni canale per il tipo Server"},
    {"KMQ6015811", "Definizioni canale per il tipo Server"},
    {"KMQ6015812", "Definizioni canale per il tipo Server"},

    {"KMQ6015813", "Parametri canale"},
    {"KMQ6015814", "Stato canale"},


    {"KMQ6015815", "Stato canale"},
    {"KMQ6015816", "Riepilogo definizioni canale"},
    {"KMQ6015817", "Riepilogo definizioni canale"},

    {"KMQ6015818", "Riepilogo definizioni canale"},
    {"KMQ6015819", "Canali attivi"},
    {"KMQ6015820", "Canali non attivi"},
    {"KMQ6015821", "Canali riceventi attivi"},
    {"KMQ6015822", "Canali riceventi non attivi"},
    {"KMQ6015823", "Canali mittenti attivi"},
    {"KMQ6015824", "Canali mittenti non attivi"},
    {"KMQ6015825", "Richiedenti correnti"},
    {"KMQ6015826", "Richiedenti non attivi"},
    {"KMQ6015827", "Canali server attivi"},
    {"KMQ6015828", "Canali server non attivi"},
    {"KMQ6015829", "Canali cluster autodefiniti"},

    {"KMQ6015830", "Definizioni canale per il tipo Ricevente"},
    {"KMQ6015831", "Definizioni canale per il tipo Ricevente"},
    {"KMQ6015832", "Definizioni canale per il tipo Ricevente"},
    {"KMQ6015833", "Definizioni canale per il tipo Ricevente"},
    {"KMQ6015834", "Definizioni canale per il tipo Ricevente"},
    {"KMQ6015835", "Definizioni canale per il tipo Ricevente"},

        {"KMQ6015836", "Parametri canale"},
        {"KMQ6015837", "Stato canale"},



        {"KMQ6015838", "Stato canale"},
        {"KMQ6015839", "Riepilogo definizioni canale"},
        {"KMQ6015840", "Riepilogo definizioni canale"},

        {"KMQ6015841", "Riepilogo definizioni canale"},
        {"KMQ6015842", "Canali attivi"},
        {"KMQ6015843", "Canali non attivi"},
        {"KMQ6015844", "Canali riceventi attivi"},
        {"KMQ6015845", "Canali riceventi non attivi"},
        {"KMQ6015846", "Canali mittenti attivi"},
        {"KMQ6015847", "Canali mittenti non attivi"},
        {"KMQ6015848", "Richiedenti correnti"},
        {"KMQ6015849", "Richiedenti non attivi"},
        {"KMQ6015850", "Canali server attivi"},
        {"KMQ6015851", "Canali server non attivi"},
        {"KMQ6015852", "Canali cluster autodefiniti"},


        {"KMQ6015853", "Definizioni canale per il tipo Richiedente"},
        {"KMQ6015854", "Definizioni canale per il tipo Richiedente"},
        {"KMQ6015855", "Definizioni canale per il tipo Richiedente"},
        {"KMQ6015856", "Definizioni canale per il tipo Richiedente"},
        {"KMQ6015857", "Definizioni canale per il tipo Richiedente"},
        {"KMQ6015858", "Definizioni canale per il tipo Richiedente"},


        {"KMQ6015859", "Parametri canale"},
        {"KMQ6015860", "Stato canale"},

        {"KMQ6015861", "Stato canale"},

        {"KMQ6015862", "Riepilogo definizioni canale"},
        {"KMQ6015863", "Riepilogo definizioni canale"},
        {"KMQ6015864", "Riepilogo definizioni canale"},

        {"KMQ6015865", "Canali attivi"},
        {"KMQ6015866", "Canali non attivi"},
        {"KMQ6015867", "Canali riceventi attivi"},
        {"KMQ6015868", "Canali riceventi non attivi"},
        {"KMQ6015869", "Canali mittenti attivi"},
        {"KMQ6015870", "Canali mittenti non attivi"},
        {"KMQ6015871", "Richiedenti correnti"},
        {"KMQ6015872", "Richiedenti non attivi"},
        {"KMQ6015873", "Canali server attivi"},
        {"KMQ6015874", "Canali server non attivi"},
        {"KMQ6015875", "Canali cluster autodefiniti"},

        {"KMQ6015876", "Definizioni canale per il tipo Connessione client"},
        {"KMQ6015877", "Definizioni canale per il tipo Connessione client"},
        {"KMQ6015878", "Definizioni canale per il tipo Connessione client"},
        {"KMQ6015879", "Definizioni canale per il tipo Connessione client"},
        {"KMQ6015880", "Definizioni canale per il tipo Connessione client"},
        {"KMQ6015881", "Definizioni canale per il tipo Connessione client"},

        {"KMQ6015882", "Parametri canale"},

        {"KMQ6015883", "Stato canale"},

        {"KMQ6015884", "Stato canale"},
        {"KMQ6015885", "Riepilogo definizioni canale"},
        {"KMQ6015886", "Riepilogo definizioni canale"},
        {"KMQ6015887", "Riepilogo definizioni canale"},

        {"KMQ6015888", "Canali attivi"},
        {"KMQ6015889", "Canali non attivi"},
        {"KMQ6015890", "Canali riceventi attivi"},
        {"KMQ6015891", "Canali riceventi non attivi"},
        {"KMQ6015892", "Canali mittenti attivi"},
        {"KMQ6015893", "Canali mittenti non attivi"},
        {"KMQ6015894", "Richiedenti correnti"},
        {"KMQ6015895", "Richiedenti non attivi"},
        {"KMQ6015896", "Canali server attivi"},
        {"KMQ6015897", "Canali server non attivi"},
        {"KMQ6015898", "Canali cluster autodefiniti"},

        {"KMQ6015899", "Definizioni canale per il tipo Connessione server"},
        {"KMQ6015900", "Definizioni canale per il tipo Connessione server"},
        {"KMQ6015901", "Definizioni canale per il tipo Connessione server"},
        {"KMQ6015902", "Definizioni canale per il tipo Connessione server"},
        {"KMQ6015903", "Definizioni canale per il tipo Connessione server"},
        {"KMQ6015904", "Definizioni canale per il tipo Connessione server"},


        {"KMQ6015905", "Parametri canale"},
        {"KMQ6015906", "Stato canale"},


        {"KMQ6015907", "Stato canale"},
        {"KMQ6015908", "Riepilogo definizioni canale"},
        {"KMQ6015909", "Riepilogo definizioni canale"},
        {"KMQ6015910", "Riepilogo definizioni canale"},

        {"KMQ6015911", "Canali attivi"},
        {"KMQ6015912", "Canali non attivi"},
        {"KMQ6015913", "Canali riceventi attivi"},
        {"KMQ6015914", "Canali riceventi non attivi"},
        {"KMQ6015915", "Canali mittenti attivi"},
        {"KMQ6015916", "Canali mittenti non attivi"},
        {"KMQ6015917", "Richiedenti correnti"},
        {"KMQ6015918", "Richiedenti non attivi"},
        {"KMQ6015919", "Canali server attivi"},
        {"KMQ6015920", "Canali server non attivi"},
        {"KMQ6015921", "Canali cluster autodefiniti"},

        {"KMQ6015922", "Definizioni canale per il tipo Ricevente cluster"},
        {"KMQ6015923", "Definizioni canale per il tipo Ricevente cluster"},
        {"KMQ6015924", "Definizioni canale per il tipo Ricevente cluster"},
        {"KMQ6015925", "Definizioni canale per il tipo Ricevente cluster"},
        {"KMQ6015926", "Definizioni canale per il tipo Ricevente cluster"},

        {"KMQ6015927", "Definizioni canale per il tipo Ricevente cluster"},


        {"KMQ6015928", "Parametri canale"},
        {"KMQ6015929", "Stato canale"},

        {"KMQ6015930", "Stato canale"},
        {"KMQ6015931", "Riepilogo definizioni canale"},
        {"KMQ6015932", "Riepilogo definizioni canale"},
        {"KMQ6015933", "Riepilogo definizioni canale"},

        {"KMQ6015934", "Canali attivi"},
        {"KMQ6015935", "Canali non attivi"},
        {"KMQ6015936", "Canali riceventi attivi"},
        {"KMQ6015937", "Canali riceventi non attivi"},
        {"KMQ6015938", "Canali mittenti attivi"},
        {"KMQ6015939", "Canali mittenti non attivi"},
        {"KMQ6015940", "Richiedenti correnti"},
        {"KMQ6015941", "Richiedenti non attivi"},
        {"KMQ6015942", "Canali server attivi"},
        {"KMQ6015943", "Canali server non attivi"},
        {"KMQ6015944", "Canali cluster autodefiniti"},

        {"KMQ6015945", "Definizioni canale per il tipo Mittente cluster"},
        {"KMQ6015946", "Definizioni canale per il tipo Mittente cluster"},
        {"KMQ6015947", "Definizioni canale per il tipo Mittente cluster"},
        {"KMQ6015948", "Definizioni canale per il tipo Mittente cluster"},
        {"KMQ6015949", "Definizioni canale per il tipo Mittente cluster"},

        {"KMQ6015950", "Definizioni canale per il tipo Mittente cluster"},

        {"KMQ6015951", "Parametri canale"},

        {"KMQ6015952", "Stato canale"},

        {"KMQ6015953", "Stato canale"},


        {"KMQ6015954", "Frequenze di trasmissione"},
        {"KMQ6015955", "Frequenze di trasmissione"},
        {"KMQ6015956", "Frequenze di trasmissione"},
        {"KMQ6015957", "Kilobyte trasmessi per secondo"},

        {"KMQ6015958", "Riepilogo prestazioni canale"},
        {"KMQ6015959", "Riepilogo prestazioni canale"},
        {"KMQ6015960", "Riepilogo prestazioni canale"},

        {"KMQ6015961", "Canali in dubbio"},
        {"KMQ6015962", "Canali attivi"},
        {"KMQ6015963", "Canali non attivi"},
        {"KMQ6015964", "Canali riceventi attivi"},
        {"KMQ6015965", "Canali riceventi non attivi"},
        {"KMQ6015966", "Canali mittenti attivi"},
        {"KMQ6015967", "Canali mittenti non attivi"},
        {"KMQ6015968", "Richiedenti correnti"},
        {"KMQ6015969", "Richiedenti non attivi"},
        {"KMQ6015970", "Canali server attivi"},
        {"KMQ6015971", "Canali server non attivi"},
        {"KMQ6015972", "Canali cluster autodefiniti"},


        {"KMQ6015973", "Prestazioni canale per canali correnti"},
        {"KMQ6015974", "Prestazioni canale per canali correnti"},
        {"KMQ6015975", "Prestazioni canale per canali correnti"},
        {"KMQ6015976", "Prestazioni canale per canali correnti"},
        {"KMQ6015977", "Prestazioni canale per canali correnti"},
        {"KMQ6015978", "Prestazioni canale per canali correnti"},

        {"KMQ6015979", "Prestazioni canale recenti"},
        {"KMQ6015980", "Parametri canale"},
        {"KMQ6015981", "Prestazioni canale storiche"},

        {"KMQ6015982", "Stato canale"},
        {"KMQ6015983", "Stato canale"},

        {"KMQ6015984", "Frequenze di trasmissione"},
        {"KMQ6015985", "Frequenze di trasmissione"},
        {"KMQ6015986", "Frequenze di trasmissione"},
        {"KMQ6015987", "Kilobyte trasmessi per secondo"},

        {"KMQ6015988", "Riepilogo prestazioni canale"},
        {"KMQ6015989", "Riepilogo prestazioni canale"},
        {"KMQ6015990", "Riepilogo prestazioni canale"},

        {"KMQ6015991", "Canali in dubbio"},
        {"KMQ6015992", "Canali attivi"},
        {"KMQ6015993", "Canali non attivi"},
        {"KMQ6015994", "Canali riceventi attivi"},
        {"KMQ6015995", "Canali riceventi non attivi"},
        {"KMQ6015996", "Canali mittenti attivi"},
        {"KMQ6015997", "Canali mittenti non attivi"},
        {"KMQ6015998", "Richiedenti correnti"},
        {"KMQ6015999", "Richiedenti non attivi"},
        {"KMQ6016000", "Canali server attivi"},

    {"KMQ6018400", "Definizioni coda delle code dinamiche permanenti"},
    {"KMQ6018401", "Definizioni coda delle code dinamiche permanenti"},
    {"KMQ6018402", "Definizioni coda delle code dinamiche permanenti"},

    {"KMQ6018403", "Riepilogo definizioni coda"},
    {"KMQ6018404", "Riepilogo definizioni coda"},
    {"KMQ6018405", "Riepilogo definizioni coda"},

    {"KMQ6018406", "Code monitorate"},
    {"KMQ6018407", "Code locali"},
    {"KMQ6018408", "Code remote"},
    {"KMQ6018409", "Code alias"},
    {"KMQ6018410", "Code trasmissione"},
    {"KMQ6018411", "Code predefinite"},
    {"KMQ6018412", "Code dinamiche permanenti"},
    {"KMQ6018413", "Code dinamiche temporanee"},
    {"KMQ6018414", "Code cluster"},
    {"KMQ6018415", "Numero di code"},

    {"KMQ6018416", "Riepilogo definizioni coda"},
    {"KMQ6018417", "Riepilogo definizioni coda"},


    {"KMQ6018418", "Definizioni coda delle code dinamiche permanenti"},
    {"KMQ6018419", "Definizioni coda delle code dinamiche temporanee"},


    {"KMQ6018420", "Definizioni coda delle code dinamiche temporanee"},
    {"KMQ6018421", "Definizioni coda delle code dinamiche temporanee"},




    {"KMQ6018422", "Riepilogo definizioni coda"},
    {"KMQ6018423", "Riepilogo definizioni coda"},
    {"KMQ6018424", "Riepilogo definizioni coda"},


    {"KMQ6018425", "Code monitorate"},
    {"KMQ6018426", "Code locali"},
    {"KMQ6018427", "Code remote"},
    {"KMQ6018428", "Code alias"},
    {"KMQ6018429", "Code trasmissione"},
    {"KMQ6018430", "Code predefinite"},
    {"KMQ6018431", "Code dinamiche permanenti"},
    {"KMQ6018432", "Code dinamiche temporanee"},
    {"KMQ6018433", "Code cluster"},
    {"KMQ6018434", "Numero di code"},


    {"KMQ6018435", "Riepilogo definizioni coda"},
    {"KMQ6018436", "Riepilogo definizioni coda"},
    {"KMQ6018437", "Definizioni coda delle code dinamiche temporanee"},





    {"KMQ6018438", "Prestazioni canale per canali correnti"},
    {"KMQ6018439", "Prestazioni canale per canali correnti"},
    {"KMQ6018440", "Prestazioni canale per canali correnti"},
    {"KMQ6018441", "KB trasmessi/sec"},


    {"KMQ6018442", "Frequenze di trasmissione"},



    {"KMQ6018443", "Frequenze di trasmissione"},



    {"KMQ6018444", "Frequenze di trasmissione"},
    {"KMQ6018445", "Frequenze di trasmissione"},
    {"KMQ6018446", "Frequenze di trasmissione"},

    {"KMQ6018447", "Canali in dubbio"},
    {"KMQ6018448", "Canali attivi"},
    {"KMQ6018449", "Canali non attivi"},
    {"KMQ6018450", "Canali riceventi attivi"},
    {"KMQ6018451", "Canali riceventi non attivi"},
    {"KMQ6018452", "Canali mittenti attivi"},
    {"KMQ6018453", "Canali mittenti non attivi"},
    {"KMQ6018454", "Richiedenti correnti"},
    {"KMQ6018455", "Richiedenti non attivi"},
    {"KMQ6018456", "Canali server attivi"},
    {"KMQ6018457", "Canali server non attivi"},
    {"KMQ6018458", "Canali cluster autodefiniti"},


    {"KMQ6018459", "Riepilogo prestazioni canale"},



    {"KMQ6018460", "Riepilogo prestazioni canale"},
    {"KMQ6018461", "Riepilogo prestazioni canale"},


    {"KMQ6018462", "Prestazioni canale per canali correnti"},



    {"KMQ6018463", "Prestazioni canale dei canali di trasmissione"},
    {"KMQ6018464", "Prestazioni canale dei canali di trasmissione"},
    {"KMQ6018465", "Prestazioni canale dei canali di trasmissione"},



    {"KMQ6018466", "Frequenze di trasmissione"},
    {"KMQ6018467", "Frequenze di trasmissione"},

    {"KMQ6018468", "Frequenze di trasmissione"},
    {"KMQ6018469", "KB trasmessi/sec"},

    {"KMQ6018470", "Frequenze di trasmissione"},
    {"KMQ6018471", "Frequenze di trasmissione"},


    {"KMQ6018472", "Riepilogo prestazioni canale"},
    {"KMQ6018473", "Riepilogo prestazioni canale"},
    {"KMQ6018474", "Riepilogo prestazioni canale"},

    {"KMQ6018475", "Canali in dubbio"},
    {"KMQ6018476", "Canali attivi"},
    {"KMQ6018477", "Canali non attivi"},
    {"KMQ6018478", "Canali riceventi attivi"},
    {"KMQ6018479", "Canali riceventi non attivi"},
    {"KMQ6018480", "Canali mittenti attivi"},
    {"KMQ6018481", "Canali mittenti non attivi"},
    {"KMQ6018482", "Richiedenti correnti"},
    {"KMQ6018483", "Richiedenti non attivi"},
    {"KMQ6018484", "Canali server attivi"},
    {"KMQ6018485", "Canali server non attivi"},
    {"KMQ6018486", "Canali cluster autodefiniti"},




    {"KMQ6018487", "Prestazioni canale dei canali di trasmissione"},




    {"KMQ6018488", "Prestazioni canale dei canali con grandezza coda di trasmissione"},
    {"KMQ6018489", "Prestazioni canale dei canali con grandezza coda di trasmissione"},
    {"KMQ6018490", "Prestazioni canale dei canali con grandezza coda di trasmissione"},



    {"KMQ6018491", "KB trasmessi/sec"},

    {"KMQ6018492", "Frequenze di trasmissione"},
    {"KMQ6018493", "Frequenze di trasmissione"},

    {"KMQ6018494", "Frequenze di trasmissione"},
    {"KMQ6018495", "Frequenze di trasmissione"},

    {"KMQ6018496", "Frequenze di trasmissione"},


    {"KMQ6018497", "Canali in dubbio"},
    {"KMQ6018498", "Canali attivi"},
    {"KMQ6018499", "Canali non attivi"},
    {"KMQ6018500", "Canali riceventi attivi"},
    {"KMQ6018501", "Canali riceventi non attivi"},
    {"KMQ6018502", "Canali mittenti attivi"},
    {"KMQ6018503", "Canali mittenti non attivi"},
    {"KMQ6018504", "Richiedenti correnti"},
    {"KMQ6018505", "Richiedenti non attivi"},
    {"KMQ6018506", "Canali server attivi"},
    {"KMQ6018507", "Canali server non attivi"},
    {"KMQ6018508", "Canali cluster autodefiniti"},


    {"KMQ6018509", "Riepilogo prestazioni canale"},
    {"KMQ6018510", "Riepilogo prestazioni canale"},
    {"KMQ6018511", "Riepilogo prestazioni canale"},



    {"KMQ6018512", "Prestazioni canale dei canali con grandezza coda di trasmissione"},



    {"KMQ6018513", "Prestazioni canale dei canali in dubbio"},
    {"KMQ6018514", "Prestazioni canale dei canali in dubbio"},
    {"KMQ6018515", "Prestazioni canale dei canali in dubbio"},

    {"KMQ6018516", "KB trasmessi/sec"},

    {"KMQ6018517", "Frequenze di trasmissione"},
    {"KMQ6018518", "Frequenze di trasmissione"},
    {"KMQ6018519", "Frequenze di trasmissione"},
    {"KMQ6018520", "Frequenze di trasmissione"},
    {"KMQ6018521", "Frequenze di trasmissione"},


    {"KMQ6018522", "Canali in dubbio"},
    {"KMQ6018523", "Canali attivi"},
    {"KMQ6018524", "Canali non attivi"},
    {"KMQ6018525", "Canali riceventi attivi"},
    {"KMQ6018526", "Canali riceventi non attivi"},
    {"KMQ6018527", "Canali mittenti attivi"},
    {"KMQ6018528", "Canali mittenti non attivi"},
    {"KMQ6018529", "Richiedenti correnti"},
    {"KMQ6018530", "Richiedenti non attivi"},
    {"KMQ6018531", "Canali server attivi"},
    {"KMQ6018532", "Canali server non attivi"},
    {"KMQ6018533", "Canali cluster autodefiniti"},



    {"KMQ6018534", "Riepilogo prestazioni canale"},
    {"KMQ6018535", "Riepilogo prestazioni canale"},
    {"KMQ6018536", "Riepilogo prestazioni canale"},

    {"KMQ6018537", "Prestazioni canale dei canali in dubbio"},



    {"KMQ6018538", "Statistiche strutture CF del gruppo di condivisione code"},
    {"KMQ6018539", "Statistiche strutture CF del gruppo di condivisione code"},
    {"KMQ6018540", "Statistiche strutture CF del gruppo di condivisione code"},

    {"KMQ6018541", "Statistiche backup strutture CF del gruppo di condivisione code"},
    {"KMQ6018542", "Statistiche backup strutture CF del gruppo di condivisione code"},
    {"KMQ6018543", "Statistiche backup strutture CF del gruppo di condivisione code"},

    {"KMQ6018544", "Statistiche strutture CF QSG"},



    {"KMQ6018545", "Kilobyte trasmessi per secondo"},

    {"KMQ6018546", "Frequenze di trasmissione"},
    {"KMQ6018547", "Frequenze di trasmissione"},
    {"KMQ6018548", "Frequenze di trasmissione"},

    {"KMQ6018549", "Canali in dubbio"},
    {"KMQ6018550", "Canali attivi"},
    {"KMQ6018551", "Canali non attivi"},
    {"KMQ6018552", "Canali riceventi attivi"},
    {"KMQ6018553", "Canali riceventi non attivi"},
    {"KMQ6018554", "Canali mittenti attivi"},
    {"KMQ6018555", "Canali mittenti non attivi"},
    {"KMQ6018556", "Richiedenti correnti"},
    {"KMQ6018557", "Richiedenti non attivi"},
    {"KMQ6018558", "Canali server attivi"},
    {"KMQ6018559", "Canali server non attivi"},
    {"KMQ6018560", "Canali cluster autodefiniti"},


    {"KMQ6018561", "Riepilogo prestazioni canale"},
    {"KMQ6018562", "Riepilogo prestazioni canale"},
    {"KMQ6018563", "Riepilogo prestazioni canale"},



    {"KMQ6018564", "Prestazioni canale per tipo/stato"},
    {"KMQ6018565", "Prestazioni canale per tipo/stato"},
    {"KMQ6018566", "Prestazioni canale per tipo/stato"},


    {"KMQ6018567", "Stato canale"},
    {"KMQ6018568", "Stato canale"},
    {"KMQ6018569", "Stato canale"},

    {"KMQ6018570", "Stato canale"},


    {"KMQ6018571", "Frequenze di trasmissione"},
    {"KMQ6018572", "Frequenze di trasmissione"},
    {"KMQ6018573", "Frequenze di trasmissione"},

    {"KMQ6018574", "Kilobyte trasmessi per secondo"},



    {"KMQ6018575", "Frequenze di trasmissione"},
    {"KMQ6018576", "Frequenze di trasmissione"},


    {"KMQ6018577", "Riepilogo prestazioni canale"},
    {"KMQ6018578", "Riepilogo prestazioni canale"},
    {"KMQ6018579", "Riepilogo prestazioni canale"},

    {"KMQ6018580", "Canali in dubbio"},
    {"KMQ6018581", "Canali attivi"},
    {"KMQ6018582", "Canali non attivi"},
    {"KMQ6018583", "Canali riceventi attivi"},
    {"KMQ6018584", "Canali riceventi non attivi"},
    {"KMQ6018585", "Canali mittenti attivi"},
    {"KMQ6018586", "Canali mittenti non attivi"},
    {"KMQ6018587", "Richiedenti correnti"},
    {"KMQ6018588", "Richiedenti non attivi"},
    {"KMQ6018589", "Canali server attivi"},
    {"KMQ6018590", "Canali server non attivi"},
    {"KMQ6018591", "Canali cluster autodefiniti"},


    {"KMQ6018592", "Prestazioni canale"},
    {"KMQ6018593", "Prestazioni canale"},
    {"KMQ6018594", "Prestazioni canale"},
    {"KMQ6018595", "Prestazioni canale"},

    {"KMQ6018596", "Predefinito"},

    {"KMQ6018597", "Definizioni coda"},
    {"KMQ6018598", "Definizioni coda"},
    {"KMQ6018599", "Definizioni coda"},


    {"KMQ6018600", "Code monitorate"},
    {"KMQ6018601", "Code locali"},
    {"KMQ6018602", "Code remote"},
    {"KMQ6018603", "Code alias"},
    {"KMQ6018604", "Code trasmissione"},
    {"KMQ6018605", "Code predefinite"},
    {"KMQ6018606", "Code dinamiche permanenti"},
    {"KMQ6018607", "Code dinamiche temporanee"},
    {"KMQ6018608", "Code cluster"},
    {"KMQ6018609", "Numero di code"},

    {"KMQ6018610", "Riepilogo definizioni coda"},

    {"KMQ6018611", "Diagramma a barre"},
    {"KMQ6018612", "Diagramma a barre"},
    {"KMQ6018613", "Diagramma a barre"},


    {"KMQ6018614", "Riepilogo definizioni coda"},

    {"KMQ6018615", "Statistiche coda"},
    {"KMQ6018616", "Statistiche coda"},
    {"KMQ6018617", "Statistiche coda"},

    {"KMQ6018618", "Utilizzo coda delle code monitorate"},
    {"KMQ6018619", "Utilizzo coda delle code monitorate"},
    {"KMQ6018620", "Utilizzo coda delle code monitorate"},

    {"KMQ6018621", "Percentuale Piena"},



    {"KMQ6018622", "Utilizzo coda delle code monitorate"},

    {"KMQ6018623", "Code monitorate"},
    {"KMQ6018624", "Code aperte"},
    {"KMQ6018625", "N. code con grandezza elevata"},
    {"KMQ6018626", "N. code con ricezione inibita"},
    {"KMQ6018627", "N. code con immissione inibita"},
    {"KMQ6018628", "Numero di code"},

    {"KMQ6018629", "Riepilogo statistiche coda"},
    {"KMQ6018630", "Riepilogo statistiche coda"},
    {"KMQ6018631", "Riepilogo statistiche coda"},
    {"KMQ6018632", "Riepilogo statistiche coda"},
    {"KMQ6018633", "Riepilogo statistiche coda"},


    {"KMQ6018634", "Statistiche coda"},
    {"KMQ6018635", "Predefinito"},


    {"KMQ6018700", "Definizioni coda delle code predefinite"},
    {"KMQ6018701", "Definizioni coda per le code con messaggi"},
    {"KMQ6018702", "Definizioni coda per le code con messaggi"},
    {"KMQ6018703", "Query definizioni coda per le code con messaggi"},

    {"KMQ6018704", "Stato canale"},
    {"KMQ6018705", "Stato canale"},

    {"KMQ6018706", "Statistiche messaggi correnti"},
    {"KMQ6018707", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6018708", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6018709", "Statistiche messaggi correnti per ID gruppo"},

    {"KMQ6018710", "Messaggi coda"},

    {"KMQ6018711", "Messaggi coda con intestazione DLQ"},

    {"KMQ6018712", "Parametri coda"},

    {"KMQ6018713", "Statistiche messaggi recenti"},

    {"KMQ6018800", "SITUAZIONE STORICA PER CRONOLOGIA QMACTLOG"},
    {"KMQ6018801", "Statistiche coda delle code con messaggi monitorate"},
    {"KMQ6018802", "Statistiche coda delle code con messaggi monitorate"},
    {"KMQ6018803", "Statistiche coda delle code con messaggi monitorate"},

    {"KMQ6018804", "Utilizzo coda delle code con messaggi monitorate"},
    {"KMQ6018805", "Utilizzo coda delle code con messaggi monitorate"},
    {"KMQ6018806", "Utilizzo coda delle code con messaggi monitorate"},
    {"KMQ6018807", "Utilizzo coda delle code con messaggi monitorate"},

    {"KMQ6018808", "Riepilogo statistiche coda"},
    {"KMQ6018809", "Riepilogo statistiche coda"},
    {"KMQ6018810", "Riepilogo statistiche coda"},

    {"KMQ6018811", "Code monitorate"},
    {"KMQ6018812", "Code aperte"},
    {"KMQ6018813", "N. code con grandezza elevata"},
    {"KMQ6018814", "N. code con ricezione inibita"},
    {"KMQ6018815", "N. code con immissione inibita"},

    {"KMQ6018816", "Numero di code"},

    {"KMQ6018817", "Riepilogo statistiche coda"},
    {"KMQ6018818", "Riepilogo statistiche coda"},




    {"KMQ6018819", "Statistiche coda delle code con messaggi monitorate"},




    {"KMQ6018820", "Statistiche coda delle code aperte monitorate"},
    {"KMQ6018821", "Statistiche coda delle code aperte monitorate"},
    {"KMQ6018822", "Statistiche coda delle code aperte monitorate"},

    {"KMQ6018823", "Utilizzo coda delle code aperte monitorate"},
    {"KMQ6018824", "Utilizzo coda delle code aperte monitorate"},
    {"KMQ6018825", "Utilizzo coda delle code aperte monitorate"},
    {"KMQ6018826", "Utilizzo coda delle code aperte monitorate"},





    {"KMQ6018827", "Riepilogo statistiche coda"},
    {"KMQ6018828", "Riepilogo statistiche coda"},
    {"KMQ6018829", "Riepilogo statistiche coda"},

    {"KMQ6018830", "Code monitorate"},
    {"KMQ6018831", "Code aperte"},
    {"KMQ6018832", "N. code con grandezza elevata"},
    {"KMQ6018833", "N. code con ricezione inibita"},
    {"KMQ6018834", "N. code con immissione inibita"},

    {"KMQ6018835", "Numero di code"},

    {"KMQ6018836", "Riepilogo statistiche coda"},
    {"KMQ6018837", "Riepilogo statistiche coda"},

    {"KMQ6018838", "Statistiche coda delle code aperte monitorate"},




    {"KMQ6018839", "Statistiche coda delle code predefinite monitorate"},
    {"KMQ6018840", "Statistiche coda delle code predefinite monitorate"},
    {"KMQ6018841", "Statistiche coda delle code predefinite monitorate"},

    {"KMQ6018842", "Utilizzo coda delle code predefinite monitorate"},
    {"KMQ6018843", "Utilizzo coda delle code predefinite monitorate"},
    {"KMQ6018844", "Utilizzo coda delle code predefinite monitorate"},
    {"KMQ6018845", "Utilizzo coda delle code predefinite monitorate"},


    {"KMQ6018846", "Riepilogo statistiche coda"},
    {"KMQ6018847", "Riepilogo statistiche coda"},
    {"KMQ6018848", "Riepilogo statistiche coda"},

    {"KMQ6018849", "Code monitorate"},
    {"KMQ6018850", "Code aperte"},
    {"KMQ6018851", "N. code con grandezza elevata"},
    {"KMQ6018852", "N. code con ricezione inibita"},
    {"KMQ6018853", "N. code con immissione inibita"},

    {"KMQ6018854", "Numero di code"},

    {"KMQ6018855", "Riepilogo statistiche coda"},
    {"KMQ6018856", "Riepilogo statistiche coda"},


    {"KMQ6018857", "Statistiche coda delle code predefinite monitorate"},








    {"KMQ6018858", "Statistiche coda delle code dinamiche permanenti monitorate"},
    {"KMQ6018859", "Statistiche coda delle code dinamiche permanenti monitorate"},
    {"KMQ6018860", "Statistiche coda delle code dinamiche permanenti monitorate"},

    {"KMQ6018861", "Utilizzo coda delle code dinamiche permanenti monitorate"},
    {"KMQ6018862", "Utilizzo coda delle code dinamiche permanenti monitorate"},
    {"KMQ6018863", "Utilizzo coda delle code dinamiche permanenti monitorate"},
    {"KMQ6018864", "Utilizzo coda delle code dinamiche permanenti monitorate"},

    {"KMQ6018865", "Code monitorate"},
    {"KMQ6018866", "Code aperte"},
    {"KMQ6018867", "N. code con grandezza elevata"},
    {"KMQ6018868", "N. code con ricezione inibita"},
    {"KMQ6018869", "N. code con immissione inibita"},

    {"KMQ6018870", "Numero di code"},

    {"KMQ6018871", "Riepilogo statistiche coda"},
    {"KMQ6018872", "Riepilogo statistiche coda"},
    {"KMQ6018873", "Riepilogo statistiche coda"},
    {"KMQ6018874", "Riepilogo statistiche coda"},
    {"KMQ6018875", "Riepilogo statistiche coda"},


    {"KMQ6018876", "Statistiche coda delle code dinamiche permanenti monitorate"},




    {"KMQ6018877", "Statistiche coda delle code dinamiche temporanee monitorate"},
    {"KMQ6018878", "Statistiche coda delle code dinamiche temporanee monitorate"},
    {"KMQ6018879", "Statistiche coda delle code dinamiche temporanee monitorate"},

    {"KMQ6018880", "Utilizzo coda delle code dinamiche temporanee monitorate"},
    {"KMQ6018881", "Utilizzo coda delle code dinamiche temporanee monitorate"},
    {"KMQ6018882", "Utilizzo coda delle code dinamiche temporanee monitorate"},
    {"KMQ6018883", "Utilizzo coda delle code dinamiche temporanee monitorate"},

    {"KMQ6018884", "Code monitorate"},
    {"KMQ6018885", "Code aperte"},
    {"KMQ6018886", "N. code con grandezza elevata"},
    {"KMQ6018887", "N. code con ricezione inibita"},
    {"KMQ6018888", "N. code con immissione inibita"},

    {"KMQ6018889", "Numero di code"},

    {"KMQ6018890", "Riepilogo statistiche coda"},
    {"KMQ6018891", "Riepilogo statistiche coda"},
    {"KMQ6018892", "Riepilogo statistiche coda"},
    {"KMQ6018893", "Riepilogo statistiche coda"},
    {"KMQ6018894", "Riepilogo statistiche coda"},


    {"KMQ6018895", "Statistiche coda delle code dinamiche temporanee monitorate"},




    {"KMQ6018896", "Statistiche coda delle code di trasmissione monitorate"},
    {"KMQ6018897", "Statistiche coda delle code di trasmissione monitorate"},
    {"KMQ6018898", "Statistiche coda delle code di trasmissione monitorate"},

    {"KMQ6018899", "Utilizzo coda delle code di trasmissione monitorate"},
    {"KMQ6018900", "Utilizzo coda delle code di trasmissione monitorate"},
    {"KMQ6018901", "Utilizzo coda delle code di trasmissione monitorate"},
    {"KMQ6018902", "Utilizzo coda delle code di trasmissione monitorate"},

    {"KMQ6018903", "Riepilogo statistiche coda"},
    {"KMQ6018904", "Riepilogo statistiche coda"},
    {"KMQ6018905", "Riepilogo statistiche coda"},

    {"KMQ6018906", "Code monitorate"},
    {"KMQ6018907", "Code aperte"},
    {"KMQ6018908", "N. code con grandezza elevata"},
    {"KMQ6018909", "N. code con ricezione inibita"},
    {"KMQ6018910", "N. code con immissione inibita"},

    {"KMQ6018911", "Numero di code"},

    {"KMQ6018912", "Riepilogo statistiche coda"},
    {"KMQ6018913", "Riepilogo statistiche coda"},



    {"KMQ6018914", "Statistiche coda delle code di trasmissione monitorate"},








    {"KMQ6018915", "Dati coda delle code con messaggi"},
    {"KMQ6018916", "Dati coda delle code con messaggi"},
    {"KMQ6018917", "Dati coda delle code con messaggi"},

    {"KMQ6018918", "Utilizzo coda delle code con messaggi"},
    {"KMQ6018919", "Utilizzo coda delle code con messaggi"},
    {"KMQ6018920", "Utilizzo coda delle code con messaggi"},
    {"KMQ6018921", "Utilizzo coda delle code con messaggi"},

    {"KMQ6018922", "Dati coda delle code con messaggi"},
    {"KMQ6018923", "Dati coda delle code aperte"},
    {"KMQ6018924", "Dati coda delle code aperte"},
    {"KMQ6018925", "Dati coda delle code aperte"},

    {"KMQ6018926", "Utilizzo coda delle code aperte"},
    {"KMQ6018927", "Utilizzo coda delle code aperte"},
    {"KMQ6018928", "Utilizzo coda delle code aperte"},
    {"KMQ6018929", "Utilizzo coda delle code aperte"},


    {"KMQ6018930", "Dati coda delle code aperte"},
    {"KMQ6018931", "Dati coda"},
    {"KMQ6018932", "Dati coda"},
    {"KMQ6018933", "Dati coda"},

    {"KMQ6018934", "Utilizzo coda"},
    {"KMQ6018935", "Utilizzo coda"},
    {"KMQ6018936", "Utilizzo coda"},
    {"KMQ6018937", "Utilizzo coda"},

    {"KMQ6018938", "Dati coda"},











    {"KMQ6018939", "Definizioni coda delle code locali"},
    {"KMQ6018940", "Definizioni coda delle code locali"},
    {"KMQ6018941", "Definizioni coda delle code locali"},

    {"KMQ6018942", "Code monitorate"},
    {"KMQ6018943", "Code locali"},
    {"KMQ6018944", "Code remote"},
    {"KMQ6018945", "Code alias"},
    {"KMQ6018946", "Code trasmissione"},
    {"KMQ6018947", "Code predefinite"},
    {"KMQ6018948", "Code dinamiche permanenti"},
    {"KMQ6018949", "Code dinamiche temporanee"},
    {"KMQ6018950", "Code cluster"},

    {"KMQ6018951", "Numero di code"},

    {"KMQ6018952", "Riepilogo definizioni coda"},
    {"KMQ6018953", "Riepilogo definizioni coda"},
    {"KMQ6018954", "Riepilogo definizioni coda"},
    {"KMQ6018955", "Riepilogo definizioni coda"},
    {"KMQ6018956", "Riepilogo definizioni coda"},


    {"KMQ6018957", "Definizioni coda delle code locali"},


    {"KMQ6018958", "Definizioni coda delle code modello"},


    {"KMQ6018959", "Definizioni coda delle code modello"},
    {"KMQ6018960", "Definizioni coda delle code modello"},

    {"KMQ6018961", "Riepilogo definizioni coda"},
    {"KMQ6018962", "Riepilogo definizioni coda"},
    {"KMQ6018963", "Riepilogo definizioni coda"},

    {"KMQ6018964", "Code monitorate"},
    {"KMQ6018965", "Code locali"},
    {"KMQ6018966", "Code remote"},
    {"KMQ6018967", "Code alias"},
    {"KMQ6018968", "Code trasmissione"},
    {"KMQ6018969", "Code predefinite"},
    {"KMQ6018970", "Code dinamiche permanenti"},
    {"KMQ6018971", "Code dinamiche temporanee"},
    {"KMQ6018972", "Code cluster"},

    {"KMQ6018973", "Numero di code"},

    {"KMQ6018974", "Riepilogo definizioni coda"},
    {"KMQ6018975", "Riepilogo definizioni coda"},


    {"KMQ6018976", "Definizioni coda delle code modello"},

    {"KMQ6018977", "Definizioni coda delle code alias"},


    {"KMQ6018978", "Definizioni coda delle code alias"},
    {"KMQ6018979", "Definizioni coda delle code alias"},

    {"KMQ6018980", "Riepilogo definizioni coda"},
    {"KMQ6018981", "Riepilogo definizioni coda"},
    {"KMQ6018982", "Riepilogo definizioni coda"},

    {"KMQ6018983", "Code monitorate"},
    {"KMQ6018984", "Code locali"},
    {"KMQ6018985", "Code remote"},
    {"KMQ6018986", "Code alias"},
    {"KMQ6018987", "Code trasmissione"},
    {"KMQ6018988", "Code predefinite"},
    {"KMQ6018989", "Code dinamiche permanenti"},
    {"KMQ6018990", "Code dinamiche temporanee"},
    {"KMQ6018991", "Code cluster"},

    {"KMQ6018992", "Numero di code"},

    {"KMQ6018993", "Riepilogo definizioni coda"},
    {"KMQ6018994", "Riepilogo definizioni coda"},


    {"KMQ6018995", "Definizioni coda delle code alias"},





    {"KMQ6018996", "Definizioni coda delle code remote"},


    {"KMQ6018997", "Definizioni coda delle code remote"},
    {"KMQ6018998", "Definizioni coda delle code remote"},

    {"KMQ6018999", "Riepilogo definizioni coda"},
    {"KMQ6019000", "Riepilogo definizioni coda"},
    {"KMQ6019001", "Riepilogo definizioni coda"},

    {"KMQ6019002", "Code monitorate"},
    {"KMQ6019003", "Code locali"},
    {"KMQ6019004", "Code remote"},
    {"KMQ6019005", "Code alias"},
    {"KMQ6019006", "Code trasmissione"},
    {"KMQ6019007", "Code predefinite"},
    {"KMQ6019008", "Code dinamiche permanenti"},
    {"KMQ6019009", "Code dinamiche temporanee"},
    {"KMQ6019010", "Code cluster"},

    {"KMQ6019011", "Numero di code"},

    {"KMQ6019012", "Riepilogo definizioni coda"},
    {"KMQ6019013", "Riepilogo definizioni coda"},


    {"KMQ6019014", "Definizioni coda delle code remote"},



    {"KMQ6019015", "Definizioni coda delle code cluster"},



    {"KMQ6019016", "Definizioni coda delle code cluster"},
    {"KMQ6019017", "Definizioni coda delle code cluster"},

    {"KMQ6019018", "Riepilogo definizioni coda"},
    {"KMQ6019019", "Riepilogo definizioni coda"},
    {"KMQ6019020", "Riepilogo definizioni coda"},

    {"KMQ6019021", "Code monitorate"},
    {"KMQ6019022", "Code locali"},
    {"KMQ6019023", "Code remote"},
    {"KMQ6019024", "Code alias"},
    {"KMQ6019025", "Code trasmissione"},
    {"KMQ6019026", "Code predefinite"},
    {"KMQ6019027", "Code dinamiche permanenti"},
    {"KMQ6019028", "Code dinamiche temporanee"},
    {"KMQ6019029", "Code cluster"},

    {"KMQ6019030", "Numero di code"},

    {"KMQ6019031", "Riepilogo definizioni coda"},
    {"KMQ6019032", "Riepilogo definizioni coda"},


    {"KMQ6019033", "Definizioni coda delle code cluster"},






    {"KMQ6019034", "Definizioni coda delle code predefinite"},



    {"KMQ6019035", "Definizioni coda delle code predefinite"},
    {"KMQ6019036", "Definizioni coda delle code predefinite"},

    {"KMQ6019037", "Riepilogo definizioni coda"},
    {"KMQ6019038", "Riepilogo definizioni coda"},
    {"KMQ6019039", "Riepilogo definizioni coda"},

    {"KMQ6019040", "Code monitorate"},
    {"KMQ6019041", "Code locali"},
    {"KMQ6019042", "Code remote"},
    {"KMQ6019043", "Code alias"},
    {"KMQ6019044", "Code trasmissione"},
    {"KMQ6019045", "Code predefinite"},
    {"KMQ6019046", "Code dinamiche permanenti"},
    {"KMQ6019047", "Code dinamiche temporanee"},
    {"KMQ6019048", "Code cluster"},

    {"KMQ6019049", "Numero di code"},

    {"KMQ6019050", "Riepilogo definizioni coda"},
    {"KMQ6019051", "Riepilogo definizioni coda"},


    {"KMQ6019052", "Definizioni coda delle code predefinite"},





    {"KMQ6019053", "Code monitorate"},
    {"KMQ6019054", "Code locali"},
    {"KMQ6019055", "Code remote"},
    {"KMQ6019056", "Code alias"},
    {"KMQ6019057", "Code trasmissione"},
    {"KMQ6019058", "Code predefinite"},
    {"KMQ6019059", "Code dinamiche permanenti"},
    {"KMQ6019060", "Code dinamiche temporanee"},
    {"KMQ6019061", "Code cluster"},

    {"KMQ6019062", "Numero di code"},

    {"KMQ6019063", "Riepilogo definizioni coda"},
    {"KMQ6019064", "Riepilogo definizioni coda"},
    {"KMQ6019065", "Riepilogo definizioni coda"},
    {"KMQ6019066", "Riepilogo definizioni coda"},
    {"KMQ6019067", "Riepilogo definizioni coda"},


    {"KMQ6019068", "Definizioni coda per le code con messaggi"},
    {"KMQ6019069", "Definizioni coda per le code con messaggi"},


    {"KMQ6019070", "Definizioni coda per le code con messaggi"},
    {"KMQ6019071", "Definizioni coda per le code con messaggi"},
    {"KMQ6019072", "Definizioni coda per le code con messaggi"},
    {"KMQ6019073", "Definizioni coda per le code con messaggi"},






    {"KMQ6019074", "Kilobyte trasmessi per secondo"},

    {"KMQ6019075", "Frequenze di trasmissione"},
    {"KMQ6019076", "Frequenze di trasmissione"},
    {"KMQ6019077", "Frequenze di trasmissione"},

    {"KMQ6019078", "Frequenze di trasmissione"},
    {"KMQ6019079", "Frequenze di trasmissione"},


    {"KMQ6019080", "Frequenze di trasmissione"},
    {"KMQ6019081", "Frequenze di trasmissione"},
    {"KMQ6019082", "Frequenze di trasmissione"},
    {"KMQ6019083", "Frequenze di trasmissione"},


    {"KMQ6019084", "Frequenze di trasmissione"},
    {"KMQ6019085", "Frequenze di trasmissione"},


    {"KMQ6019086", "Frequenze di trasmissione"},



    {"KMQ6019087", "Frequenze di trasmissione"},
    {"KMQ6019088", "Kilobyte trasmessi per secondo"},

    {"KMQ6019089", "Frequenze di trasmissione"},
    {"KMQ6019090", "Frequenze di trasmissione"},

    {"KMQ6019091", "Canali in dubbio"},
    {"KMQ6019092", "Canali attivi"},
    {"KMQ6019093", "Canali non attivi"},
    {"KMQ6019094", "Canali riceventi attivi"},
    {"KMQ6019095", "Canali riceventi non attivi"},
    {"KMQ6019096", "Canali mittenti attivi"},
    {"KMQ6019097", "Canali mittenti non attivi"},
    {"KMQ6019098", "Richiedenti correnti"},
    {"KMQ6019099", "Richiedenti non attivi"},
    {"KMQ6019100", "Canali server attivi"},
    {"KMQ6019101", "Canali server non attivi"},
    {"KMQ6019102", "Canali cluster autodefiniti"},

    {"KMQ6019103", "Prestazioni canale per tipo/stato"},



    {"KMQ6019104", "Frequenze di trasmissione"},
    {"KMQ6019105", "Frequenze di trasmissione"},

    {"KMQ6019106", "Frequenze di trasmissione"},
    {"KMQ6019107", "Kilobyte trasmessi per secondo"},

    {"KMQ6019108", "Frequenze di trasmissione"},
    {"KMQ6019109", "Frequenze di trasmissione"},


    {"KMQ6019110", "Canali in dubbio"},
    {"KMQ6019111", "Canali attivi"},
    {"KMQ6019112", "Canali non attivi"},
    {"KMQ6019113", "Canali riceventi attivi"},
    {"KMQ6019114", "Canali riceventi non attivi"},
    {"KMQ6019115", "Canali mittenti attivi"},
    {"KMQ6019116", "Canali mittenti non attivi"},
    {"KMQ6019117", "Richiedenti correnti"},
    {"KMQ6019118", "Richiedenti non attivi"},
    {"KMQ6019119", "Canali server attivi"},
    {"KMQ6019120", "Canali server non attivi"},
    {"KMQ6019121", "Canali cluster autodefiniti"},

    {"KMQ6021000", "Definizioni canale in tempo reale"},
    {"KMQ6021001", "Qeuery definizioni canale in tempo reale"},
    {"KMQ6021002", "Gestore code cluster in tempo reale"},
    {"KMQ6021003", "Query gestore code cluster in tempo reale"},
    {"KMQ6021004", "Definizioni coda in tempo reale"},
    {"KMQ6021005", "Query definizioni coda in tempo reale"},
    {"KMQ6021006", "Definizioni coda in tempo reale per le code con messaggi"},
    {"KMQ6021007", "Query definizioni coda in tempo reale delle code con messaggi"},
    {"KMQ6021008", "Definizioni canale in tempo reale"},
    {"KMQ6021009", "Gestore code cluster in tempo reale"},
    {"KMQ6021010", "Definizioni coda in tempo reale"},
    {"KMQ6021011", "Definizioni coda in tempo reale per le code con messaggi"},

    {"KMQ6021012", "Dati coda in tempo reale"},
    {"KMQ6021013", "Dati coda in tempo reale delle code aperte"},
    {"KMQ6021014", "Dati coda in tempo reale delle code con messaggi"},

    {"KMQ6021015", "Definizioni coda in tempo reale"},
    {"KMQ6021016", "Definizioni coda in tempo reale"},
    {"KMQ6021017", "Definizioni coda in tempo reale"},
    {"KMQ6021018", "Definizioni coda in tempo reale"},
    {"KMQ6021019", "Definizioni coda in tempo reale"},
    {"KMQ6021020", "Definizioni coda in tempo reale"},

    {"KMQ6021021", "Messaggi coda con intestazione DLQ"},
    {"KMQ6021022", "Parametri coda"},
    {"KMQ6021023", "Messaggi coda"},
    {"KMQ6021024", "Statistiche messaggi correnti"},
    {"KMQ6021025", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6021026", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6021027", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6021028", "Statistiche messaggi recenti"},
    {"KMQ6021029", "Definizioni coda in tempo reale per le code con messaggi"},


    {"KMQ6021030", "Definizioni coda in tempo reale per le code con messaggi"},
    {"KMQ6021031", "Definizioni coda in tempo reale per le code con messaggi"},
    {"KMQ6021032", "Definizioni coda in tempo reale per le code con messaggi"},
    {"KMQ6021033", "Definizioni coda in tempo reale per le code con messaggi"},
    {"KMQ6021034", "Definizioni coda in tempo reale per le code con messaggi"},

    {"KMQ6021035", "Messaggi coda con intestazione DLQ"},
    {"KMQ6021036", "Parametri coda"},
    {"KMQ6021037", "Messaggi coda"},
    {"KMQ6021038", "Statistiche messaggi correnti"},
    {"KMQ6021039", "Statistiche messaggi correnti per ID correlazione"},
    {"KMQ6021040", "Statistiche messaggi correnti per nome applicazione"},
    {"KMQ6021041", "Statistiche messaggi correnti per ID gruppo"},
    {"KMQ6021042", "Statistiche messaggi recenti"},

    {"KMQ6021043", "Canali attivi"},
    {"KMQ6021044", "Canali non attivi"},
    {"KMQ6021045", "Canali riceventi attivi"},
    {"KMQ6021046", "Canali riceventi non attivi"},
    {"KMQ6021047", "Canali mittenti attivi"},
    {"KMQ6021048", "Canali mittenti non attivi"},
    {"KMQ6021049", "Richiedenti correnti"},
    {"KMQ6021050", "Richiedenti non attivi"},
    {"KMQ6021051", "Canali server attivi"},
    {"KMQ6021052", "Canali server non attivi"},
    {"KMQ6021053", "Canali cluster autodefiniti"},

    {"KMQ6021054", "Definizioni canale in tempo reale"},
    {"KMQ6021055", "Definizioni canale in tempo reale"},
    {"KMQ6021056", "Definizioni canale in tempo reale"},
    {"KMQ6021057", "Definizioni canale in tempo reale"},
    {"KMQ6021058", "Definizioni canale in tempo reale"},
    {"KMQ6021059", "Definizioni canale in tempo reale"},

    {"KMQ6021060", "Parametri canale"},
    {"KMQ6021061", "Stato canale"},
    {"KMQ6021062", "Canali cluster autodefiniti"},

    {"KMQ6021063", "Gestori code cluster per canali mittenti cluster automatici"},
    {"KMQ6021064", "Gestori code cluster per canali mittenti cluster espliciti"},
    {"KMQ6021065", "Gestori code cluster per canali riceventi cluster"},
    {"KMQ6021066", "Gestore code cluster in tempo reale"},
    {"KMQ6021067", "Gestore code cluster in tempo reale"},
    {"KMQ6021068", "Gestore code cluster in tempo reale"},
    {"KMQ6021069", "Gestore code cluster in tempo reale"},
    {"KMQ6021070", "Gestore code cluster in tempo reale"},
    {"KMQ6021071", "Gestore code cluster in tempo reale"},
    {"KMQ6021072", "Parametri canale"},

    {"KMQ6021073", "Dati coda in tempo reale delle code con messaggi"},
    {"KMQ6021074", "Dati coda in tempo reale delle code con messaggi"},
    {"KMQ6021075", "Dati coda in tempo reale delle code con messaggi"},
    {"KMQ6021076", "Dati coda in tempo reale delle code con messaggi"},
    {"KMQ6021077", "Dati coda in tempo reale delle code con messaggi"},
    {"KMQ6021078", "Utilizzo coda delle code con messaggi"},
    {"KMQ6021079", "Utilizzo coda delle code con messaggi"},
    {"KMQ6021080", "Utilizzo coda delle code con messaggi"},

    {"KMQ6021081", "% completamento"},

    {"KMQ6021082", "Utilizzo coda delle code con messaggi"},
    {"KMQ6021083", "Utilizzo coda delle code con messaggi"},

    {"KMQ6021084", "Dati coda in tempo reale delle code con messaggi"},
    {"KMQ6021085", "Parametri coda"},
    {"KMQ6021086", "Messaggi coda"},
    {"KMQ6021087", "Messaggi coda con intestazione DLQ"},
    {"KMQ6021088", "Dati coda in tempo reale delle code aperte"},
    {"KMQ6021089", "Dati coda in tempo reale delle code aperte"},
    {"KMQ6021090", "Dati coda in tempo reale delle code aperte"},
    {"KMQ6021091", "Dati coda in tempo reale delle code aperte"},
    {"KMQ6021092", "Dati coda in tempo reale delle code aperte"},
    {"KMQ6021093", "Utilizzo coda delle code aperte"},
    {"KMQ6021094", "Utilizzo coda delle code aperte"},
    {"KMQ6021095", "Utilizzo coda delle code aperte"},

    {"KMQ6021096", "% completamento"},

    {"KMQ6021097", "Utilizzo coda delle code aperte"},
    {"KMQ6021098", "Utilizzo coda delle code aperte"},

    {"KMQ6021099", "Dati coda in tempo reale delle code aperte"},
    {"KMQ6021100", "Parametri coda"},
    {"KMQ6021101", "Messaggi coda"},
    {"KMQ6021102", "Messaggi coda con intestazione DLQ"},
    {"KMQ6021103", "Dati coda in tempo reale"},
    {"KMQ6021104", "$Footer$==\"\"?$NODE$ : $Footer$"},
    {"KMQ6021105", "Dati coda in tempo reale"},
    {"KMQ6021106", "Dati coda in tempo reale"},
    {"KMQ6021107", "Dati coda in tempo reale"},
    {"KMQ6021108", "Dati coda in tempo reale"},
    {"KMQ6021109", "Utilizzo coda"},
    {"KMQ6021110", "Utilizzo coda"},
    {"KMQ6021111", "Utilizzo coda"},

    {"KMQ6021112", "% completamento"},

    {"KMQ6021113", "Utilizzo coda"},
    {"KMQ6021114", "Utilizzo coda"},

    {"KMQ6021115", "Dati coda in tempo reale"},
    {"KMQ6021116", "Parametri coda"},
    {"KMQ6021117", "Messaggi coda"},
    {"KMQ6021118", "Messaggi coda con intestazione DLQ"},
    {"KMQ6021119", "Definizioni coda"},
    {"KMQ6021120", "Statistiche coda recenti"},
    {"KMQ6021121", "Parametri coda"},
    {"KMQ6021122", "Dati coda in tempo reale"},
    {"KMQ6021123", "Dati coda in tempo reale"}
  };


  /**
   * Returns the table declared in this class. The name subcontents is bound statically to
   * KmqBundle2_it's field, so a subclass that declares its own subcontents must also override
   * getContents, or it will still receive this table. A same-named static field in a superclass
   * would be hidden here, not merged, so this method returns only these pairs.
   */
  @Override
  public Object[][] getContents() {
    // The array is handed out directly rather than copied, so every caller receives the same
    // object. Because the field is static final, it cannot be reassigned, but its rows and cells
    // can still be replaced. Any change one caller makes to the returned array is seen by every
    // later call on any instance.
    return subcontents;
  }

}

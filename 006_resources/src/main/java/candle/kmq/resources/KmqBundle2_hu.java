/*
 * Holds one fixed table of string keys paired with values and hands it out through getContents().
 * The values come in four kinds: expressions built from $-delimited placeholders, some with a
 * condition ? a : b choice; image file paths; image file names; and Hungarian display text. The
 * table is built once, when the class is initialised, and nothing here changes it afterwards.
 * getContents() returns that same array to every caller, so the static field is the only state
 * involved.
 */
package candle.kmq.resources;

public class KmqBundle2_hu extends KmqBundle3_hu {

    /**
     * Every row is a two-element pair: a String key first, then its value. Keys mix several
     * schemes, such as KMQ plus four digits, KMQ plus seven digits, KMQI plus three digits, and
     * named constants like CLEAR_ACTION_HEADER. Rows are not in key order; for example, the
     * KMQ2114 group comes after KMQ4534. Before adding a key, search the whole array for it rather
     * than relying on where it would sort. The final modifier fixes only the array reference, so
     * code with access can still replace rows or their elements. Any such change would be seen by
     * every later getContents() caller.
     */
    protected static final Object [][] subcontents= {
    {"KMQ3659" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3660" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3662" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3663" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3665" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3667" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3668" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3670" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3688" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3689" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3691" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3692" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3694" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3696" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3697" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3699" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3717" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3718" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3720" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3721" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3723" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3725" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3726" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3728" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3746" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3747" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3749" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3750" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3752" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3754" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3755" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3757" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3775" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$" },
    {"KMQ3776" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$" },
    {"KMQ3777" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$" },
    {"KMQ3779" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$" },
    {"KMQ3781" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$" },
    {"KMQ3782" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$" },
    {"KMQ3783" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$" },
    {"KMQ3785" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$" },
    {"KMQ3786" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$" },
    {"KMQ3787" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$" },
    {"KMQ3805" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$" },
    {"KMQ3806" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$" },
    {"KMQ3807" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$" },
    {"KMQ3809" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$" },
    {"KMQ3811" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$" },
    {"KMQ3812" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$" },
    {"KMQ3813" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$" },
    {"KMQ3815" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$" },
    {"KMQ3816" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$" },
    {"KMQ3817" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$" },
    {"KMQ3835" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$" },
    {"KMQ3836" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$" },
    {"KMQ3837" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$" },
    {"KMQ3839" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$" },
    {"KMQ3841" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$" },
    {"KMQ3842" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$" },
    {"KMQ3843" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$" },
    {"KMQ3845" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$" },
    {"KMQ3846" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$" },
    {"KMQ3847" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$" },
    {"KMQ3865" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$" },
    {"KMQ3866" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$" },
    {"KMQ3867" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$" },
    {"KMQ3869" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$" },
    {"KMQ3871" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$" },
    {"KMQ3872" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$" },
    {"KMQ3873" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$" },
    {"KMQ3875" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$" },
    {"KMQ3876" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$" },
    {"KMQ3877" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$" },
    {"KMQ3895" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$" },
    {"KMQ3896" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$" },
    {"KMQ3897" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$" },
    {"KMQ3899" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$" },
    {"KMQ3901" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$" },
    {"KMQ3902" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$" },
    {"KMQ3903" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$" },
    {"KMQ3905" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$" },
    {"KMQ3906" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$" },
    {"KMQ3907" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$" },
    {"KMQ3926" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3927" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3929" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3930" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3932" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3934" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3935" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3937" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3956" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSQMGR$" },
    {"KMQ3957" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSTER$" },
    {"KMQ3958" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$" },
    {"KMQ3960" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$" },
    {"KMQ3962" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$" },
    {"KMQ3963" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$" },
    {"KMQ3964" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$" },
    {"KMQ3966" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$" },
    {"KMQ3967" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$" },
    {"KMQ3968" , "$kmq.QueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$" },
    {"KMQ3986" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3987" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3989" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3990" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3992" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3994" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3995" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ3997" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4015" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4016" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4018" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4019" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4021" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4023" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4024" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4026" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4028" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4031" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4034" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4037" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4040" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4043" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4046" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4049" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4052" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4072" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4073" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4075" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4076" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4078" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4080" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4081" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4083" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4085" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4088" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4091" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4094" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4097" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4100" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4103" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4106" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4109" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4112" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4113" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4116" , "$kmq.QueueHandleStatus:ATTRIBUTE.QMQ_HDL_ST.QNAME$" },
    {"KMQ4117" , "$kmq.QueueHandleStatus:ATTRIBUTE.QMQ_HDL_ST.QNAME$" },
    {"KMQ4125" , "$kmq.ApplicationDebugging:ATTRIBUTE.QM_DETS.APPLID$" },
    {"KMQ4126" , "$kmq.ApplicationDebugging:ATTRIBUTE.QM_DETS.APPLTYPE$" },
    {"KMQ4133" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$" },
    {"KMQ4134" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$" },
    {"KMQ4135" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$" },
    {"KMQ4136" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$" },
    {"KMQ4138" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$" },
    {"KMQ4139" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$" },
    {"KMQ4140" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$" },
    {"KMQ4141" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$" },
    {"KMQ4143" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$" },
    {"KMQ4144" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$" },
    {"KMQ4145" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$" },
    {"KMQ4146" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$" },
    {"KMQ4148" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$" },
    {"KMQ4149" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$" },
    {"KMQ4150" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$" },
    {"KMQ4151" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$" },
    {"KMQ4152" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$" },
    {"KMQ4153" , "$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLTYPE$" },
    {"KMQ4171" , "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$" },
    {"KMQ4172" , "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$" },
    {"KMQ4174" , "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$" },
    {"KMQ4176" , "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$" },
    {"KMQ4177" , "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$" },
    {"KMQ4178" , "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$" },
    {"KMQ4179" , "$kmq.BufferPoolStatistics:ATTRIBUTE.QMBUFFS.POOL_ID$" },
    {"KMQ4201" , "$kmq.ChannelDefinitions:ATTRIBUTE.QMCHANNEL.CLUSNL$" },
    {"KMQ4203" , "$kmq.ChannelDefinitions:ATTRIBUTE.QMCHANNEL.CHNAME$" },
    {"KMQ4242" , "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHNAME$" },
    {"KMQ4243" , "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 3 || $kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 8?$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHCONNAM$:NULL" },
    {"KMQ4244" , "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHNAME$" },
    {"KMQ4245" , "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 3 || $kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 8?$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHCONNAM$:NULL" },
    {"KMQ4247" , "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHNAME$" },
    {"KMQ4248" , "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 3 || $kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 8?$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHCONNAM$:NULL" },
    {"KMQ4249" , "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 3 || $kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$ == 8?$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHCONNAM$:NULL" },
    {"KMQ4250" , "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHNAME$" },
    {"KMQ4252" , "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHNAME$" },
    {"KMQ4253" , "$kmq.ChannelPerformance:ATTRIBUTE.QMCHANS.CHTYPE$" },
    {"KMQ4279" , "$kmq.ClusterQueueManager:ATTRIBUTE.QMCHANNEL.CHNAME$" },
    {"KMQ4280" , "$kmq.ClusterQueueManager:ATTRIBUTE.QMCHANNEL.CLUSQMGR$" },
    {"KMQ4293" , "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$" },
    {"KMQ4294" , "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$" },
    {"KMQ4295" , "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$" },
    {"KMQ4296" , "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.QNAME$" },
    {"KMQ4298" , "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.CORRELID$" },
    {"KMQ4299" , "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.MSGID$" },
    {"KMQ4300" , "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.MQMD_CRC$" },
    {"KMQ4301" , "$kmq.DeadLetterQueueMessages:ATTRIBUTE.QMMSG_SUM.QNAME$" },
    {"KMQ4352" , "$kmq.MQSeriesEvents:ATTRIBUTE.QMEVENTC.EVENT_ID$" },
    {"KMQ4353" , "$kmq.MQSeriesEvents:ATTRIBUTE.QMEVENTC.EVENT_ID$" },
    {"KMQ4355" , "$kmq.MQSeriesEvents:ATTRIBUTE.QMEVENTC.QMNAME$" },
    {"KMQ4362" , "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$" },
    {"KMQ4363" , "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$" },
    {"KMQ4365" , "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$" },
    {"KMQ4366" , "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$" },
    {"KMQ4368" , "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$" },
    {"KMQ4369" , "$kmq.PageSetStatistics:ATTRIBUTE.QMPAGESET.PAGESET_ID$" },
    {"KMQ4372" , "(LEN($Footer$)>0) ? $Footer$ : $NODE$" },
    {"KMQ4386" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$" },
    {"KMQ4388" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QCLUSNL$" },
    {"KMQ4390" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$" },
    {"KMQ4392" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4395" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$" },
    {"KMQ4398" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4401" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$" },
    {"KMQ4404" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4407" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$" },
    {"KMQ4410" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4413" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$" },
    {"KMQ4417" , "$kmq.QueueDefinitions:ATTRIBUTE.QMQUEUE.QNAME$" },
    {"KMQ4436" , "$kmq.QueueManagerStatus:ATTRIBUTE.QMANAGER.QMNAME$" },
    {"KMQ4473" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4474" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4476" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4477" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4479" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4481" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4482" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4484" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4486" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4489" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4492" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4495" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4498" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4501" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4504" , "$kfw.GlobalSymbols:encryptedLogonUserId$" },
    {"KMQ4507" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4510" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4513" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4514" , "$kmq.QueueStatistics:ATTRIBUTE.QMQUEUES.QNAME$" },
    {"KMQ4534" , "$kfw.TableRow:ATTRIBUTE.QSG_QMGR.QMNAME$" },
    {"KMQ2114"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2122"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2158"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2188"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2208"  , "$Footer$==\"\" ? $NODE$ : $Footer$" },
    {"KMQ2224"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2244"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2255"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2268"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2276"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2281"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2286"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2300"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2311"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2318"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2323"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2345"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2380"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2392"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2421"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2470"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2518"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2530"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2563"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2568"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2580"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2586"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2592"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2607"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2618"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2629"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2648"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2653"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2660"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2704"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2710"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2716"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2726"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2746"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2760"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2774"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2780"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2798"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2803"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2832"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2837"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2849"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2862"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2892"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2909"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2926"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2943"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2964"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2987"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3010"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3026"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3036"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3052"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3074"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3098"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3122"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3157"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3174"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3191"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3199"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3211"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3220"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3227"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3244"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3274"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3302"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3323"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3344"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3365"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3397"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3424"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3450"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3487"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3503"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3508"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3529"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3561"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3574"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3609"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3616"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3673"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3702"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3731"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3760"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3802"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3820"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3850"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3880"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3911"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ3941"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ4005"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ4056"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2535"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2538"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2545"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2548"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2552"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    {"KMQ2555"  , "$Footer$==\"\"?$NODE$ : $Footer$" },
    // Do not translate these values
    {"KMQ_APPTOP_NTYPE_QMGR", "KMQ_APPTOP_NTYPE_QMGR"},
    {"KMQ_APPTOP_NTYPE_QMGR_IMAGE", "images/mq_qmgr.gif"},
    {"KMQ_APPTOP_NTYPE_APP", "KMQ_APPTOP_NTYPE_APP"},
    {"KMQ_APPTOP_NTYPE_APP_IMAGE", "images/mq_application.gif"},
    {"KMQ_APPTOP_NTYPE_OBJ_QUEUE", "KMQ_APPTOP_NTYPE_OBJ_QUEUE"},
    {"KMQ_APPTOP_NTYPE_OBJ_QUEUE_IMAGE", "images/mq_queue.gif"},
        
    {"KMQ_NTYPE_APP", "KMQ_NTYPE_APP"},        
    {"KMQ_NTYPE_APP_IMAGE", "images/mq_application.gif"},
    {"KMQ_NTYPE_TPC", "KMQ_NTYPE_TPC"},        
    {"KMQ_NTYPE_TPC_IMAGE", "images/mq_topic.gif"},
    {"KMQ_NTYPE_ND_SUB", "KMQ_NTYPE_ND_SUB"},        
    {"KMQ_NTYPE_ND_SUB_IMAGE", "images/mq_nondursub.gif"},
    {"KMQ_NTYPE_D_SUB", "KMQ_NTYPE_D_SUB"},        
    {"KMQ_NTYPE_D_SUB_IMAGE", "images/mq_dursub.gif"},
    {"KMQ_NTYPE_L_DEST", "KMQ_NTYPE_L_DEST"},        
    {"KMQ_NTYPE_L_DEST_IMAGE", "images/mq_localdest.gif"},
    {"KMQ_NTYPE_R_DEST", "KMQ_NTYPE_R_DEST"},        
    {"KMQ_NTYPE_R_DEST_IMAGE", "images/mq_remotedest.gif"},
    {"MC_CONFIGURE_QMGR_IMAGE", "images/kg0462a.gif"},
    {"MC_CONFIGURE_QUEUE_IMAGE", "images/kg0437a.gif"},
    {"MC_CONFIGURE_CHANNEL_IMAGE", "images/kg0453a.gif"},
    {"MC_CONFIGURE_NAMELIST_IMAGE", "images/kg0440a.gif"},
    {"MC_CONFIGURE_PROCESS_IMAGE", "images/kg0441a.gif"},
    {"ACTION_FORWARDACTION_IMAGE", "images/kg0303a.gif"},
    {"ACTION_DELETEACTION_IMAGE", "images/kg0562a.gif"},
    
    // Do not translate images here
    {"KMQI001", "ki000377.gif"},
    {"KMQI002", "ki000377.gif"},
    {"KMQI003", "ki000377.gif"},
    {"KMQI004", "ki000371.gif"},
    {"KMQI005", "ki000372.gif"},
    {"KMQI006", "ki000372.gif"},
    {"KMQI007", "ki000372.gif"},
    {"KMQI009", "ki000376.gif"},
    {"KMQI010", "ki000376.gif"},
    {"KMQI011", "ki000376.gif"},
    {"KMQI012", "ki000376.gif"},
    {"KMQI013", "ki000376.gif"},
    {"KMQI014", "ki000376.gif"},
    {"KMQI015", "ki000561.gif"},
    {"KMQI016", "ki000561.gif"},
    {"KMQI017", "ki000370.gif"},
    {"KMQI018", "ki000370.gif"},
    {"KMQI019", "ki000370.gif"},
    {"KMQI020", "ki000370.gif"},
    {"KMQI021", "ki000370.gif"},
    {"KMQI022", "ki000375.gif"},
    {"KMQI023", "ki000375.gif"},
    {"KMQI026", "ki000369.gif"},
    {"KMQI027", "ki000369.gif"},
    {"KMQI030", "ki001098.gif"},
    {"KMQI031", "ki001098.gif"},
    {"KMQI033", "ki000523.gif"},
    {"KMQI034", "ki000406.gif"},
    {"KMQI035", "ki000406.gif"},
    {"KMQI036", "ki000406.gif"},
    {"KMQI037", "ki000406.gif"},
    {"KMQI040", "ki000407.gif"},
    {"KMQI041", "ki000561.gif"},
    {"KMQI042", "ki000561.gif"},
    {"KMQI043", "ki000561.gif"},
    {"KMQI044", "ki000561.gif"},
    {"KMQI046", "ki000561.gif"},
    {"KMQI047", "ki000561.gif"},
    {"KMQI048", "ki000561.gif"},
    {"KMQI049", "ki000561.gif"},
    {"KMQI050", "ki000561.gif"},
    {"KMQI051", "ki000561.gif"},
    {"KMQI052", "ki000561.gif"},
    {"KMQI053", "ki000561.gif"},
    {"KMQI054", "ki000561.gif"},
    {"KMQI055", "ki000561.gif"},
    {"KMQI056", "ki000561.gif"},
    {"KMQI057", "ki000561.gif"},
    {"KMQI059", "ki000562.gif"},
    {"KMQI060", "ki000562.gif"},
    {"KMQI061", "ki000562.gif"},
    {"KMQI064", "ki000562.gif"},
    {"KMQI067", "ki000562.gif"},
    {"KMQI070", "ki000368.gif"},
    {"KMQI071", "ki000368.gif"},
    {"KMQI072", "ki000368.gif"},
    {"KMQI073", "ki000368.gif"},
    {"KMQI074", "ki000419.gif"},
    {"KMQI075", "ki000419.gif"},
    {"KMQI076", "ki000419.gif"},
    {"KMQI077", "ki000373.gif"},
    {"KMQI078", "ki000373.gif"},
    {"KMQI079", "ki000373.gif"},
    {"KMQI080", "ki000374.gif"},
    {"KMQI081", "ki000374.gif"},
    {"KMQI082", "ki000374.gif"},
    {"KMQI083", "ki000419.gif"},

    {"ACTION_CLEARQUEUE_IMAGE", "images/kg0438a.gif"},
    {"ACTION_PURGEQUEUE_IMAGE", "images/kg0439a.gif"},
    {"ACTION_CLEARQUEUE_TEXT", "Sor törlése"},
    {"ACTION_PURGEQUEUE_TEXT", "Sor kiürítése (MQGET)"},
    {"CLEAR_ACTION_QUESTION", "Törli az összes üzenetet a kiválasztott sorból?"},
    {"CLEAR_ACTION_QUESTION2", "Törli az összes üzenetet a kiválasztott sorokból?"},
    {"CLEAR_CONFIRM", "Megerősítés"},
    {"CLEAR_ACTION_RETCODE", "CLEAR okkódja"},
        
    {"PURGE_ACTION_QUESTION", "Kiüríti az összes üzenetet a kiválasztott sorból?"},
    {"PURGE_ACTION_QUESTION2", "Kiüríti az összes üzenetet a kiválasztott sorokból?"},
    {"PURGE_CONFIRM", "Megerősítés"},
    {"PURGE_ACTION_RETCODE", "PURGE okkódja"},
    // Action Names for MQQueue
    {"CLEAR_ACTION_HEADER", "Sor törlése parancs"},
    {"CLEAR_ACTION_SUCCESS", "A parancs sikeresen befejeződött."},
    {"CLEAR_ACTION_NO_TABLE", "Parancshiba a Tivoli Enterprise Portal Server kiszolgálón a sor törlési kérés során."},
    {"CLEAR_MISSING_VALUES", "Néhány oszlopérték hiányzik."},
    {"CLEAR_COMMAND_FAILED", "A törlés parancs meghiúsult"},
    {"PURGE_ACTION_HEADER", "Sor kiürítése parancs"},
    {"PURGE_ACTION_SUCCESS", "A parancs sikeresen befejeződött."},
    {"PURGE_ACTION_NO_TABLE", "Parancshiba a Tivoli Enterprise Portal Server kiszolgálón a sor kiürítési kérés során."},
    {"PURGE_MISSING_VALUES", "Néhány oszlopérték hiányzik."},
 
    // For use in Search Topic View dialog
    {"JMS_OP_LK", "Mint"},
    {"JMS_OP_NL", "Nem mint"},
    {"JMS_OP_EQ", "Egyenlő"},
    {"JMS_OP_NE", "Nem egyenlő"},
    {"JMS_OP_LT", "Kisebb, mint"},
    {"JMS_OP_LE", "Kisebb vagy egyenlő"},
    {"JMS_OP_GT", "Nagyobb, mint"},
    {"JMS_OP_GE", "Nagyobb vagy egyenlő"},
    {"JMS_SEARCH_FOR", "Keresés"},
    {"JMS_CONDITION", "Feltételek"},
    {"JMS_CFG_OPTION", "Konfigurációs beállítás"},
    {"JMS_TXT_MAXROW", "Visszaadandó sorok száma:"},
    {"JMS_BUTTON_ADVANCED", "Speciális"},
    {"JMS_BUTTON_SEARCH", "Keresés"},
    {"JMS_BUTTON_CANCEL", "Mégse"},
    // For use in JMS Search dialog
    {"JMS_ACTION_SEARCH_IMAGE", "images/kg0056.gif"},
    {"JMS_ACTION_SEARCH_TEXT", "MQ keresés..."},
    {"JMS_SEARCH_ACTION_RETCODE", "Keresés visszatérési kódja"},
    {"JMS_SEARCH_ACTION_NO_TABLE", "Parancshiba a Tivoli Enterprise Portal Server kiszolgálón a keresési kérés során."},
    {"JMS_SEARCH_MISSING_VALUES", "Néhány oszlopérték hiányzik."},
    {"JMS_SEARCH_VALU_TOOLTIP", "A keresési művelet hosszú időbe telhet, ha a feltétel érték tartalmazza a '*' helyettesítő karaktert."},

    {"JMS_SEARCH_MAX_ROWS", "Visszaadandó sorok száma:"},
    {"JMS_SEARCH_MAX_NODES", "Visszaadandó csomópontok száma:"},
    {"JMS_SEARCH_MAX_ROWS_BY_AGENT", "Visszaadandó sorok száma felügyelt rendszerenként:"},
    {"QMTPCDEF.ALTDATE", "Megváltoztatás dátuma"},

    {"JMS_INPUT_VALIDATE_HEADER", "Bemenet érvényesítése"},
    {"JMS_INPUT_REMINDER_HEADER", "Emlékeztető"},
    {"JMS_DLGTITLE_TPCST", "Témakörállapot keresés alapján"},
    {"JMS_DLGTITLE_TPCDEF", "Témakör-meghatározások keresés alapján"},
    {"JMS_DLGTITLE_SUBDEF", "Előfizetés-meghatározások keresés alapján"},
    {"JMS_DLGTITLE_TPCSUB", "Témakörállapot - Előfizetők keresés alapján"},
    {"JMS_CONDTIPS_TPCST", "A keresési művelet hosszú időbe telhet, ha tartalmazza a '#' vagy a '+' helyettesítő karaktert."},
    {"JMS_CONDTIPS_TPCDEF", "A keresési művelet hosszú időbe telhet, ha tartalmazza a '*' helyettesítő karaktert."},
    {"JMS_CONDTIPS_SUBDEF", "A keresési művelet hosszú időbe telhet, ha tartalmazza a '*' helyettesítő karaktert."},
    {"JMS_CONDTIPS_TPCSUB", "A keresési művelet hosszú időbe telhet, ha tartalmazza a '#' vagy a '+' helyettesítő karaktert."},
    {"JMS_INPUTCHK_TPCST", "Érvényes Témakör karaktersorozat értéket adjon meg."},
    {"JMS_INPUTCHK_TPCDEF", "Érvényes Témakörnév értéket adjon meg."},
    {"JMS_INPUTCHK_SUBDEF", "Érvényes Előfizetésnév értéket adjon meg."},
    {"JMS_INPUTCHK_TPCSUB", "Érvényes Témakör karaktersorozat értéket adjon meg."},
    {"JMS_REMINDER_TPCST", "A feladat CPU igényes és hosszú válaszidejű lehet, ha a Témakör karaktersorozat tartalmazza a '#' helyettesítő karaktert."},
    {"JMS_REMINDER_TPCDEF", "A feladat CPU igényes és hosszú válaszidejű lehet, ha a Témakörnév tartalmazza a '*' helyettesítő karaktert."},
    {"JMS_REMINDER_SUBDEF", "A feladat CPU igényes és hosszú válaszidejű lehet, ha az Előfizetésnév tartalmazza a '*' helyettesítő karaktert."},
    {"JMS_REMINDER_TPCSUB", "A feladat CPU igényes és hosszú válaszidejű lehet, ha a Témakör karaktersorozat tartalmazza a '#' helyettesítő karaktert."},
    {"JMS_WARNING_MAXROWS_ZERO", "A visszaadandó sorok számának nullánál nagyobbnak kell lennie!"},
    {"JMS_WARNING_MAXROWS_UNSET", "A keresés hosszú időbe telhet, ha nem adja meg a Visszaadandó sorok száma értéket!"},
    {"JMS_WARNING_MAXROWS_LARGE", "A keresés hosszú időbe telhet, ha nagy számot ad meg a Visszaadandó sorok száma értéknek!"},
    {"JMS_WARNING_FILTERS_LONG", "A bemeneti karaktersorozat túl hosszú, rövidítse le!"},
    {"JMS_WHETHER_CONTINUE", "Győződjön meg róla, hogy folytatni kívánja."}, 

    // Queue Manager Status
    {"KMQ6015000", "Sorkezelő állapota"},
    {"KMQ6015001", "Sorkezelő állapota"},
    {"KMQ6015002", "Sorkezelő állapota"},

    // Queue Performance Summary
    {"KMQ6015003", "Sor összegzése"},
    {"KMQ6015004", "Sor összegzése"},
    {"KMQ6015005", "Sor összegzése"},

    // Channel Activity Summary
    {"KMQ6015006", "Csatorna összegzése"},
    {"KMQ6015007", "Csatorna összegzése"},
    {"KMQ6015008", "Csatorna összegzése"},

    // System Indicators
    {"KMQ6015009", "Rendszer cím és segéd tárolókészlet %"},
    {"KMQ6015010", "Rendszer cím és segéd tárolókészlet %"},
    {"KMQ6015011", "Rendszer cím és segéd tárolókészlet %"},

    // Work Indicators
    {"KMQ6015012", "Használt CPU%"},
    {"KMQ6015013", "Használt CPU%"},
    {"KMQ6015014", "Használt CPU%"},

    // Operator Message Log
    {"KMQ6015015", "Operátori üzenetek"},
    {"KMQ6015016", "Operátori üzenetek"},
    {"KMQ6015017", "Operátori üzenetek"},

    // Task Summary
    {"KMQ6015018", "Feladatok össz száma"},
    {"KMQ6015019", "Feladatok össz száma"},
    {"KMQ6015020", "Feladatok össz száma"},

    // Performance Events
    {"KMQ6015021", "Üzenetnapló"},
    {"KMQ6015022", "Üzenetnapló"},
    {"KMQ6015023", "Üzenetnapló"},

    // Process Manager
    {"KMQ6015024", "Alkalmazáskapcsolatok"},
    {"KMQ6015025", "Alkalmazáskapcsolatok"},
    {"KMQ6015026", "Alkalmazáskapcsolatok"},
    {"KMQ6015027", "Alkalmazáskapcsolatok"},
    {"KMQ6015028", "Alkalmazáskapcsolatok"},
    {"KMQ6015029", "összes kapcsolat listázása"},

    // Queue Manager Configuration
    {"KMQ6015030", "Sorkezelő paraméterei"},
    {"KMQ6015031", "Sorkezelő paraméterei"},

    // Connected Objects
    {"KMQ6015032", "Kapcsolatobjektumok"},
    {"KMQ6015033", "Kapcsolatobjektumok"},
    {"KMQ6015034", "Kapcsolatobjektumok"},

    // CICS Transactions Analysis
    {"KMQ6015035", "CICS tranzakcióelemzés"},
    {"KMQ6015036", "CICS tranzakcióelemzés"},

    // Performance Events
    {"KMQ6015037", "Üzenetnapló"},
    {"KMQ6015038", "Üzenetnapló"},
    {"KMQ6015039", "Üzenetnapló"},
    {"KMQ6015040", "Kapcsolatobjektumok"},
    {"KMQ6015041", "Kapcsolatobjektumok"},
    {"KMQ6015042", "Kapcsolatobjektumok"},
    {"KMQ6015043", "Kapcsolatobjektumok"},
    {"KMQ6015044", "Kapcsolatobjektumok"},
    {"KMQ6015045", "Sorkezelő paraméterei"},
    {"KMQ6015046", "Sorkezelő paraméterei"},

    // Performance Events
    {"KMQ6015047", "Üzenetnapló"},
    {"KMQ6015048", "Üzenetnapló"},
    {"KMQ6015049", "Üzenetnapló"},
    {"KMQ6015050", "Eseménynapló"},
    {"KMQ6015051", "Eseménynapló"},
    {"KMQ6015052", "Eseménynapló"},
    {"KMQ6015053", "Eseménynapló"},
    {"KMQ6015054", "Eseményparaméterek"},
    {"KMQ6015055", "Eseményparaméterek"},
    {"KMQ6015056", "Eseménynapló részletek"},
    {"KMQ6015057", "Eseménynapló részletek"},
    {"KMQ6015058", "Eseményparaméterek"},

    // Queue Accounting
    {"KMQ6015059", "Sor fiókkezelés"},
    {"KMQ6015060", "Sor fiókkezelés"},
    {"KMQ6015061", "Sor fiókkezelés"},
    {"KMQ6015062", "Normál gyakoriság"},
    {"KMQ6015063", "Normál gyakoriság"},
    {"KMQ6015064", "Normál gyakoriság"},
    {"KMQ6015065", "Hibaarány"},
    {"KMQ6015066", "Hibaarány"},
    {"KMQ6015067", "Hibaarány"},

    // User Data Queue Activity
    {"KMQ6015068", "Sor fiókkezelés"},

    // Message Details
    {"KMQ6015069", "MQI üzenetstatisztika részletei"},

    // MQI Activity Accounting for a Given Application
    {"KMQ6015070", "Új sor fiókkezelés adott alkalmazáshoz és sorhoz"},

    // Historical Queue Accounting for a Given Application
    {"KMQ6015071", "Sor fiókkezelés előzményei adott alkalmazáshoz és sorhoz"},

    // Channel Statistics
    {"KMQ6015072", "MQ csatornastatisztika"},
    {"KMQ6015073", "MQ csatornastatisztika"},
    {"KMQ6015074", "MQ csatornastatisztika"},
    {"KMQ6015075", "Átlagos hálózati/kilépési idő"},
    {"KMQ6015076", "Átlagos hálózati/kilépési idő"},
    {"KMQ6015077", "Átlagos hálózati/kilépési idő"},
    {"KMQ6015078", "Üzenetgyakoriság"},
    {"KMQ6015079", "Üzenetgyakoriság"},
    {"KMQ6015080", "Üzenetgyakoriság"},
    {"KMQ6015081", "Teljes byte-sebesség"},
    {"KMQ6015082", "Teljes byte-sebesség"},
    {"KMQ6015083", "Teljes byte-sebesség"},

    // Historical Channel Statistics
    {"KMQ6015084", "MQ csatornastatisztika"},
    // New Historical Channel Statistics
    {"KMQ6015085", "Új MQ csatornastatisztika"},

    // Historical Channel Stats Exception View
    {"KMQ6015086", "MQ csatornastatisztika előzményei"},

    // Message Details
    {"KMQ6015087", "MQI hívásstatisztika részletei"},
    {"KMQ6015088", "MQI hívásstatisztika részletei"},
    {"KMQ6015089", "MQI hívásstatisztika részletei"},

    // Object distribution of message queues and API calls
    {"KMQ6015090", "Minden MQI hívás mérés objektumgyakorisága"},
    {"KMQ6015091", "Minden MQI hívás mérés objektumgyakorisága"},
    {"KMQ6015092", "Minden MQI hívás mérés objektumgyakorisága"},

    // MQI Call Statistics Exception View
    {"KMQ6015093", "MQI hívásstatisztika részletei"},

    // Message Details
    {"KMQ6015094", "MQI üzenetstatisztika részletei"},
    {"KMQ6015095", "MQI üzenetstatisztika részletei"},
    {"KMQ6015096", "MQI üzenetstatisztika részletei"},

    // Object distribution of message queues and API calls
    {"KMQ6015097", "Minden MQI üzenet mérés üzenetgyakorisága"},
    {"KMQ6015098", "Minden MQI üzenet mérés üzenetgyakorisága"},
    {"KMQ6015099", "Minden MQI üzenet mérés üzenetgyakorisága"},

    // MQI Message Statistics Exception View
    {"KMQ6015100", "MQI üzenetstatisztika részletei"},

    // Event Messages
    {"KMQ6015101", "Üzenetnapló"},
    {"KMQ6015102", "Üzenetnapló"},
    {"KMQ6015103", "Üzenetnapló"},

    // New Application Accounting
    {"KMQ6015104", "Új alkalmazás fiókkezelés"},
    {"KMQ6015105", "Új alkalmazás fiókkezelés"},
    {"KMQ6015106", "Új alkalmazás fiókkezelés"},
    {"KMQ6015107", "Új alkalmazás fiókkezelés"},

    // Message Details
    {"KMQ6015108", "MQI hívásstatisztika részletei"},
    {"KMQ6015109", "MQI üzenetstatisztika részletei"},

    // Application Accounting Exception View for a Given Application
    {"KMQ6015110", "Alkalmazás fiókkezelés előzményei egy adott alkalmazáshoz"},

    // Event Messages
    {"KMQ6015111", "Üzenetnapló"},
    {"KMQ6015112", "Üzenetnapló"},
    {"KMQ6015113", "Üzenetnapló"},
    {"KMQ6015114", "Alkalmazás fiókkezelés előzményei"},
    {"KMQ6015115", "Alkalmazás fiókkezelés előzményei"},
    {"KMQ6015116", "Alkalmazás fiókkezelés előzményei"},
    {"KMQ6015117", "Alkalmazás fiókkezelés előzményei"},

    // MQI Call Statistics Historical View
    {"KMQ6015118", "MQI hívásstatisztika előzmények részletei"},

    // MQI Response Time Statistics Historical View
    {"KMQ6015119", "MQI üzenetstatisztika előzmények részletei"},

    // Event Messages
    {"KMQ6015120", "Üzenetnapló"},
    {"KMQ6015121", "Üzenetnapló"},
    {"KMQ6015122", "Üzenetnapló"},

    // New Queue Accounting
    {"KMQ6015123", "Új sor fiókkezelés"},
    {"KMQ6015124", "Új sor fiókkezelés"},
    {"KMQ6015125", "Új sor fiókkezelés"},
    {"KMQ6015126", "Új sor fiókkezelés"},

    // MQI Response Time Statistics Historical View
    {"KMQ6015127", "MQI üzenetstatisztika részletei"},

    // Historical Queue Accounting for a Given Application and Queue
    {"KMQ6015128", "Sor fiókkezelés előzményei adott alkalmazáshoz és sorhoz"},

    // Event Messages
    {"KMQ6015129", "Üzenetnapló"},
    {"KMQ6015130", "Üzenetnapló"},
    {"KMQ6015131", "Üzenetnapló"},

    // Historical Queue Accounting
    {"KMQ6015132", "Sor fiókkezelés előzményei"},
    {"KMQ6015133", "Sor fiókkezelés előzményei"},
    {"KMQ6015134", "Sor fiókkezelés előzményei"},
    {"KMQ6015135", "Sor fiókkezelés előzményei"},

    // MQI Response Time Statistics Historical View
    {"KMQ6015136", "MQI üzenetstatisztika előzmények részletei"},

    // Event Messages
    {"KMQ6015137", "Üzenetnapló"},
    {"KMQ6015138", "Üzenetnapló"},
    {"KMQ6015139", "Üzenetnapló"},

    // MQI Call Statistics Historical View
    {"KMQ6015140", "MQI hívásstatisztika előzmények részletei"},
    {"KMQ6015141", "MQI hívásstatisztika előzmények részletei"},
    {"KMQ6015142", "MQI hívásstatisztika előzmények részletei"},

    // MQI Call Statistics Historical View
    {"KMQ6015143", "MQI hívásstatisztika előzmények részletei"},

    // Event Messages
    {"KMQ6015144", "Üzenetnapló"},
    {"KMQ6015145", "Üzenetnapló"},
    {"KMQ6015146", "Üzenetnapló"},

    // MQI Response Time Statistics Historical View
    {"KMQ6015147", "MQI üzenetstatisztika előzmények részletei"},

    // MQI Response Time Statistics Historical View
    {"KMQ6015148", "MQI üzenetstatisztika előzmények részletei"},
    {"KMQ6015149", "MQI üzenetstatisztika előzmények részletei"},
    {"KMQ6015150", "MQI üzenetstatisztika előzmények részletei"},

    // Event Messages
    {"KMQ6015151", "Üzenetnapló"},
    {"KMQ6015152", "Üzenetnapló"},
    {"KMQ6015153", "Üzenetnapló"},

    // New MQI statistics
    {"KMQ6015154", "Új MQI statisztika"},
    {"KMQ6015155", "Új MQI statisztika"},
    {"KMQ6015156", "Új MQI statisztika"},
    {"KMQ6015157", "Új MQI statisztika"},

    // MQI Call Statistics Historical View
    {"KMQ6015158", "MQI hívásstatisztika részletei"},
    // MQI Response Time Statistics Historical View
    {"KMQ6015159", "MQI üzenetstatisztika részletei"},

    // Historical MQI statistics for a give application
    {"KMQ6015160", "MQI statisztika előzményei"},

    // Event Messages
    {"KMQ6015161", "Üzenetnapló"},
    {"KMQ6015162", "Üzenetnapló"},
    {"KMQ6015163", "Üzenetnapló"},

    // Historical MQI statistics for a give application
    {"KMQ6015164", "MQI statisztika előzményei"},
    {"KMQ6015165", "MQI statisztika előzményei"},
    {"KMQ6015166", "MQI statisztika előzményei"},
    {"KMQ6015167", "MQI statisztika előzményei"},

    // MQI Call Statistics Historical View
    {"KMQ6015168", "MQI hívásstatisztika előzmények részletei"},
    // MQI Response Time Statistics Historical View
    {"KMQ6015169", "MQI üzenetstatisztika előzmények részletei"},

    // Event Messages
    {"KMQ6015170", "Üzenetnapló"},
    {"KMQ6015171", "Üzenetnapló"},
    {"KMQ6015172", "Üzenetnapló"},

    // New Channel Statistics
    {"KMQ6015173", "Új MQ csatornastatisztika"},
    {"KMQ6015174", "Új MQ csatornastatisztika"},
    {"KMQ6015175", "Új MQ csatornastatisztika"},
    {"KMQ6015176", "Új MQ csatornastatisztika"},

    // Historical Channel Statistics
    {"KMQ6015177", "MQ csatornastatisztika előzményei"},

    // Event Messages
    {"KMQ6015178", "Üzenetnapló"},
    {"KMQ6015179", "Üzenetnapló"},
    {"KMQ6015180", "Üzenetnapló"},

    // Historical Channel Statistics
    {"KMQ6015181", "MQ csatornastatisztika előzményei"},
    {"KMQ6015182", "MQ csatornastatisztika előzményei"},
    {"KMQ6015183", "MQ csatornastatisztika előzményei"},
    {"KMQ6015184", "MQ csatornastatisztika előzményei"},

    // Queue Statistics
    {"KMQ6015185", "MQ sorstatisztika"},
    {"KMQ6015186", "MQ sorstatisztika"},
    {"KMQ6015187", "MQ sorstatisztika"},
    {"KMQ6015188", "Normál gyakoriság"},
    {"KMQ6015189", "Normál gyakoriság"},
    {"KMQ6015190", "Normál gyakoriság"},
    {"KMQ6015191", "Hibaarány"},
    {"KMQ6015192", "Hibaarány"},
    {"KMQ6015193", "Hibaarány"},

    // Historical Queue Statistics
    {"KMQ6015194", "MQ sorstatisztika"},

    // New Channel Statistics
    {"KMQ6015195", "Új MQ csatornastatisztika"},
    // Historical Channel Accounting Details
    {"KMQ6015196", "MQ csatornastatisztika előzményei"},
    // MQI Call Statistics Historical View
    {"KMQ6015197", "MQI üzenetstatisztika részletei"},

    // Historical Queue Accounting
    {"KMQ6015198", "Sor fiókkezelés"},
    // New Queue Statistics
    {"KMQ6015199", "Új MQ sorstatisztika"},
    // Queue Status
    {"KMQ6015200", "Sorállapot"},

    // Event Messages
    {"KMQ6015201", "Üzenetnapló"},
    {"KMQ6015202", "Üzenetnapló"},
    {"KMQ6015203", "Üzenetnapló"},

    // Contains the latest User-defined Data Queue statistics
    {"KMQ6015204", "Új MQ sorstatisztika"},
    // User-defined Data Queue Statistics for a Given Queue Name
    {"KMQ6015205", "Új MQ sorstatisztika"},
    {"KMQ6015206", "Új MQ sorstatisztika"},
    {"KMQ6015207", "Új MQ sorstatisztika"},

    // New Channel Statistics
    {"KMQ6015208", "Új MQ csatornastatisztika"},
    // Historical Channel Accounting Details
    {"KMQ6015209", "MQ csatornastatisztika előzményei"},
    // MQI Call Statistics Historical View
    {"KMQ6015210", "MQI üzenetstatisztika részletei"},
    // Historical Queue Statistics for a Given Queue Name
    {"KMQ6015211", "MQ sorstatisztika előzményei"},

    // Event Messages
    {"KMQ6015212", "Üzenetnapló"},
    {"KMQ6015213", "Üzenetnapló"},
    {"KMQ6015214", "Üzenetnapló"},

    // Historical Queue Statistics
    {"KMQ6015215", "MQ sorstatisztika előzményei"},
    {"KMQ6015216", "MQ sorstatisztika előzményei"},
    {"KMQ6015217", "MQ sorstatisztika előzményei"},
    {"KMQ6015218", "MQ sorstatisztika előzményei"},

    // New Channel Statistics
    {"KMQ6015219", "Új MQ csatornastatisztika"},
    // Historical Channel Accounting Details
    {"KMQ6015220", "MQ csatornastatisztika előzményei"},
    // MQI Call Statistics Historical View
    {"KMQ6015221", "MQI üzenetstatisztika előzmények részletei"},

    // Event Messages
    {"KMQ6015222", "Üzenetnapló"},
    {"KMQ6015223", "Üzenetnapló"},
    {"KMQ6015224", "Üzenetnapló"},

    // DeadLetter Queue Messages
    {"KMQ6015225", "Üzenetnapló"},
    {"KMQ6015226", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015228", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015229", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015230", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015231", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015232", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015233", "Üzenet tartalma"},

    // Event Messages
    {"KMQ6015234", "Üzenetnapló"},
    {"KMQ6015235", "Üzenetnapló"},
    {"KMQ6015236", "Üzenetnapló"},

    // MQ Activity Log
    {"KMQ6015237", "MQ tevékenységnapló"},
    {"KMQ6015238", "MQ tevékenységnapló"},
    {"KMQ6015239", "MQ tevékenységnapló"},
    {"KMQ6015240", "MQ tevékenységnapló"},
    {"KMQ6015241", "MQ tevékenységnapló"},
    {"KMQ6015242", "MQ tevékenységnapló"},
    {"KMQ6015243", "Műveletindítás vagy üzenetkezelés tevékenységnaplója"},

    // Object View
    {"KMQ6015244", "Sorkezelő paraméterei"},
    {"KMQ6015245", "Sorkezelő paraméterei"},

    // Connected Objects View
    {"KMQ6015246", "Kapcsolatobjektumok"},
    {"KMQ6015247", "Kapcsolatobjektumok"},

    // Events
    {"KMQ6015248", "Üzenetnapló"},
    {"KMQ6015249", "Üzenetnapló"},
    {"KMQ6015250", "Üzenetnapló"},

    // Log Status View
    {"KMQ6015251", "Napló adathalmaz állapot"},
    {"KMQ6015252", "Napló adathalmaz állapot"},
    {"KMQ6015253", "Napló adathalmaz állapot"},
    {"KMQ6015254", "Napló adathalmaz állapot"},
    {"KMQ6015255", "Napló adathalmaz állapot"},
    {"KMQ6015256", "Napló adathalmaz állapot"},
    {"KMQ6015257", "Napló adathalmaz állapot"},

    // Object View
    {"KMQ6015258", "Sorkezelő paraméterei"},
    {"KMQ6015259", "Sorkezelő paraméterei"},

    // Connected Objects View
    {"KMQ6015260", "Kapcsolatobjektumok"},
    {"KMQ6015261", "Kapcsolatobjektumok"},
    {"KMQ6015262", "Kapcsolatobjektumok"},

    // Client Table View
    {"KMQ6015263", "Aktív alkalmazáskapcsolatok"},

    // Object View
    {"KMQ6015264", "Alkalmazáskapcsolatok"},

    // Client Table View
    {"KMQ6015265", "Aktív alkalmazáskapcsolatok"},

    // Agent Configuration View
    {"KMQ6015266", "Üzenetekkel rendelkező megfigyelt sorok sorstatisztikája"},
    {"KMQ6015267", "Üzenetekkel rendelkező megfigyelt sorok sorstatisztikája"},
    {"KMQ6015268", "Üzenetekkel rendelkező megfigyelt sorok sorstatisztikája"},
    {"KMQ6015269", "Üzenetekkel rendelkező megfigyelt sorok sorstatisztikája"},

    // Sub Header (Queue Depth)
    {"KMQ6015270", "Üzenetekkel rendelkező megfigyelt sorok sorstatisztikája"},
    {"KMQ6015271", "Telítettség %"},

    // Sub Header
    {"KMQ6015272", "Üzenetekkel rendelkező megfigyelt sorok sorkihasználtsága"},
    {"KMQ6015273", "Üzenetekkel rendelkező megfigyelt sorok sorkihasználtsága"},
    {"KMQ6015274", "Üzenetekkel rendelkező megfigyelt sorok sorkihasználtsága"},
    {"KMQ6015275", "Üzenetekkel rendelkező megfigyelt sorok sorkihasználtsága"},

    {"KMQ6015276", "Üzenetekkel rendelkező megfigyelt sorok sorkihasználtsága"},
    {"KMQ6015277", "Üzenetekkel rendelkező megfigyelt sorok sorstatisztikája"},

    // Historical Queue Statistics view
    {"KMQ6015278", "Új sorstatisztika"},
    // Historical Queue Statistics Event view
    {"KMQ6015279", "Új sorstatisztika"},
    {"KMQ6015280", "Sorstatisztika előzményei"},
    {"KMQ6015281", "Sorstatisztika előzményei"},
    {"KMQ6015282", "Sor paraméterei"},
    {"KMQ6015283", "Tranzakció/program statisztika soronként"},
    {"KMQ6015284", "Sor üzenetei"},

    // Historical Message Statistics
    {"KMQ6015285", "Jelenlegi üzenetstatisztika"},
    // Historical Message Statistics
    {"KMQ6015286", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Historical Message Statistics
    {"KMQ6015287", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Historical Message Statistics
    {"KMQ6015288", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Historical Message Statistics Event view
    {"KMQ6015289", "Új üzenetstatisztika"},

    // Sor állapota
    {"KMQ6015290", "Sorállapot"},
    // DLQ
    {"KMQ6015291", "DLQ fejléccel rendelkező üzenetek"},
    // DLQ
    {"KMQ6015292", "DLQ fejléccel rendelkező sorüzenetek"},

    // Agent Configuration View
    {"KMQ6015293", "Megfigyelt megnyitott sorok sorstatisztikája"},
    {"KMQ6015294", "Megfigyelt megnyitott sorok sorstatisztikája"},
    {"KMQ6015295", "Megfigyelt megnyitott sorok sorstatisztikája"},
    {"KMQ6015296", "Megfigyelt megnyitott sorok sorstatisztikája"},
    {"KMQ6015297", "Megfigyelt megnyitott sorok sorstatisztikája"},

    // Sub Header (Queue Depth)
    {"KMQ6015298", "Megfigyelt megnyitott sorok sorkihasználtsága"},
    {"KMQ6015299", "Megfigyelt megnyitott sorok sorkihasználtsága"},
    {"KMQ6015300", "Megfigyelt megnyitott sorok sorkihasználtsága"},
    {"KMQ6015301", "Telítettség %"},

    // Sub Header
    {"KMQ6015302", "Megfigyelt megnyitott sorok sorkihasználtsága"},
    {"KMQ6015303", "Megfigyelt megnyitott sorok sorkihasználtsága"},
    {"KMQ6015304", "Megfigyelt megnyitott sorok sorstatisztikája"},

    // Historical Queue Statistics view
    {"KMQ6015305", "Új sorstatisztika"},
    // Historical Queue Statistics Event view
    {"KMQ6015306", "Új sorstatisztika"},
    {"KMQ6015307", "Sorstatisztika előzményei"},
    {"KMQ6015308", "Sorstatisztika előzményei"},
    {"KMQ6015309", "Sor paraméterei"},
    {"KMQ6015310", "Tranzakció/program statisztika soronként"},
    {"KMQ6015311", "Sor üzenetei"},

    // Historical Message Statistics
    {"KMQ6015312", "Jelenlegi üzenetstatisztika"},
    // Historical Message Statistics
    {"KMQ6015313", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Historical Message Statistics
    {"KMQ6015314", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Historical Message Statistics
    {"KMQ6015315", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Historical Message Statistics Event view
    {"KMQ6015316", "Új üzenetstatisztika"},

    // Sor állapota
    {"KMQ6015317", "Sorállapot"},
    // DLQ
    {"KMQ6015318", "DLQ fejléccel rendelkező üzenetek"},
    // DLQ
    {"KMQ6015319", "DLQ fejléccel rendelkező sorüzenetek"},

    // Agent Configuration View
    {"KMQ6015320", "Megfigyelt előre meghatározott sorok sorstatisztikája"},
    {"KMQ6015321", "Megfigyelt előre meghatározott sorok sorstatisztikája"},
    {"KMQ6015322", "Megfigyelt előre meghatározott sorok sorstatisztikája"},
    {"KMQ6015323", "Megfigyelt előre meghatározott sorok sorstatisztikája"},
    {"KMQ6015324", "Megfigyelt előre meghatározott sorok sorstatisztikája"},

    // Sub Header (Queue Depth)
    {"KMQ6015325", "Megfigyelt előre meghatározott sorok sorkihasználtsága"},
    {"KMQ6015326", "Megfigyelt előre meghatározott sorok sorkihasználtsága"},
    {"KMQ6015327", "Megfigyelt előre meghatározott sorok sorkihasználtsága"},
    {"KMQ6015328", "Telítettség %"},

    // Sub Header
    {"KMQ6015329", "Megfigyelt előre meghatározott sorok sorkihasználtsága"},
    {"KMQ6015330", "Megfigyelt előre meghatározott sorok sorkihasználtsága"},
    {"KMQ6015331", "Megfigyelt előre meghatározott sorok sorstatisztikája"},

    // Historical Queue Statistics view
    {"KMQ6015332", "Új sorstatisztika"},
    // Historical Queue Statistics Event view
    {"KMQ6015333", "Új sorstatisztika"},
    {"KMQ6015334", "Sorstatisztika előzményei"},
    {"KMQ6015335", "Sorstatisztika előzményei"},
    {"KMQ6015336", "Sor paraméterei"},
    {"KMQ6015337", "Tranzakció/program statisztika soronként"},
    {"KMQ6015338", "Sor üzenetei"},

    // Historical Message Statistics
    {"KMQ6015339", "Jelenlegi üzenetstatisztika"},
    // Historical Message Statistics
    {"KMQ6015340", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Historical Message Statistics
    {"KMQ6015341", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Historical Message Statistics
    {"KMQ6015342", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Historical Message Statistics Event view
    {"KMQ6015343", "Új üzenetstatisztika"},

    // Sor állapota
    {"KMQ6015344", "Sorállapot"},
    // DLQ
    {"KMQ6015345", "DLQ fejléccel rendelkező üzenetek"},
    // DLQ
    {"KMQ6015346", "DLQ fejléccel rendelkező sorüzenetek"},

    // Agent Configuration View
    {"KMQ6015347", "Megfigyelt megőrzött dinamikus sorok sorstatisztikája"},
    {"KMQ6015348", "Megfigyelt megőrzött dinamikus sorok sorstatisztikája"},
    {"KMQ6015349", "Megfigyelt megőrzött dinamikus sorok sorstatisztikája"},
    {"KMQ6015350", "Megfigyelt megőrzött dinamikus sorok sorstatisztikája"},
    {"KMQ6015351", "Megfigyelt megőrzött dinamikus sorok sorstatisztikája"},

    // Sub Header (Queue Depth)
    {"KMQ6015352", "Telítettség %"},
    {"KMQ6015353", "Megfigyelt megőrzött dinamikus sorok sorkihasználtsága"},
    {"KMQ6015354", "Megfigyelt megőrzött dinamikus sorok sorkihasználtsága"},
    {"KMQ6015355", "Megfigyelt megőrzött dinamikus sorok sorkihasználtsága"},
    {"KMQ6015356", "Megfigyelt megőrzött dinamikus sorok sorkihasználtsága"},

    // Sub Header
    {"KMQ6015357", "Megfigyelt megőrzött dinamikus sorok sorkihasználtsága"},
    {"KMQ6015358", "Megfigyelt megőrzött dinamikus sorok sorstatisztikája"},

    // Historical Queue Statistics view
    {"KMQ6015359", "Új sorstatisztika"},
    // Historical Queue Statistics Event view
    {"KMQ6015360", "Új sorstatisztika"},
    {"KMQ6015361", "Sorstatisztika előzményei"},
    {"KMQ6015362", "Sorstatisztika előzményei"},
    {"KMQ6015363", "Sor paraméterei"},
    {"KMQ6015364", "Tranzakció/program statisztika soronként"},
    {"KMQ6015365", "Sor üzenetei"},

    // Historical Message Statistics
    {"KMQ6015366", "Jelenlegi üzenetstatisztika"},
    // Historical Message Statistics
    {"KMQ6015367", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Historical Message Statistics
    {"KMQ6015368", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Historical Message Statistics
    {"KMQ6015369", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Historical Message Statistics Event view
    {"KMQ6015370", "Új üzenetstatisztika"},

    // Sor állapota
    {"KMQ6015371", "Sorállapot"},
    // DLQ
    {"KMQ6015372", "DLQ fejléccel rendelkező üzenetek"},
    // DLQ
    {"KMQ6015373", "DLQ fejléccel rendelkező sorüzenetek"},

    // Agent Configuration View
    {"KMQ6015374", "Megfigyelt ideiglenes dinamikus sorok sorstatisztikája"},
    {"KMQ6015375", "Megfigyelt ideiglenes dinamikus sorok sorstatisztikája"},
    {"KMQ6015376", "Megfigyelt ideiglenes dinamikus sorok sorstatisztikája"},
    {"KMQ6015377", "Megfigyelt ideiglenes dinamikus sorok sorstatisztikája"},
    {"KMQ6015378", "Megfigyelt ideiglenes dinamikus sorok sorstatisztikája"},

    // Sub Header (Queue Depth)
    {"KMQ6015379", "Telítettség %"},
    {"KMQ6015380", "Megfigyelt ideiglenes dinamikus sorok sorkihasználtsága"},
    {"KMQ6015381", "Megfigyelt ideiglenes dinamikus sorok sorkihasználtsága"},
    {"KMQ6015382", "Megfigyelt ideiglenes dinamikus sorok sorkihasználtsága"},
    {"KMQ6015383", "Megfigyelt ideiglenes dinamikus sorok sorkihasználtsága"},

    // Sub Header
    {"KMQ6015384", "Megfigyelt ideiglenes dinamikus sorok sorkihasználtsága"},
    {"KMQ6015385", "Megfigyelt ideiglenes dinamikus sorok sorstatisztikája"},

    // Historical Queue Statistics view
    {"KMQ6015386", "Új sorstatisztika"},
    // Historical Queue Statistics Event view
    {"KMQ6015387", "Új sorstatisztika"},
    {"KMQ6015388", "Sorstatisztika előzményei"},
    {"KMQ6015389", "Sorstatisztika előzményei"},
    {"KMQ6015390", "Sor paraméterei"},
    {"KMQ6015391", "Tranzakció/program statisztika soronként"},
    {"KMQ6015392", "Sor üzenetei"},

    // Historical Message Statistics
    {"KMQ6015393", "Jelenlegi üzenetstatisztika"},
    // Historical Message Statistics
    {"KMQ6015394", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Historical Message Statistics
    {"KMQ6015395", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Historical Message Statistics
    {"KMQ6015396", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Historical Message Statistics Event view
    {"KMQ6015397", "Új üzenetstatisztika"},

    // Sor állapota
    {"KMQ6015398", "Sorállapot"},
    // DLQ
    {"KMQ6015399", "DLQ fejléccel rendelkező üzenetek"},
    // DLQ
    {"KMQ6015400", "DLQ fejléccel rendelkező sorüzenetek"},

    // Agent Configuration View
    {"KMQ6015401", "Megfigyelt átviteli sorok sorstatisztikája"},
    {"KMQ6015402", "Megfigyelt átviteli sorok sorstatisztikája"},
    {"KMQ6015403", "Megfigyelt átviteli sorok sorstatisztikája"},
    {"KMQ6015404", "Megfigyelt átviteli sorok sorstatisztikája"},
    {"KMQ6015405", "Megfigyelt átviteli sorok sorstatisztikája"},

    // Sub Header (Queue Depth)
    {"KMQ6015406", "Megfigyelt átviteli sorok sorkihasználtsága"},
    {"KMQ6015407", "Megfigyelt átviteli sorok sorkihasználtsága"},
    {"KMQ6015408", "Megfigyelt átviteli sorok sorkihasználtsága"},
    {"KMQ6015409", "Telítettség %"},
    {"KMQ6015410", "Megfigyelt átviteli sorok sorkihasználtsága"},

    // Sub Header
    {"KMQ6015411", "Megfigyelt átviteli sorok sorkihasználtsága"},
    {"KMQ6015412", "Megfigyelt átviteli sorok sorstatisztikája"},

    // Historical Queue Statistics view
    {"KMQ6015413", "Új sorstatisztika"},
    // Historical Queue Statistics Event view
    {"KMQ6015414", "Új sorstatisztika"},
    {"KMQ6015415", "Sorstatisztika előzményei"},
    {"KMQ6015416", "Sorstatisztika előzményei"},
    {"KMQ6015417", "Sor paraméterei"},
    {"KMQ6015418", "Tranzakció/program statisztika soronként"},
    {"KMQ6015419", "Sor üzenetei"},

    // Historical Message Statistics
    {"KMQ6015420", "Jelenlegi üzenetstatisztika"},
    // Historical Message Statistics
    {"KMQ6015421", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Historical Message Statistics
    {"KMQ6015422", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Historical Message Statistics
    {"KMQ6015423", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Historical Message Statistics Event view
    {"KMQ6015424", "Új üzenetstatisztika"},

    // Sor állapota
    {"KMQ6015425", "Sorállapot"},
    // DLQ
    {"KMQ6015426", "DLQ fejléccel rendelkező üzenetek"},
    // DLQ
    {"KMQ6015427", "DLQ fejléccel rendelkező sorüzenetek"},

    // Historical Queue Data
    {"KMQ6015428", "Üzenetekkel rendelkező sorok soradatai"},

    // Historical Queue Data
    {"KMQ6015429", "Üzenetekkel rendelkező sorok soradatai"},
    {"KMQ6015430", "Üzenetekkel rendelkező sorok soradatai"},
    {"KMQ6015431", "Üzenetekkel rendelkező sorok soradatai"},
    {"KMQ6015432", "Üzenetekkel rendelkező sorok soradatai"},

    // Sub Header
    {"KMQ6015433", "Üzenetekkel rendelkező sorok sorkihasználtsága"},
    {"KMQ6015434", "Üzenetekkel rendelkező sorok sorkihasználtsága"},
    {"KMQ6015435", "Üzenetekkel rendelkező sorok sorkihasználtsága"},
    {"KMQ6015436", "Telítettség %"},
    {"KMQ6015437", "Üzenetekkel rendelkező sorok sorkihasználtsága"},
    {"KMQ6015438", "Üzenetekkel rendelkező sorok sorkihasználtsága"},
    {"KMQ6015439", "Üzenetekkel rendelkező sorok soradatai"},

    // Historical Queue Statistcs
    {"KMQ6015440", "Új sorstatisztika"},
    // Historical Queue Statistics Event
    {"KMQ6015441", "Új sorstatisztika"},
    {"KMQ6015442", "Új sorstatisztika"},
    {"KMQ6015443", "Új sorstatisztika"},
    {"KMQ6015444", "Tranzakció/program statisztika soronként"},
    {"KMQ6015445", "Tranzakció/program statisztika soronként"},
    {"KMQ6015446", "Sor üzenetei"},
    {"KMQ6015447", "Sor üzenetei"},

    // Historical Messages Statistics
    {"KMQ6015448", "Jelenlegi üzenetstatisztika"},
    // Historical Messages Statistics
    {"KMQ6015449", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Historical Messages Statistics
    {"KMQ6015450", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Historical Messages Statistics
    {"KMQ6015451", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Historical Message Statistics Event
    {"KMQ6015452", "Új üzenetstatisztika"},

    // Historical Queue Status
    {"KMQ6015453", "Sorállapot"},
    // Historical Queue Status Details
    {"KMQ6015454", "Sorhoz tartozó sorállapot információk"},

    // Historical Information
    {"KMQ6015455", "Sor paraméterei"},
    // Historical Information Details
    {"KMQ6015456", "Sor paraméterei"},
    {"KMQ6015457", "Sorstatisztika előzményei"},
    {"KMQ6015458", "Sorstatisztika előzményei"},
    {"KMQ6015459", "Sorstatisztika előzményei"},
    // Historical Events DLQ
    {"KMQ6015460", "DLQ fejléccel rendelkező üzenetek"},
    // Historical Events DLQ
    {"KMQ6015461", "DLQ fejléccel rendelkező sorüzenetek"},

    // Historical Queue Statistics Data
    {"KMQ6015462", "Új sorstatisztika"},
    // Historical Queue Statistics Data Event
    {"KMQ6015463", "Új sorstatisztika"},
    {"KMQ6015464", "Sorstatisztika előzményei"},
    {"KMQ6015465", "Sorstatisztika előzményei"},
    {"KMQ6015466", "Sor paraméterei"},
    {"KMQ6015467", "Tranzakció/program statisztika soronként"},
    {"KMQ6015468", "Sor üzenetei"},

    // Historical Message Statistics
    {"KMQ6015469", "Jelenlegi üzenetstatisztika"},
    // Historical Message Statistics
    {"KMQ6015470", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Historical Message Statistics
    {"KMQ6015471", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Historical Message Statistics
    {"KMQ6015472", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Historical Message Statistics Event
    {"KMQ6015473", "Új üzenetstatisztika"},
    // Historical Queue Status
    {"KMQ6015474", "Sorállapot"},
    // Historical Events DLQ
    {"KMQ6015475", "DLQ fejléccel rendelkező üzenetek"},
    // Historical Events DLQ
    {"KMQ6015476", "DLQ fejléccel rendelkező sorüzenetek"},

    // Historical Information
    {"KMQ6015477", "Sor paraméterei"},
    // Historical Message Statistics for Queue
    {"KMQ6015478", "Sor üzenetei"},
    // Historical Message Statistics Details for Queue
    {"KMQ6015479", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015480", "DLQ fejléccel rendelkező sorüzenetek"},

    // Historical Queue Opened Statistics
    {"KMQ6015481", "Megnyitott sorok soradatai"},
    {"KMQ6015482", "Megnyitott sorok soradatai"},
    {"KMQ6015483", "Megnyitott sorok soradatai"},
    {"KMQ6015484", "Megnyitott sorok soradatai"},
    {"KMQ6015485", "Megnyitott sorok soradatai"},
    // Historical Queue Opened Sub Header
    {"KMQ6015486", "Megnyitott sorok sorkihasználtsága"},
    {"KMQ6015487", "Megnyitott sorok sorkihasználtsága"},
    {"KMQ6015488", "Megnyitott sorok sorkihasználtsága"},
    {"KMQ6015489", "Telítettség %"},
    {"KMQ6015490", "Megnyitott sorok sorkihasználtsága"},
    {"KMQ6015491", "Megnyitott sorok sorkihasználtsága"},
    {"KMQ6015492", "Megnyitott sorok soradatai"},

    // Historical Queue Statistics
    {"KMQ6015493", "Új sorstatisztika"},
    // Historical Queue Statistics Event
    {"KMQ6015494", "Új sorstatisztika"},
    {"KMQ6015495", "Új sorstatisztika"},
    {"KMQ6015496", "Új sorstatisztika"},
    {"KMQ6015497", "Tranzakció/program statisztika soronként"},
    {"KMQ6015498", "Tranzakció/program statisztika soronként"},
    {"KMQ6015499", "Sor üzenetei"},
    {"KMQ6015500", "Sor üzenetei"},

    // Historical Message Statistics
    {"KMQ6015501", "Jelenlegi üzenetstatisztika"},
    // Historical Message Statistics
    {"KMQ6015502", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Historical Message Statistics
    {"KMQ6015503", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Historical Message Statistics
    {"KMQ6015504", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Historical Message Statistics Event
    {"KMQ6015505", "Új üzenetstatisztika"},
    // Historical Queue Status
    {"KMQ6015506", "Sorállapot"},
    // Historical Queue Status Details
    {"KMQ6015507", "Sorhoz tartozó sorállapot információk"},
    // Historical Information
    {"KMQ6015508", "Sor paraméterei"},
    // Historical Information details
    {"KMQ6015509", "Sor paraméterei"},
    {"KMQ6015510", "Sorstatisztika előzményei"},
    {"KMQ6015511", "Sorstatisztika előzményei"},
    {"KMQ6015512", "Sorstatisztika előzményei"},
    // Historical Events DLQ
    {"KMQ6015513", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015514", "DLQ fejléccel rendelkező sorüzenetek"},

    // Historical Queue Statistics
    {"KMQ6015515", "Új sorstatisztika"},
    // Historical Queue Statistics Event
    {"KMQ6015516", "Új sorstatisztika"},
    {"KMQ6015517", "Sorstatisztika előzményei"},
    {"KMQ6015518", "Sorstatisztika előzményei"},
    {"KMQ6015519", "Sor paraméterei"},
    {"KMQ6015520", "Tranzakció/program statisztika soronként"},
    {"KMQ6015521", "Sor üzenetei"},
    // Historical Message Statistics
    {"KMQ6015522", "Jelenlegi üzenetstatisztika"},
    // Historical Message Statistics
    {"KMQ6015523", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Historical Message Statistics
    {"KMQ6015524", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Historical Message Statistics
    {"KMQ6015525", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Historical Message Statistics Event
    {"KMQ6015526", "Új üzenetstatisztika"},
    // Historical Queue Status
    {"KMQ6015527", "Sorállapot"},
    // Historical Events DLQ
    {"KMQ6015528", "DLQ fejléccel rendelkező üzenetek"},
    // Historical Events DLQ
    {"KMQ6015529", "DLQ fejléccel rendelkező sorüzenetek"},

    // Historical Information
    {"KMQ6015530", "Sor paraméterei"},

    // Historical Message Statistics for Queue
    {"KMQ6015531", "Sor üzenetei"},
    // Historical Message Statistics for Message Details
    {"KMQ6015532", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015533", "DLQ fejléccel rendelkező sorüzenetek"},

    {"KMQ6015534", "Soradatok"},
    {"KMQ6015535", "Soradatok"},
    {"KMQ6015536", "Soradatok"},
    {"KMQ6015537", "Soradatok"},
    {"KMQ6015538", "Soradatok"},
    {"KMQ6015539", "Telítettség %"},
    {"KMQ6015540", "Sorkihasználtság"},
    {"KMQ6015541", "Sorkihasználtság"},
    {"KMQ6015542", "Sorkihasználtság"},
    {"KMQ6015543", "Sorkihasználtság"},

    // Historical Queue Statistcs
    {"KMQ6015544", "Soradatok"},
    {"KMQ6015545", "Új sorstatisztika"},
    {"KMQ6015546", "Új sorstatisztika"},
    {"KMQ6015547", "Új sorstatisztika"},
    {"KMQ6015548", "Új sorstatisztika"},
    {"KMQ6015549", "Tranzakció/program statisztika soronként"},
    {"KMQ6015550", "Tranzakció/program statisztika soronként"},
    {"KMQ6015551", "Sor üzenetei"},
    {"KMQ6015552", "Sor üzenetei"},

    // Historical Messages Statistics
    {"KMQ6015553", "Jelenlegi üzenetstatisztika"},
    // Historical Messages Statistics
    {"KMQ6015554", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Historical Messages Statistics
    {"KMQ6015555", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Historical Messages Statistics
    {"KMQ6015556", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Historical Message Statistics Event
    {"KMQ6015557", "Új üzenetstatisztika"},

    // Historical Queue Status
    {"KMQ6015558", "Sorállapot"},
    // Historical Queue Status Details
    {"KMQ6015559", "Sorhoz tartozó sorállapot információk"},

    // Historical Information
    {"KMQ6015560", "Sor paraméterei"},
    // Historical Information details
    {"KMQ6015561", "Sor paraméterei"},
    {"KMQ6015562", "Sorstatisztika előzményei"},
    {"KMQ6015563", "Sorstatisztika előzményei"},
    {"KMQ6015564", "Sorstatisztika előzményei"},

    // Historical Events DLQ
    {"KMQ6015565", "DLQ fejléccel rendelkező üzenetek"},
    // Historical Events DLQ
    {"KMQ6015566", "DLQ fejléccel rendelkező sorüzenetek"},

    // Historical Queue Statistics
    {"KMQ6015567", "Új sorstatisztika"},
    // Historical Queue Statistics Event Details
    {"KMQ6015568", "Új sorstatisztika"},
    {"KMQ6015569", "Sorstatisztika előzményei"},
    {"KMQ6015570", "Sorstatisztika előzményei"},
    {"KMQ6015571", "Sor paraméterei"},
    {"KMQ6015572", "Tranzakció/program statisztika soronként"},
    {"KMQ6015573", "Sor üzenetei"},

    // Historical Message Statistics for Queue
    {"KMQ6015574", "Jelenlegi üzenetstatisztika"},
    // Historical Message Statistics for Queue
    {"KMQ6015575", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Historical Message Statistics for Queue
    {"KMQ6015576", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Historical Message Statistics for Queue
    {"KMQ6015577", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Historical Message Statistics Event
    {"KMQ6015578", "Új üzenetstatisztika"},

    // Historical Queue Status
    {"KMQ6015579", "Sorállapot"},
    // Historical Queue Status Details
    {"KMQ6015580", "DLQ fejléccel rendelkező üzenetek"},
    // Historical Queue Status Details
    {"KMQ6015581", "DLQ fejléccel rendelkező sorüzenetek"},

    // Historical Information
    {"KMQ6015582", "Sor paraméterei"},

    // Historical Queue Data
    {"KMQ6015583", "Sor üzenetei"},
    // Historical Event DLQ
    {"KMQ6015584", "DLQ fejléccel rendelkező üzenetek"},
    // Historical Event DLQ
    {"KMQ6015585", "DLQ fejléccel rendelkező sorüzenetek"},

    // Local Queue Definitions Exception View
    {"KMQ6015586", "Helyi sorok sormeghatározásai"},
    {"KMQ6015587", "Helyi sorok sormeghatározásai"},
    {"KMQ6015588", "Helyi sorok sormeghatározásai"},
    {"KMQ6015589", "Helyi sorok sormeghatározásai"},
    {"KMQ6015590", "Helyi sorok sormeghatározásai"},
    // Sub Header (Queue Depth)
    {"KMQ6015591", "Helyi sorok sorkihasználtsága"},
    {"KMQ6015592", "Helyi sorok sorkihasználtsága"},
    {"KMQ6015593", "Helyi sorok sorkihasználtsága"},
    {"KMQ6015594", "Telítettség %"},

    // Local Queues Table
    {"KMQ6015595", "Sor neve"},
    {"KMQ6015596", "Telítettség %"},
    {"KMQ6015597", "Helyi sorok sorkihasználtsága"},
    {"KMQ6015598", "Helyi sorok sorkihasználtsága"},
    {"KMQ6015599", "Helyi sorok sormeghatározásai"},

    // Local Queues Exception View
    {"KMQ6015600", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015601", "DLQ fejléccel rendelkező sorüzenetek"},
    {"KMQ6015602", "Sor paraméterei"},
    {"KMQ6015603", "Sor üzenetei"},

    // Local Queues Historical View
    {"KMQ6015604", "Jelenlegi üzenetstatisztika"},
    // Local Queues Historical View
    {"KMQ6015605", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Local Queues Historical View
    {"KMQ6015606", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Local Queues Historical View
    {"KMQ6015607", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Local Queues Historical View
    {"KMQ6015608", "Új üzenetstatisztika"},

    // Model Queue Definitions Exception View
    {"KMQ6015609", "Modellsorok sormeghatározásai"},
    {"KMQ6015610", "Modellsorok sormeghatározásai"},
    {"KMQ6015611", "Modellsorok sormeghatározásai"},
    {"KMQ6015612", "Modellsorok sormeghatározásai"},
    {"KMQ6015613", "Modellsorok sormeghatározásai"},
    // Sub Header (Queue Depth)
    {"KMQ6015614", "Modellsorok sorkihasználtsága"},
    {"KMQ6015615", "Modellsorok sorkihasználtsága"},
    {"KMQ6015616", "Modellsorok sorkihasználtsága"},
    {"KMQ6015617", "Telítettség %"},

    // Model Queues Table
    {"KMQ6015618", "Sor neve"},
    {"KMQ6015619", "Telítettség %"},
    {"KMQ6015620", "Modellsorok sorkihasználtsága"},
    {"KMQ6015621", "Modellsorok sorkihasználtsága"},
    {"KMQ6015622", "Modellsorok sormeghatározásai"},

    // Model Queues Exception View
    {"KMQ6015623", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015624", "DLQ fejléccel rendelkező sorüzenetek"},
    {"KMQ6015625", "Sor paraméterei"},
    {"KMQ6015626", "Sor üzenetei"},

    // Model Queues Historical View
    {"KMQ6015627", "Jelenlegi üzenetstatisztika"},
    // Model Queues Historical View
    {"KMQ6015628", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Model Queues Historical View
    {"KMQ6015629", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Model Queues Historical View
    {"KMQ6015630", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Model Queues Historical View
    {"KMQ6015631", "Új üzenetstatisztika"},

    // Alias Queue Definitions Exception View
    {"KMQ6015632", "Álnév-sorok sormeghatározásai"},
    {"KMQ6015633", "Álnév-sorok sormeghatározásai"},
    {"KMQ6015634", "Álnév-sorok sormeghatározásai"},
    {"KMQ6015635", "Álnév-sorok sormeghatározásai"},
    {"KMQ6015636", "Álnév-sorok sormeghatározásai"},
    // Sub Header (Queue Depth)
    {"KMQ6015637", "Álnév-sorok sorkihasználtsága"},
    {"KMQ6015638", "Álnév-sorok sorkihasználtsága"},
    {"KMQ6015639", "Álnév-sorok sorkihasználtsága"},
    {"KMQ6015640", "Telítettség %"},

    // Alias Queues Table
    {"KMQ6015641", "Sor neve"},
    {"KMQ6015642", "Telítettség %"},
    {"KMQ6015643", "Álnév-sorok sorkihasználtsága"},
    {"KMQ6015644", "Álnév-sorok sorkihasználtsága"},
    {"KMQ6015645", "Álnév-sorok sormeghatározásai"},

    // Alias Queues Exception View
    {"KMQ6015646", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015647", "DLQ fejléccel rendelkező sorüzenetek"},
    {"KMQ6015648", "Sor paraméterei"},
    {"KMQ6015649", "Sor üzenetei"},

    // Alias Queues Historical View
    {"KMQ6015650", "Jelenlegi üzenetstatisztika"},
    // Alias Queues Historical View
    {"KMQ6015651", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Alias Queues Historical View
    {"KMQ6015652", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Alias Queues Historical View
    {"KMQ6015653", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Alias Queues Historical View
    {"KMQ6015654", "Új üzenetstatisztika"},

    // Remote Queue Definitions Exception View
    {"KMQ6015655", "Távoli sorok sormeghatározásai"},
    {"KMQ6015656", "Távoli sorok sormeghatározásai"},
    {"KMQ6015657", "Távoli sorok sormeghatározásai"},
    {"KMQ6015658", "Távoli sorok sormeghatározásai"},
    {"KMQ6015659", "Távoli sorok sormeghatározásai"},
    // Sub Header (Queue Depth)
    {"KMQ6015660", "Távoli sorok sorkihasználtsága"},
    {"KMQ6015661", "Távoli sorok sorkihasználtsága"},
    {"KMQ6015662", "Távoli sorok sorkihasználtsága"},
    {"KMQ6015663", "Telítettség %"},

    // Remote Queues Table
    {"KMQ6015664", "Sor neve"},
    {"KMQ6015665", "Telítettség %"},
    {"KMQ6015666", "Távoli sorok sorkihasználtsága"},
    {"KMQ6015667", "Távoli sorok sorkihasználtsága"},
    {"KMQ6015668", "Távoli sorok sormeghatározásai"},

    // Remote Queues Exception View
    {"KMQ6015669", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015670", "DLQ fejléccel rendelkező sorüzenetek"},
    {"KMQ6015671", "Sor paraméterei"},
    {"KMQ6015672", "Sor üzenetei"},

    // Remote Queues Historical View
    {"KMQ6015673", "Jelenlegi üzenetstatisztika"},
    // Remote Queues Historical View
    {"KMQ6015674", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Remote Queues Historical View
    {"KMQ6015675", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Remote Queues Historical View
    {"KMQ6015676", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Remote Queues Historical View
    {"KMQ6015677", "Új üzenetstatisztika"},

    // Cluster Queue Definitions Exception View
    {"KMQ6015678", "Fürtsorok sormeghatározásai"},
    {"KMQ6015679", "Fürtsorok sormeghatározásai"},
    {"KMQ6015680", "Fürtsorok sormeghatározásai"},
    {"KMQ6015681", "Fürtsorok sormeghatározásai"},
    {"KMQ6015682", "Fürtsorok sormeghatározásai"},
    // Sub Header (Queue Depth)
    {"KMQ6015683", "Fürtsorok sorkihasználtsága"},
    {"KMQ6015684", "Fürtsorok sorkihasználtsága"},
    {"KMQ6015685", "Fürtsorok sorkihasználtsága"},
    {"KMQ6015686", "Telítettség %"},

    // Cluster Queues Table
    {"KMQ6015687", "Sor neve"},
    {"KMQ6015688", "Telítettség %"},
    {"KMQ6015689", "Fürtsorok sorkihasználtsága"},
    {"KMQ6015690", "Fürtsorok sorkihasználtsága"},
    {"KMQ6015691", "Fürtsorok sormeghatározásai"},

    // Cluster Queues Exception View
    {"KMQ6015692", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015693", "DLQ fejléccel rendelkező sorüzenetek"},
    {"KMQ6015694", "Sor paraméterei"},
    {"KMQ6015695", "Sor üzenetei"},

    // Cluster Queues Historical View
    {"KMQ6015696", "Jelenlegi üzenetstatisztika"},
    // Cluster Queues Historical View
    {"KMQ6015697", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Cluster Queues Historical View
    {"KMQ6015698", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Cluster Queues Historical View
    {"KMQ6015699", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Cluster Queues Historical View
    {"KMQ6015700", "Új üzenetstatisztika"},

    // Predefined Queue Definitions Exception View
    {"KMQ6015701", "Előre meghatározott sorok sormeghatározásai"},
    {"KMQ6015702", "Előre meghatározott sorok sormeghatározásai"},
    {"KMQ6015703", "Előre meghatározott sorok sormeghatározásai"},
    {"KMQ6015704", "Előre meghatározott sorok sormeghatározásai"},
    {"KMQ6015705", "Előre meghatározott sorok sormeghatározásai"},
    {"KMQ6015706", "Telítettség %"},

    // Predefined Queues Table
    {"KMQ6015707", "Sor neve"},
    {"KMQ6015708", "Telítettség %"},
    {"KMQ6015709", "Előre meghatározott sorok sorkihasználtsága"},
    {"KMQ6015710", "Előre meghatározott sorok sorkihasználtsága"},
    {"KMQ6015711", "Előre meghatározott sorok sorkihasználtsága"},
    {"KMQ6015712", "Előre meghatározott sorok sorkihasználtsága"},
    {"KMQ6015713", "Előre meghatározott sorok sorkihasználtsága"},
    {"KMQ6015714", "Előre meghatározott sorok sormeghatározásai"},

    // Predefined Queues Exception View
    {"KMQ6015715", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015716", "DLQ fejléccel rendelkező sorüzenetek"},
    {"KMQ6015717", "Sor paraméterei"},
    {"KMQ6015718", "Sor üzenetei"},

    // Predefined Queues Historical View
    {"KMQ6015719", "Jelenlegi üzenetstatisztika"},
    // Predefined Queues Historical View
    {"KMQ6015720", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Predefined Queues Historical View
    {"KMQ6015721", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Predefined Queues Historical View
    {"KMQ6015722", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Predefined Queues Historical View
    {"KMQ6015723", "Új üzenetstatisztika"},

    // Dynamic Queues Exception View
    {"KMQ6015724", "Megőrzött dinamikus sorok sormeghatározásai"},
    {"KMQ6015725", "Megőrzött dinamikus sorok sormeghatározásai"},
    {"KMQ6015726", "Megőrzött dinamikus sorok sormeghatározásai"},
    {"KMQ6015727", "Megőrzött dinamikus sorok sormeghatározásai"},
    {"KMQ6015728", "Megőrzött dinamikus sorok sormeghatározásai"},
    // Sub Header (Queue Depth)
    {"KMQ6015729", "Megőrzött dinamikus sorok sorkihasználtsága"},
    {"KMQ6015730", "Megőrzött dinamikus sorok sorkihasználtsága"},
    {"KMQ6015731", "Megőrzött dinamikus sorok sorkihasználtsága"},
    {"KMQ6015732", "Telítettség %"},

    // Retained Dynamic Queues Table
    {"KMQ6015733", "Sor neve"},
    {"KMQ6015734", "Telítettség %"},
    {"KMQ6015735", "Megőrzött dinamikus sorok sorkihasználtsága"},
    {"KMQ6015736", "Megőrzött dinamikus sorok sorkihasználtsága"},
    {"KMQ6015737", "Megőrzött dinamikus sorok sormeghatározásai"},

    // Dynamic Queues Exception View
    {"KMQ6015738", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015739", "DLQ fejléccel rendelkező sorüzenetek"},
    {"KMQ6015740", "Sor paraméterei"},
    {"KMQ6015741", "Sor üzenetei"},

    // Retained Dynamic Queues Historical View
    {"KMQ6015742", "Jelenlegi üzenetstatisztika"},
    // Retained Dynamic Queues Historical View
    {"KMQ6015743", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Retained Dynamic Queues Historical View
    {"KMQ6015744", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Retained Dynamic Queues Historical View
    {"KMQ6015745", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Retained Dynamic Queues Historical View
    {"KMQ6015746", "Új üzenetstatisztika"},

    // Temporary Dynamic Queues Exception View
    {"KMQ6015747", "Ideiglenes dinamikus sorok sormeghatározásai"},
    {"KMQ6015748", "Ideiglenes dinamikus sorok sormeghatározásai"},
    {"KMQ6015749", "Ideiglenes dinamikus sorok sormeghatározásai"},
    {"KMQ6015750", "Ideiglenes dinamikus sorok sormeghatározásai"},
    {"KMQ6015751", "Ideiglenes dinamikus sorok sormeghatározásai"},
    // Sub Header (Queue Depth)
    {"KMQ6015752", "Ideiglenes dinamikus sorok sorkihasználtsága"},
    {"KMQ6015753", "Ideiglenes dinamikus sorok sorkihasználtsága"},
    {"KMQ6015754", "Ideiglenes dinamikus sorok sorkihasználtsága"},
    {"KMQ6015755", "Telítettség %"},

    // Temporary Dynamic Queues Table
    {"KMQ6015756", "Sor neve"},
    {"KMQ6015757", "Telítettség %"},
    {"KMQ6015758", "Ideiglenes dinamikus sorok sorkihasználtsága"},
    {"KMQ6015759", "Ideiglenes dinamikus sorok sorkihasználtsága"},
    {"KMQ6015760", "Ideiglenes dinamikus sorok sormeghatározásai"},

    // Temporary Queues Exception View
    {"KMQ6015761", "DLQ fejléccel rendelkező üzenetek"},
    {"KMQ6015762", "DLQ fejléccel rendelkező sorüzenetek"},
    {"KMQ6015763", "Sor paraméterei"},
    {"KMQ6015764", "Sor üzenetei"},

    // Temporary Queues Historical View
    {"KMQ6015765", "Jelenlegi üzenetstatisztika"},
    // Temporary Queues Historical View
    {"KMQ6015766", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    // Temporary Queues Historical View
    {"KMQ6015767", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Temporary Queues Historical View
    {"KMQ6015768", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Temporary Queues Historical View
    {"KMQ6015769", "Új üzenetstatisztika"},

    // Channel Activity Summary
    {"KMQ6015770", "Aktív csatornák"},
    {"KMQ6015771", "Inaktív csatornák"},
    {"KMQ6015772", "Aktív fogadó csatornák"},
    {"KMQ6015773", "Inaktív fogadó csatornák"},
    {"KMQ6015774", "Aktív küldő csatornák"},
    {"KMQ6015775", "Inaktív küldő csatornák"},
    {"KMQ6015776", "Aktuális kérők"},
    {"KMQ6015777", "Inaktív kérők"},
    {"KMQ6015778", "Aktív kiszolgálócsatornák"},
    {"KMQ6015779", "Inaktív kiszolgálócsatornák"},
    {"KMQ6015780", "Automatikusan meghatározott fürt csatornák"},

    // All Channel Definitions
    {"KMQ6015781", "Csatornameghatározások összegzése"},
    {"KMQ6015782", "Csatornameghatározások összegzése"},
    {"KMQ6015783", "Csatornameghatározások összegzése"},

    // Detailed information for SDR Channels
    {"KMQ6015784", "Küldő típus csatornameghatározásai"},
    {"KMQ6015785", "Küldő típus csatornameghatározásai"},
    {"KMQ6015786", "Küldő típus csatornameghatározásai"},
    {"KMQ6015787", "Küldő típus csatornameghatározásai"},
    {"KMQ6015788", "Küldő típus csatornameghatározásai"},
    {"KMQ6015789", "Küldő típus csatornameghatározásai"},
    {"KMQ6015790", "Csatornaparaméterek"},
    {"KMQ6015791", "Csatornaállapot"},
    {"KMQ6015792", "Csatornaállapot"},

    // All Channel Definitions
    {"KMQ6015793", "Csatornameghatározások összegzése"},
    {"KMQ6015794", "Csatornameghatározások összegzése"},
    {"KMQ6015795", "Csatornameghatározások összegzése"},

    // All Channel Activity Summary
    {"KMQ6015796", "Aktív csatornák"},
    {"KMQ6015797", "Inaktív csatornák"},
    {"KMQ6015798", "Aktív fogadó csatornák"},
    {"KMQ6015799", "Inaktív fogadó csatornák"},
    {"KMQ6015800", "Aktív küldő csatornák"},
    {"KMQ6015801", "Inaktív küldő csatornák"},
    {"KMQ6015802", "Aktuális kérők"},
    {"KMQ6015803", "Inaktív kérők"},
    {"KMQ6015804", "Aktív kiszolgálócsatornák"},
    {"KMQ6015805", "Inaktív kiszolgálócsatornák"},
    {"KMQ6015806", "Automatikusan meghatározott fürt csatornák"},

    // Detailed information for SVR Channels
    {"KMQ6015807", "Kiszolgáló típus csatornameghatározásai"},
    {"KMQ6015808", "Kiszolgáló típus csatornameghatározásai"},
    {"KMQ6015809", "Kiszolgáló típus csatornameghatározásai"},
    {"KMQ6015810", "Kiszolgáló típus csatornameghatározásai"},
    {"KMQ6015811", "Kiszolgáló típus csatornameghatározásai"},
    {"KMQ6015812", "Kiszolgáló típus csatornameghatározásai"},
    {"KMQ6015813", "Csatornaparaméterek"},
    {"KMQ6015814", "Csatornaállapot"},
    {"KMQ6015815", "Csatornaállapot"},

    // All Channel Definitions
    {"KMQ6015816", "Csatornameghatározások összegzése"},
    {"KMQ6015817", "Csatornameghatározások összegzése"},
    {"KMQ6015818", "Csatornameghatározások összegzése"},

    // All Channel Activity Summary
    {"KMQ6015819", "Aktív csatornák"},
    {"KMQ6015820", "Inaktív csatornák"},
    {"KMQ6015821", "Aktív fogadó csatornák"},
    {"KMQ6015822", "Inaktív fogadó csatornák"},
    {"KMQ6015823", "Aktív küldő csatornák"},
    {"KMQ6015824", "Inaktív küldő csatornák"},
    {"KMQ6015825", "Aktuális kérők"},
    {"KMQ6015826", "Inaktív kérők"},
    {"KMQ6015827", "Aktív kiszolgálócsatornák"},
    {"KMQ6015828", "Inaktív kiszolgálócsatornák"},
    {"KMQ6015829", "Automatikusan meghatározott fürt csatornák"},

    // Detailed information for RCV Channels
    {"KMQ6015830", "Fogadó típus csatornameghatározásai"},
    {"KMQ6015831", "Fogadó típus csatornameghatározásai"},
    {"KMQ6015832", "Fogadó típus csatornameghatározásai"},
    {"KMQ6015833", "Fogadó típus csatornameghatározásai"},
    {"KMQ6015834", "Fogadó típus csatornameghatározásai"},
    {"KMQ6015835", "Fogadó típus csatornameghatározásai"},
    {"KMQ6015836", "Csatornaparaméterek"},
    {"KMQ6015837", "Csatornaállapot"},
    {"KMQ6015838", "Csatornaállapot"},

    // All Channel Definitions
    {"KMQ6015839", "Csatornameghatározások összegzése"},
    {"KMQ6015840", "Csatornameghatározások összegzése"},
    {"KMQ6015841", "Csatornameghatározások összegzése"},

    // All Channel Activity Summary
    {"KMQ6015842", "Aktív csatornák"},
    {"KMQ6015843", "Inaktív csatornák"},
    {"KMQ6015844", "Aktív fogadó csatornák"},
    {"KMQ6015845", "Inaktív fogadó csatornák"},
    {"KMQ6015846", "Aktív küldő csatornák"},
    {"KMQ6015847", "Inaktív küldő csatornák"},
    {"KMQ6015848", "Aktuális kérők"},
    {"KMQ6015849", "Inaktív kérők"},
    {"KMQ6015850", "Aktív kiszolgálócsatornák"},
    {"KMQ6015851", "Inaktív kiszolgálócsatornák"},
    {"KMQ6015852", "Automatikusan meghatározott fürt csatornák"},

    // Detailed information for RQS Channels
    {"KMQ6015853", "Kérő típus csatornameghatározásai"},
    {"KMQ6015854", "Kérő típus csatornameghatározásai"},
    {"KMQ6015855", "Kérő típus csatornameghatározásai"},
    {"KMQ6015856", "Kérő típus csatornameghatározásai"},
    {"KMQ6015857", "Kérő típus csatornameghatározásai"},
    {"KMQ6015858", "Kérő típus csatornameghatározásai"},
    {"KMQ6015859", "Csatornaparaméterek"},
    {"KMQ6015860", "Csatornaállapot"},
    {"KMQ6015861", "Csatornaállapot"},

    // All Channel Definitions
    {"KMQ6015862", "Csatornameghatározások összegzése"},
    {"KMQ6015863", "Csatornameghatározások összegzése"},
    {"KMQ6015864", "Csatornameghatározások összegzése"},

    // All Channel Activity Summary
    {"KMQ6015865", "Aktív csatornák"},
    {"KMQ6015866", "Inaktív csatornák"},
    {"KMQ6015867", "Aktív fogadó csatornák"},
    {"KMQ6015868", "Inaktív fogadó csatornák"},
    {"KMQ6015869", "Aktív küldő csatornák"},
    {"KMQ6015870", "Inaktív küldő csatornák"},
    {"KMQ6015871", "Aktuális kérők"},
    {"KMQ6015872", "Inaktív kérők"},
    {"KMQ6015873", "Aktív kiszolgálócsatornák"},
    {"KMQ6015874", "Inaktív kiszolgálócsatornák"},
    {"KMQ6015875", "Automatikusan meghatározott fürt csatornák"},

    // Detailed information for CLNTCONN Channels
    {"KMQ6015876", "Ügyfél kapcsolat típus csatornameghatározásai"},
    {"KMQ6015877", "Ügyfél kapcsolat típus csatornameghatározásai"},
    {"KMQ6015878", "Ügyfél kapcsolat típus csatornameghatározásai"},
    {"KMQ6015879", "Ügyfél kapcsolat típus csatornameghatározásai"},
    {"KMQ6015880", "Ügyfél kapcsolat típus csatornameghatározásai"},
    {"KMQ6015881", "Ügyfél kapcsolat típus csatornameghatározásai"},
    {"KMQ6015882", "Csatornaparaméterek"},
    {"KMQ6015883", "Csatornaállapot"},
    {"KMQ6015884", "Csatornaállapot"},

    // All Channel Definitions
    {"KMQ6015885", "Csatornameghatározások összegzése"},
    {"KMQ6015886", "Csatornameghatározások összegzése"},
    {"KMQ6015887", "Csatornameghatározások összegzése"},

    // All Channel Activity Summary
    {"KMQ6015888", "Aktív csatornák"},
    {"KMQ6015889", "Inaktív csatornák"},
    {"KMQ6015890", "Aktív fogadó csatornák"},
    {"KMQ6015891", "Inaktív fogadó csatornák"},
    {"KMQ6015892", "Aktív küldő csatornák"},
    {"KMQ6015893", "Inaktív küldő csatornák"},
    {"KMQ6015894", "Aktuális kérők"},
    {"KMQ6015895", "Inaktív kérők"},
    {"KMQ6015896", "Aktív kiszolgálócsatornák"},
    {"KMQ6015897", "Inaktív kiszolgálócsatornák"},
    {"KMQ6015898", "Automatikusan meghatározott fürt csatornák"},

    // Detailed information for SVRCONN Channels
    {"KMQ6015899", "Kiszolgáló kapcsolat típus csatornameghatározásai"},
    {"KMQ6015900", "Kiszolgáló kapcsolat típus csatornameghatározásai"},
    {"KMQ6015901", "Kiszolgáló kapcsolat típus csatornameghatározásai"},
    {"KMQ6015902", "Kiszolgáló kapcsolat típus csatornameghatározásai"},
    {"KMQ6015903", "Kiszolgáló kapcsolat típus csatornameghatározásai"},
    {"KMQ6015904", "Kiszolgáló kapcsolat típus csatornameghatározásai"},
    {"KMQ6015905", "Csatornaparaméterek"},
    {"KMQ6015906", "Csatornaállapot"},
    {"KMQ6015907", "Csatornaállapot"},

    // All Channel Definitions
    {"KMQ6015908", "Csatornameghatározások összegzése"},
    {"KMQ6015909", "Csatornameghatározások összegzése"},
    {"KMQ6015910", "Csatornameghatározások összegzése"},

    // All Channel Activity Summary
    {"KMQ6015911", "Aktív csatornák"},
    {"KMQ6015912", "Inaktív csatornák"},
    {"KMQ6015913", "Aktív fogadó csatornák"},
    {"KMQ6015914", "Inaktív fogadó csatornák"},
    {"KMQ6015915", "Aktív küldő csatornák"},
    {"KMQ6015916", "Inaktív küldő csatornák"},
    {"KMQ6015917", "Aktuális kérők"},
    {"KMQ6015918", "Inaktív kérők"},
    {"KMQ6015919", "Aktív kiszolgálócsatornák"},
    {"KMQ6015920", "Inaktív kiszolgálócsatornák"},
    {"KMQ6015921", "Automatikusan meghatározott fürt csatornák"},

    // Detailed information for CLUSRCVR Channels
    {"KMQ6015922", "Fürt fogadó típus csatornameghatározásai"},
    {"KMQ6015923", "Fürt fogadó típus csatornameghatározásai"},
    {"KMQ6015924", "Fürt fogadó típus csatornameghatározásai"},
    {"KMQ6015925", "Fürt fogadó típus csatornameghatározásai"},
    {"KMQ6015926", "Fürt fogadó típus csatornameghatározásai"},
    {"KMQ6015927", "Fürt fogadó típus csatornameghatározásai"},
    {"KMQ6015928", "Csatornaparaméterek"},
    {"KMQ6015929", "Csatornaállapot"},
    {"KMQ6015930", "Csatornaállapot"},

    // All Channel Definitions
    {"KMQ6015931", "Csatornameghatározások összegzése"},
    {"KMQ6015932", "Csatornameghatározások összegzése"},
    {"KMQ6015933", "Csatornameghatározások összegzése"},

    // All Channel Activity Summary
    {"KMQ6015934", "Aktív csatornák"},
    {"KMQ6015935", "Inaktív csatornák"},
    {"KMQ6015936", "Aktív fogadó csatornák"},
    {"KMQ6015937", "Inaktív fogadó csatornák"},
    {"KMQ6015938", "Aktív küldő csatornák"},
    {"KMQ6015939", "Inaktív küldő csatornák"},
    {"KMQ6015940", "Aktuális kérők"},
    {"KMQ6015941", "Inaktív kérők"},
    {"KMQ6015942", "Aktív kiszolgálócsatornák"},
    {"KMQ6015943", "Inaktív kiszolgálócsatornák"},
    {"KMQ6015944", "Automatikusan meghatározott fürt csatornák"},

    // Detailed information for CLUSSDR Channels
    {"KMQ6015945", "Fürt küldő típus csatornameghatározásai"},
    {"KMQ6015946", "Fürt küldő típus csatornameghatározásai"},
    {"KMQ6015947", "Fürt küldő típus csatornameghatározásai"},
    {"KMQ6015948", "Fürt küldő típus csatornameghatározásai"},
    {"KMQ6015949", "Fürt küldő típus csatornameghatározásai"},
    {"KMQ6015950", "Fürt küldő típus csatornameghatározásai"},
    {"KMQ6015951", "Csatornaparaméterek"},
    {"KMQ6015952", "Csatornaállapot"},
    {"KMQ6015953", "Csatornaállapot"},
    {"KMQ6015954", "Átviteli sebesség"},
    {"KMQ6015955", "Átviteli sebesség"},
    {"KMQ6015956", "Átviteli sebesség"},
    {"KMQ6015957", "Átvitt kilobyte-ok másodpercenként"},

    // All Channel Utilization
    {"KMQ6015958", "Csatornateljesítmény összegzése"},
    {"KMQ6015959", "Csatornateljesítmény összegzése"},
    {"KMQ6015960", "Csatornateljesítmény összegzése"},
    {"KMQ6015961", "Kétséges állapotú csatornák"},
    {"KMQ6015962", "Aktív csatornák"},
    {"KMQ6015963", "Inaktív csatornák"},
    {"KMQ6015964", "Aktív fogadó csatornák"},
    {"KMQ6015965", "Inaktív fogadó csatornák"},
    {"KMQ6015966", "Aktív küldő csatornák"},
    {"KMQ6015967", "Inaktív küldő csatornák"},
    {"KMQ6015968", "Aktuális kérők"},
    {"KMQ6015969", "Inaktív kérők"},
    {"KMQ6015970", "Aktív kiszolgálócsatornák"},
    {"KMQ6015971", "Inaktív kiszolgálócsatornák"},
    {"KMQ6015972", "Automatikusan meghatározott fürt csatornák"},

    // Current Channel Utilization
    {"KMQ6015973", "Aktuális csatornák csatornateljesítménye"},
    {"KMQ6015974", "Aktuális csatornák csatornateljesítménye"},
    {"KMQ6015975", "Aktuális csatornák csatornateljesítménye"},
    {"KMQ6015976", "Aktuális csatornák csatornateljesítménye"},
    {"KMQ6015977", "Aktuális csatornák csatornateljesítménye"},
    {"KMQ6015978", "Aktuális csatornák csatornateljesítménye"},

    // Detailed information for 1 channel
    {"KMQ6015979", "Új csatornateljesítmény"},
    {"KMQ6015980", "Csatornaparaméterek"},
    {"KMQ6015981", "Csatornateljesítmény előzményei"},
    {"KMQ6015982", "Csatornaállapot"},
    {"KMQ6015983", "Csatornaállapot"},
    {"KMQ6015984", "Átviteli sebesség"},
    {"KMQ6015985", "Átviteli sebesség"},
    {"KMQ6015986", "Átviteli sebesség"},
    {"KMQ6015987", "Átvitt kilobyte-ok másodpercenként"},

    // All Channel Utilization
    {"KMQ6015988", "Csatornateljesítmény összegzése"},
    {"KMQ6015989", "Csatornateljesítmény összegzése"},
    {"KMQ6015990", "Csatornateljesítmény összegzése"},
    {"KMQ6015991", "Kétséges állapotú csatornák"},
    {"KMQ6015992", "Aktív csatornák"},
    {"KMQ6015993", "Inaktív csatornák"},
    {"KMQ6015994", "Aktív fogadó csatornák"},
    {"KMQ6015995", "Inaktív fogadó csatornák"},
    {"KMQ6015996", "Aktív küldő csatornák"},
    {"KMQ6015997", "Inaktív küldő csatornák"},
    {"KMQ6015998", "Aktuális kérők"},
    {"KMQ6015999", "Inaktív kérők"},
    {"KMQ6016000", "Aktív kiszolgálócsatornák"},

    // Retained Dynamic Queue Definitions
    {"KMQ6018400", "Megőrzött dinamikus sorok sormeghatározásai"},
    {"KMQ6018401", "Megőrzött dinamikus sorok sormeghatározásai"},
    {"KMQ6018402", "Megőrzött dinamikus sorok sormeghatározásai"},
    {"KMQ6018403", "Sormeghatározások összegzése"},
    {"KMQ6018404", "Sormeghatározások összegzése"},
    {"KMQ6018405", "Sormeghatározások összegzése"},
    {"KMQ6018406", "Megfigyelt sorok"},
    {"KMQ6018407", "Helyi sorok"},
    {"KMQ6018408", "Távoli sorok"},
    {"KMQ6018409", "Álnév-sorok"},
    {"KMQ6018410", "Átviteli sorok"},
    {"KMQ6018411", "Előre meghatározott sorok"},
    {"KMQ6018412", "Megőrzött dinamikus sorok"},
    {"KMQ6018413", "Ideiglenes dinamikus sorok"},

    // All Queue Definitions
    {"KMQ6018414", "Fürt sorok"},
    {"KMQ6018415", "Sorok száma"},
    {"KMQ6018416", "Sormeghatározások összegzése"},
    {"KMQ6018417", "Sormeghatározások összegzése"},

    {"KMQ6018418", "Megőrzött dinamikus sorok sormeghatározásai"},

    // Detailed information for Temporary Dynamic Queues
    {"KMQ6018419", "Ideiglenes dinamikus sorok sormeghatározásai"},
    {"KMQ6018420", "Ideiglenes dinamikus sorok sormeghatározásai"},
    {"KMQ6018421", "Ideiglenes dinamikus sorok sormeghatározásai"},

    // All Queue Definitions
    {"KMQ6018422", "Sormeghatározások összegzése"},
    {"KMQ6018423", "Sormeghatározások összegzése"},
    {"KMQ6018424", "Sormeghatározások összegzése"},
    {"KMQ6018425", "Megfigyelt sorok"},
    {"KMQ6018426", "Helyi sorok"},
    {"KMQ6018427", "Távoli sorok"},
    {"KMQ6018428", "Álnév-sorok"},
    {"KMQ6018429", "Átviteli sorok"},
    {"KMQ6018430", "Előre meghatározott sorok"},
    {"KMQ6018431", "Megőrzött dinamikus sorok"},
    {"KMQ6018432", "Ideiglenes dinamikus sorok"},

    // All Queue Definitions
    {"KMQ6018433", "Fürt sorok"},
    {"KMQ6018434", "Sorok száma"},
    {"KMQ6018435", "Sormeghatározások összegzése"},
    {"KMQ6018436", "Sormeghatározások összegzése"},

    // Detailed information for Temporary Dynamic Queues
    {"KMQ6018437", "Ideiglenes dinamikus sorok sormeghatározásai"},

    // Current Channel Utilization
    {"KMQ6018438", "Aktuális csatornák csatornateljesítménye"},
    {"KMQ6018439", "Aktuális csatornák csatornateljesítménye"},
    {"KMQ6018440", "Aktuális csatornák csatornateljesítménye"},

    // All Channel Utilization
    {"KMQ6018441", "Átviteli sebesség (KB/mp)"},
    {"KMQ6018442", "Átviteli sebesség"},
    {"KMQ6018443", "Átviteli sebesség"},
    {"KMQ6018444", "Átviteli sebesség"},
    {"KMQ6018445", "Átviteli sebesség"},
    {"KMQ6018446", "Átviteli sebesség"},
    {"KMQ6018447", "Kétséges állapotú csatornák"},
    {"KMQ6018448", "Aktív csatornák"},
    {"KMQ6018449", "Inaktív csatornák"},
    {"KMQ6018450", "Aktív fogadó csatornák"},
    {"KMQ6018451", "Inaktív fogadó csatornák"},
    {"KMQ6018452", "Aktív küldő csatornák"},
    {"KMQ6018453", "Inaktív küldő csatornák"},
    {"KMQ6018454", "Aktuális kérők"},
    {"KMQ6018455", "Inaktív kérők"},
    {"KMQ6018456", "Aktív kiszolgálócsatornák"},
    {"KMQ6018457", "Inaktív kiszolgálócsatornák"},
    {"KMQ6018458", "Automatikusan meghatározott fürt csatornák"},

    // All Channel Utilization
    {"KMQ6018459", "Csatornateljesítmény összegzése"},
    {"KMQ6018460", "Csatornateljesítmény összegzése"},
    {"KMQ6018461", "Csatornateljesítmény összegzése"},
    {"KMQ6018462", "Aktuális csatornák csatornateljesítménye"},

    // Xmit Queue Depth
    {"KMQ6018463", "Átvivő csatornák csatornateljesítménye"},
    {"KMQ6018464", "Átvivő csatornák csatornateljesítménye"},
    {"KMQ6018465", "Átvivő csatornák csatornateljesítménye"},
    {"KMQ6018466", "Átviteli sebesség"},
    {"KMQ6018467", "Átviteli sebesség"},
    {"KMQ6018468", "Átviteli sebesség"},
    {"KMQ6018469", "Átviteli sebesség (KB/mp)"},
    {"KMQ6018470", "Átviteli sebesség"},
    {"KMQ6018471", "Átviteli sebesség"},
    {"KMQ6018472", "Csatornateljesítmény összegzése"},
    {"KMQ6018473", "Csatornateljesítmény összegzése"},
    {"KMQ6018474", "Csatornateljesítmény összegzése"},
    {"KMQ6018475", "Kétséges állapotú csatornák"},
    {"KMQ6018476", "Aktív csatornák"},
    {"KMQ6018477", "Inaktív csatornák"},
    {"KMQ6018478", "Aktív fogadó csatornák"},
    {"KMQ6018479", "Inaktív fogadó csatornák"},
    {"KMQ6018480", "Aktív küldő csatornák"},
    {"KMQ6018481", "Inaktív küldő csatornák"},
    {"KMQ6018482", "Aktuális kérők"},
    {"KMQ6018483", "Inaktív kérők"},
    {"KMQ6018484", "Aktív kiszolgálócsatornák"},
    {"KMQ6018485", "Inaktív kiszolgálócsatornák"},
    {"KMQ6018486", "Automatikusan meghatározott fürt csatornák"},

    // Xmit Queue Depth
    {"KMQ6018487", "Átvivő csatornák csatornateljesítménye"},
    {"KMQ6018488", "XmitQ mélységű csatornák csatornateljesítménye"},
    {"KMQ6018489", "XmitQ mélységű csatornák csatornateljesítménye"},
    {"KMQ6018490", "XmitQ mélységű csatornák csatornateljesítménye"},
    {"KMQ6018491", "Átviteli sebesség (KB/mp)"},
    {"KMQ6018492", "Átviteli sebesség"},
    {"KMQ6018493", "Átviteli sebesség"},
    {"KMQ6018494", "Átviteli sebesség"},
    {"KMQ6018495", "Átviteli sebesség"},
    {"KMQ6018496", "Átviteli sebesség"},
    {"KMQ6018497", "Kétséges állapotú csatornák"},
    {"KMQ6018498", "Aktív csatornák"},
    {"KMQ6018499", "Inaktív csatornák"},
    {"KMQ6018500", "Aktív fogadó csatornák"},
    {"KMQ6018501", "Inaktív fogadó csatornák"},
    {"KMQ6018502", "Aktív küldő csatornák"},
    {"KMQ6018503", "Inaktív küldő csatornák"},
    {"KMQ6018504", "Aktuális kérők"},
    {"KMQ6018505", "Inaktív kérők"},
    {"KMQ6018506", "Aktív kiszolgálócsatornák"},
    {"KMQ6018507", "Inaktív kiszolgálócsatornák"},
    {"KMQ6018508", "Automatikusan meghatározott fürt csatornák"},

    // All Channel Utilization
    {"KMQ6018509", "Csatornateljesítmény összegzése"},
    {"KMQ6018510", "Csatornateljesítmény összegzése"},
    {"KMQ6018511", "Csatornateljesítmény összegzése"},
    {"KMQ6018512", "XmitQ mélységű csatornák csatornateljesítménye"},
    {"KMQ6018513", "Kétséges állapotú csatornák csatornateljesítménye"},
    {"KMQ6018514", "Kétséges állapotú csatornák csatornateljesítménye"},
    {"KMQ6018515", "Kétséges állapotú csatornák csatornateljesítménye"},
    {"KMQ6018516", "Átviteli sebesség (KB/mp)"},
    {"KMQ6018517", "Átviteli sebesség"},
    {"KMQ6018518", "Átviteli sebesség"},
    {"KMQ6018519", "Átviteli sebesség"},
    {"KMQ6018520", "Átviteli sebesség"},
    {"KMQ6018521", "Átviteli sebesség"},
    {"KMQ6018522", "Kétséges állapotú csatornák"},
    {"KMQ6018523", "Aktív csatornák"},
    {"KMQ6018524", "Inaktív csatornák"},
    {"KMQ6018525", "Aktív fogadó csatornák"},
    {"KMQ6018526", "Inaktív fogadó csatornák"},
    {"KMQ6018527", "Aktív küldő csatornák"},
    {"KMQ6018528", "Inaktív küldő csatornák"},
    {"KMQ6018529", "Aktuális kérők"},
    {"KMQ6018530", "Inaktív kérők"},
    {"KMQ6018531", "Aktív kiszolgálócsatornák"},
    {"KMQ6018532", "Inaktív kiszolgálócsatornák"},
    {"KMQ6018533", "Automatikusan meghatározott fürt csatornák"},

    // All Channel Utilization
    {"KMQ6018534", "Csatornateljesítmény összegzése"},
    {"KMQ6018535", "Csatornateljesítmény összegzése"},
    {"KMQ6018536", "Csatornateljesítmény összegzése"},
    {"KMQ6018537", "Kétséges állapotú csatornák csatornateljesítménye"},

    // Shared Queue Manager CF Structure
    {"KMQ6018538", "Sormegosztási csoport CF szerkezet statisztika"},
    {"KMQ6018539", "Sormegosztási csoport CF szerkezet statisztika"},
    {"KMQ6018540", "Sormegosztási csoport CF szerkezet statisztika"},

    // Shared Queue Manager CF Structure Recovery
    {"KMQ6018541", "Sormegosztási csoport CF szerkezet mentés statisztika"},
    {"KMQ6018542", "Sormegosztási csoport CF szerkezet mentés statisztika"},
    {"KMQ6018543", "Sormegosztási csoport CF szerkezet mentés statisztika"},

    // Coupling Facility Structure
    {"KMQ6018544", "QSG CF szerkezet statisztika"},

    // Transmission Queue
    {"KMQ6018545", "Átvitt kilobyte-ok másodpercenként"},
    {"KMQ6018546", "Átviteli sebesség"},
    {"KMQ6018547", "Átviteli sebesség"},
    {"KMQ6018548", "Átviteli sebesség"},

    {"KMQ6018549", "Kétséges állapotú csatornák"},
    {"KMQ6018550", "Aktív csatornák"},
    {"KMQ6018551", "Inaktív csatornák"},
    {"KMQ6018552", "Aktív fogadó csatornák"},
    {"KMQ6018553", "Inaktív fogadó csatornák"},
    {"KMQ6018554", "Aktív küldő csatornák"},
    {"KMQ6018555", "Inaktív küldő csatornák"},
    {"KMQ6018556", "Aktuális kérők"},
    {"KMQ6018557", "Inaktív kérők"},
    {"KMQ6018558", "Aktív kiszolgálócsatornák"},
    {"KMQ6018559", "Inaktív kiszolgálócsatornák"},
    {"KMQ6018560", "Automatikusan meghatározott fürt csatornák"},

    // All Channel Utilization
    {"KMQ6018561", "Csatornateljesítmény összegzése"},
    {"KMQ6018562", "Csatornateljesítmény összegzése"},
    {"KMQ6018563", "Csatornateljesítmény összegzése"},

    // Transmission Queue
    {"KMQ6018564", "Csatornateljesítmény típus/állapot szerint"},
    {"KMQ6018565", "Csatornateljesítmény típus/állapot szerint"},
    {"KMQ6018566", "Csatornateljesítmény típus/állapot szerint"},

    // Historical Channel Utilization (PC)
    {"KMQ6018567", "Csatornaállapot"},
    {"KMQ6018568", "Csatornaállapot"},
    {"KMQ6018569", "Csatornaállapot"},

    // Historical Channel Utilization (Mainframe)
    {"KMQ6018570", "Csatornaállapot"},
    {"KMQ6018571", "Átviteli sebesség"},
    {"KMQ6018572", "Átviteli sebesség"},
    {"KMQ6018573", "Átviteli sebesség"},
    {"KMQ6018574", "Átvitt kilobyte-ok másodpercenként"},
    {"KMQ6018575", "Átviteli sebesség"},
    {"KMQ6018576", "Átviteli sebesség"},

    // Current Channel Utilization
    {"KMQ6018577", "Csatornateljesítmény összegzése"},
    {"KMQ6018578", "Csatornateljesítmény összegzése"},
    {"KMQ6018579", "Csatornateljesítmény összegzése"},
    {"KMQ6018580", "Kétséges állapotú csatornák"},
    {"KMQ6018581", "Aktív csatornák"},
    {"KMQ6018582", "Inaktív csatornák"},
    {"KMQ6018583", "Aktív fogadó csatornák"},
    {"KMQ6018584", "Inaktív fogadó csatornák"},
    {"KMQ6018585", "Aktív küldő csatornák"},
    {"KMQ6018586", "Inaktív küldő csatornák"},
    {"KMQ6018587", "Aktuális kérők"},
    {"KMQ6018588", "Inaktív kérők"},
    {"KMQ6018589", "Aktív kiszolgálócsatornák"},
    {"KMQ6018590", "Inaktív kiszolgálócsatornák"},
    {"KMQ6018591", "Automatikusan meghatározott fürt csatornák"},

    // Detailed information for 1 channel
    {"KMQ6018592", "Csatornateljesítmény"},
    {"KMQ6018593", "Csatornateljesítmény"},
    {"KMQ6018594", "Csatornateljesítmény"},
    {"KMQ6018595", "Csatornateljesítmény"},
    {"KMQ6018596", "Alapértelmezett"},
    {"KMQ6018597", "Sormeghatározások"},
    {"KMQ6018598", "Sormeghatározások"},
    {"KMQ6018599", "Sormeghatározások"},
    {"KMQ6018600", "Megfigyelt sorok"},
    {"KMQ6018601", "Helyi sorok"},
    {"KMQ6018602", "Távoli sorok"},
    {"KMQ6018603", "Álnév-sorok"},
    {"KMQ6018604", "Átviteli sorok"},
    {"KMQ6018605", "Előre meghatározott sorok"},
    {"KMQ6018606", "Megőrzött dinamikus sorok"},
    {"KMQ6018607", "Ideiglenes dinamikus sorok"},
    {"KMQ6018608", "Fürt sorok"},
    {"KMQ6018609", "Sorok száma"},
    {"KMQ6018610", "Sormeghatározások összegzése"},
    {"KMQ6018611", "Oszlopdiagram"},
    {"KMQ6018612", "Oszlopdiagram"},
    {"KMQ6018613", "Oszlopdiagram"},
    {"KMQ6018614", "Sormeghatározások összegzése"},
    {"KMQ6018615", "Sorstatisztika"},
    {"KMQ6018616", "Sorstatisztika"},
    {"KMQ6018617", "Sorstatisztika"},
    {"KMQ6018618", "Megfigyelt sorok sorkihasználtsága"},
    {"KMQ6018619", "Megfigyelt sorok sorkihasználtsága"},
    {"KMQ6018620", "Megfigyelt sorok sorkihasználtsága"},
    {"KMQ6018621", "Telítettség %"},
    {"KMQ6018622", "Megfigyelt sorok sorkihasználtsága"},
    {"KMQ6018623", "Megfigyelt sorok"},
    {"KMQ6018624", "Megnyitott sorok"},
    {"KMQ6018625", "Nagy mélységű sorok száma"},
    {"KMQ6018626", "Olyan sorok száma, amelyekből a beolvasás tiltott"},
    {"KMQ6018627", "Olyan sorok száma, amelyekbe az elhelyezés tiltott"},
    {"KMQ6018628", "Sorok száma"},
    {"KMQ6018629", "Sorstatisztika összegzése"},
    {"KMQ6018630", "Sorstatisztika összegzése"},
    {"KMQ6018631", "Sorstatisztika összegzése"},
    {"KMQ6018632", "Sorstatisztika összegzése"},
    {"KMQ6018633", "Sorstatisztika összegzése"},
    {"KMQ6018634", "Sorstatisztika"},
    {"KMQ6018635", "Alapértelmezett"},

    // Predefined QUeues Local Queues Historical Information
    {"KMQ6018700", "Előre meghatározott sorok sormeghatározásai"},
    {"KMQ6018701", "Üzenetekkel rendelkező sorok sormeghatározásai"},
    {"KMQ6018702", "Üzenetekkel rendelkező sorok sormeghatározásai"},
    {"KMQ6018703", "Üzenetekkel rendelkező sorok sormeghatározásai lekérdezés"},

    // Channel Utilization Historical (Granular) table
    {"KMQ6018704", "Csatornaállapot"},
    {"KMQ6018705", "Csatornaállapot"},
    {"KMQ6018706", "Jelenlegi üzenetstatisztika"},
    // Message Statistics Event View
    {"KMQ6018707", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    {"KMQ6018708", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    {"KMQ6018709", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    // Queue Statistics
    {"KMQ6018710", "Sor üzenetei"},
    {"KMQ6018711", "DLQ fejléccel rendelkező sorüzenetek"},
    // Queue Statistics Event View
    {"KMQ6018712", "Sor paraméterei"},
    {"KMQ6018713", "Új üzenetstatisztika"},

    // ADVISOR STATUS FOR QMACTLOG EVENTS
    {"KMQ6018800", "UADVISOR HELYZET A QMACTLOG ELŐZMÉNYEKHEZ"},
    {"KMQ6018801", "Üzenetekkel rendelkező megfigyelt sorok sorstatisztikája"},
    {"KMQ6018802", "Üzenetekkel rendelkező megfigyelt sorok sorstatisztikája"},
    {"KMQ6018803", "Üzenetekkel rendelkező megfigyelt sorok sorstatisztikája"},
    // Sub Header (Queue Depth)
    {"KMQ6018804", "Üzenetekkel rendelkező megfigyelt sorok sorkihasználtsága"},
    {"KMQ6018805", "Üzenetekkel rendelkező megfigyelt sorok sorkihasználtsága"},
    {"KMQ6018806", "Üzenetekkel rendelkező megfigyelt sorok sorkihasználtsága"},
    {"KMQ6018807", "Üzenetekkel rendelkező megfigyelt sorok sorkihasználtsága"},

    // Local Queue Opened
    {"KMQ6018808", "Sorstatisztika összegzése"},
    {"KMQ6018809", "Sorstatisztika összegzése"},
    {"KMQ6018810", "Sorstatisztika összegzése"},
    {"KMQ6018811", "Megfigyelt sorok"},
    {"KMQ6018812", "Megnyitott sorok"},
    {"KMQ6018813", "Nagy mélységű sorok száma"},
    {"KMQ6018814", "Olyan sorok száma, amelyekből a beolvasás tiltott"},
    {"KMQ6018815", "Olyan sorok száma, amelyekbe az elhelyezés tiltott"},
    {"KMQ6018816", "Sorok száma"},
    {"KMQ6018817", "Sorstatisztika összegzése"},
    {"KMQ6018818", "Sorstatisztika összegzése"},

    {"KMQ6018819", "Üzenetekkel rendelkező megfigyelt sorok sorstatisztikája"},

    {"KMQ6018820", "Megfigyelt megnyitott sorok sorstatisztikája"},
    {"KMQ6018821", "Megfigyelt megnyitott sorok sorstatisztikája"},
    {"KMQ6018822", "Megfigyelt megnyitott sorok sorstatisztikája"},
    // Sub Header (Queue Depth)
    {"KMQ6018823", "Megfigyelt megnyitott sorok sorkihasználtsága"},
    {"KMQ6018824", "Megfigyelt megnyitott sorok sorkihasználtsága"},
    {"KMQ6018825", "Megfigyelt megnyitott sorok sorkihasználtsága"},
    {"KMQ6018826", "Megfigyelt megnyitott sorok sorkihasználtsága"},

    // Local Queue Opened
    {"KMQ6018827", "Sorstatisztika összegzése"},
    {"KMQ6018828", "Sorstatisztika összegzése"},
    {"KMQ6018829", "Sorstatisztika összegzése"},
    {"KMQ6018830", "Megfigyelt sorok"},
    {"KMQ6018831", "Megnyitott sorok"},
    {"KMQ6018832", "Nagy mélységű sorok száma"},
    {"KMQ6018833", "Olyan sorok száma, amelyekből a beolvasás tiltott"},
    {"KMQ6018834", "Olyan sorok száma, amelyekbe az elhelyezés tiltott"},
    {"KMQ6018835", "Sorok száma"},
    {"KMQ6018836", "Sorstatisztika összegzése"},
    {"KMQ6018837", "Sorstatisztika összegzése"},

    {"KMQ6018838", "Megfigyelt megnyitott sorok sorstatisztikája"},

    // Agent Configuration View
    {"KMQ6018839", "Megfigyelt előre meghatározott sorok sorstatisztikája"},
    {"KMQ6018840", "Megfigyelt előre meghatározott sorok sorstatisztikája"},
    {"KMQ6018841", "Megfigyelt előre meghatározott sorok sorstatisztikája"},
    // Sub Header (Queue Depth)
    {"KMQ6018842", "Megfigyelt előre meghatározott sorok sorkihasználtsága"},
    {"KMQ6018843", "Megfigyelt előre meghatározott sorok sorkihasználtsága"},
    {"KMQ6018844", "Megfigyelt előre meghatározott sorok sorkihasználtsága"},
    {"KMQ6018845", "Megfigyelt előre meghatározott sorok sorkihasználtsága"},

    // Local Queue Opened
    {"KMQ6018846", "Sorstatisztika összegzése"},
    {"KMQ6018847", "Sorstatisztika összegzése"},
    {"KMQ6018848", "Sorstatisztika összegzése"},

    {"KMQ6018849", "Megfigyelt sorok"},
    {"KMQ6018850", "Megnyitott sorok"},
    {"KMQ6018851", "Nagy mélységű sorok száma"},
    {"KMQ6018852", "Olyan sorok száma, amelyekből a beolvasás tiltott"},
    {"KMQ6018853", "Olyan sorok száma, amelyekbe az elhelyezés tiltott"},
    {"KMQ6018854", "Sorok száma"},
    {"KMQ6018855", "Sorstatisztika összegzése"},
    {"KMQ6018856", "Sorstatisztika összegzése"},

    {"KMQ6018857", "Megfigyelt előre meghatározott sorok sorstatisztikája"},

    // Agent Configuration View
    {"KMQ6018858", "Megfigyelt megőrzött dinamikus sorok sorstatisztikája"},
    {"KMQ6018859", "Megfigyelt megőrzött dinamikus sorok sorstatisztikája"},
    {"KMQ6018860", "Megfigyelt megőrzött dinamikus sorok sorstatisztikája"},

    // Sub Header (Queue Depth)
    {"KMQ6018861", "Megfigyelt megőrzött dinamikus sorok sorkihasználtsága"},
    {"KMQ6018862", "Megfigyelt megőrzött dinamikus sorok sorkihasználtsága"},
    {"KMQ6018863", "Megfigyelt megőrzött dinamikus sorok sorkihasználtsága"},
    {"KMQ6018864", "Megfigyelt megőrzött dinamikus sorok sorkihasználtsága"},

    // Local Queue Opened
    {"KMQ6018865", "Megfigyelt sorok"},
    {"KMQ6018866", "Megnyitott sorok"},
    {"KMQ6018867", "Nagy mélységű sorok száma"},
    {"KMQ6018868", "Olyan sorok száma, amelyekből a beolvasás tiltott"},
    {"KMQ6018869", "Olyan sorok száma, amelyekbe az elhelyezés tiltott"},
    {"KMQ6018870", "Sorok száma"},
    {"KMQ6018871", "Sorstatisztika összegzése"},
    {"KMQ6018872", "Sorstatisztika összegzése"},

    {"KMQ6018873", "Sorstatisztika összegzése"},
    {"KMQ6018874", "Sorstatisztika összegzése"},
    {"KMQ6018875", "Sorstatisztika összegzése"},

    // Agent Configuration View
    {"KMQ6018876", "Megfigyelt megőrzött dinamikus sorok sorstatisztikája"},
    {"KMQ6018877", "Megfigyelt ideiglenes dinamikus sorok sorstatisztikája"},
    {"KMQ6018878", "Megfigyelt ideiglenes dinamikus sorok sorstatisztikája"},
    {"KMQ6018879", "Megfigyelt ideiglenes dinamikus sorok sorstatisztikája"},

    // Sub Header (Queue Depth)
    {"KMQ6018880", "Megfigyelt ideiglenes dinamikus sorok sorkihasználtsága"},
    {"KMQ6018881", "Megfigyelt ideiglenes dinamikus sorok sorkihasználtsága"},
    {"KMQ6018882", "Megfigyelt ideiglenes dinamikus sorok sorkihasználtsága"},
    {"KMQ6018883", "Megfigyelt ideiglenes dinamikus sorok sorkihasználtsága"},

    // Local Queue Opened
    {"KMQ6018884", "Megfigyelt sorok"},
    {"KMQ6018885", "Megnyitott sorok"},
    {"KMQ6018886", "Nagy mélységű sorok száma"},
    {"KMQ6018887", "Olyan sorok száma, amelyekből a beolvasás tiltott"},
    {"KMQ6018888", "Olyan sorok száma, amelyekbe az elhelyezés tiltott"},
    {"KMQ6018889", "Sorok száma"},
    {"KMQ6018890", "Sorstatisztika összegzése"},
    {"KMQ6018891", "Sorstatisztika összegzése"},

    {"KMQ6018892", "Sorstatisztika összegzése"},
    {"KMQ6018893", "Sorstatisztika összegzése"},
    {"KMQ6018894", "Sorstatisztika összegzése"},

    // Agent Configuration View
    {"KMQ6018895", "Megfigyelt ideiglenes dinamikus sorok sorstatisztikája"},
    {"KMQ6018896", "Megfigyelt átviteli sorok sorstatisztikája"},
    {"KMQ6018897", "Megfigyelt átviteli sorok sorstatisztikája"},
    {"KMQ6018898", "Megfigyelt átviteli sorok sorstatisztikája"},

    // Sub Header (Queue Depth)
    {"KMQ6018899", "Megfigyelt átviteli sorok sorkihasználtsága"},
    {"KMQ6018900", "Megfigyelt átviteli sorok sorkihasználtsága"},
    {"KMQ6018901", "Megfigyelt átviteli sorok sorkihasználtsága"},
    {"KMQ6018902", "Megfigyelt átviteli sorok sorkihasználtsága"},

    // Local Queue Opened
    {"KMQ6018903", "Sorstatisztika összegzése"},
    {"KMQ6018904", "Sorstatisztika összegzése"},
    {"KMQ6018905", "Sorstatisztika összegzése"},
    {"KMQ6018906", "Megfigyelt sorok"},
    {"KMQ6018907", "Megnyitott sorok"},
    {"KMQ6018908", "Nagy mélységű sorok száma"},
    {"KMQ6018909", "Olyan sorok száma, amelyekből a beolvasás tiltott"},
    {"KMQ6018910", "Olyan sorok száma, amelyekbe az elhelyezés tiltott"},
    {"KMQ6018911", "Sorok száma"},
    {"KMQ6018912", "Sorstatisztika összegzése"},
    {"KMQ6018913", "Sorstatisztika összegzése"},

    {"KMQ6018914", "Megfigyelt átviteli sorok sorstatisztikája"},

    // Historical Event Queue Table View
    {"KMQ6018915", "Üzenetekkel rendelkező sorok soradatai"},
    {"KMQ6018916", "Üzenetekkel rendelkező sorok soradatai"},
    {"KMQ6018917", "Üzenetekkel rendelkező sorok soradatai"},

    // Sub Header
    {"KMQ6018918", "Üzenetekkel rendelkező sorok sorkihasználtsága"},
    {"KMQ6018919", "Üzenetekkel rendelkező sorok sorkihasználtsága"},
    {"KMQ6018920", "Üzenetekkel rendelkező sorok sorkihasználtsága"},
    {"KMQ6018921", "Üzenetekkel rendelkező sorok sorkihasználtsága"},

    {"KMQ6018922", "Üzenetekkel rendelkező sorok soradatai"},

    // Historical Local Opened Queues
    {"KMQ6018923", "Megnyitott sorok soradatai"},
    // Historical Local Opened Queues
    {"KMQ6018924", "Megnyitott sorok soradatai"},
    // Historical Local Opened Queues
    {"KMQ6018925", "Megnyitott sorok soradatai"},

    {"KMQ6018926", "Megnyitott sorok sorkihasználtsága"},

    {"KMQ6018927", "Megnyitott sorok sorkihasználtsága"},
    {"KMQ6018928", "Megnyitott sorok sorkihasználtsága"},
    {"KMQ6018929", "Megnyitott sorok sorkihasználtsága"},

    // Historical Local Opened Queues
    {"KMQ6018930", "Megnyitott sorok soradatai"},

    // Historical Information
    {"KMQ6018931", "Soradatok"},
    // Historical Information
    {"KMQ6018932", "Soradatok"},
    {"KMQ6018933", "Soradatok"},
    {"KMQ6018934", "Sorkihasználtság"},
    {"KMQ6018935", "Sorkihasználtság"},
    {"KMQ6018936", "Sorkihasználtság"},
    {"KMQ6018937", "Sorkihasználtság"},
    {"KMQ6018938", "Soradatok"},

    // Queue Manager Status (PC) Local Queue Definitions
    {"KMQ6018939", "Helyi sorok sormeghatározásai"},
    {"KMQ6018940", "Helyi sorok sormeghatározásai"},
    {"KMQ6018941", "Helyi sorok sormeghatározásai"},

    // Local Queues Table
    {"KMQ6018942", "Megfigyelt sorok"},
    {"KMQ6018943", "Helyi sorok"},
    {"KMQ6018944", "Távoli sorok"},
    {"KMQ6018945", "Álnév-sorok"},
    {"KMQ6018946", "Átviteli sorok"},
    {"KMQ6018947", "Előre meghatározott sorok"},
    {"KMQ6018948", "Megőrzött dinamikus sorok"},
    {"KMQ6018949", "Ideiglenes dinamikus sorok"},
    {"KMQ6018950", "Fürt sorok"},
    {"KMQ6018951", "Sorok száma"},
    {"KMQ6018952", "Sormeghatározások összegzése"},
    // Local Queues
    {"KMQ6018953", "Sormeghatározások összegzése"},
    {"KMQ6018954", "Sormeghatározások összegzése"},
    {"KMQ6018955", "Sormeghatározások összegzése"},
    {"KMQ6018956", "Sormeghatározások összegzése"},

    // Local Queue Definitions
    {"KMQ6018957", "Helyi sorok sormeghatározásai"},
    // Model Queue Definitions
    {"KMQ6018958", "Modellsorok sormeghatározásai"},
    {"KMQ6018959", "Modellsorok sormeghatározásai"},
    {"KMQ6018960", "Modellsorok sormeghatározásai"},

    // Queue Manager Status (PC)
    {"KMQ6018961", "Sormeghatározások összegzése"},
    {"KMQ6018962", "Sormeghatározások összegzése"},
    {"KMQ6018963", "Sormeghatározások összegzése"},

    // Queue Managers Table
    {"KMQ6018964", "Megfigyelt sorok"},
    {"KMQ6018965", "Helyi sorok"},
    {"KMQ6018966", "Távoli sorok"},
    {"KMQ6018967", "Álnév-sorok"},
    {"KMQ6018968", "Átviteli sorok"},
    {"KMQ6018969", "Előre meghatározott sorok"},
    {"KMQ6018970", "Megőrzött dinamikus sorok"},
    {"KMQ6018971", "Ideiglenes dinamikus sorok"},
    {"KMQ6018972", "Fürt sorok"},
    {"KMQ6018973", "Sorok száma"},

    // Queue Managers
    {"KMQ6018974", "Sormeghatározások összegzése"},
    {"KMQ6018975", "Sormeghatározások összegzése"},

    {"KMQ6018976", "Modellsorok sormeghatározásai"},

    // Alias Queue Definitions
    {"KMQ6018977", "Álnév-sorok sormeghatározásai"},
    {"KMQ6018978", "Álnév-sorok sormeghatározásai"},
    {"KMQ6018979", "Álnév-sorok sormeghatározásai"},

    // Queue Managers
    {"KMQ6018980", "Sormeghatározások összegzése"},

    // Alias Queues Table
    {"KMQ6018981", "Sormeghatározások összegzése"},
    {"KMQ6018982", "Sormeghatározások összegzése"},
    {"KMQ6018983", "Megfigyelt sorok"},
    {"KMQ6018984", "Helyi sorok"},
    {"KMQ6018985", "Távoli sorok"},
    {"KMQ6018986", "Álnév-sorok"},
    {"KMQ6018987", "Átviteli sorok"},
    {"KMQ6018988", "Előre meghatározott sorok"},
    {"KMQ6018989", "Megőrzött dinamikus sorok"},
    {"KMQ6018990", "Ideiglenes dinamikus sorok"},
    {"KMQ6018991", "Fürt sorok"},
    {"KMQ6018992", "Sorok száma"},

    // Queue Managers
    {"KMQ6018993", "Sormeghatározások összegzése"},
    {"KMQ6018994", "Sormeghatározások összegzése"},

    {"KMQ6018995", "Álnév-sorok sormeghatározásai"},

    // Remote Queue Definitions
    {"KMQ6018996", "Távoli sorok sormeghatározásai"},
    {"KMQ6018997", "Távoli sorok sormeghatározásai"},
    {"KMQ6018998", "Távoli sorok sormeghatározásai"},

    // Queue Managers
    {"KMQ6018999", "Sormeghatározások összegzése"},

    // Remote Queues Table
    {"KMQ6019000", "Sormeghatározások összegzése"},
    {"KMQ6019001", "Sormeghatározások összegzése"},
    {"KMQ6019002", "Megfigyelt sorok"},
    {"KMQ6019003", "Helyi sorok"},
    {"KMQ6019004", "Távoli sorok"},
    {"KMQ6019005", "Álnév-sorok"},
    {"KMQ6019006", "Átviteli sorok"},
    {"KMQ6019007", "Előre meghatározott sorok"},
    {"KMQ6019008", "Megőrzött dinamikus sorok"},
    {"KMQ6019009", "Ideiglenes dinamikus sorok"},
    {"KMQ6019010", "Fürt sorok"},
    {"KMQ6019011", "Sorok száma"},

    // Queue Managers
    {"KMQ6019012", "Sormeghatározások összegzése"},
    {"KMQ6019013", "Sormeghatározások összegzése"},

    // Remote Queue Definitions
    {"KMQ6019014", "Távoli sorok sormeghatározásai"},

    // Cluster Queue Definitions
    {"KMQ6019015", "Fürtsorok sormeghatározásai"},
    {"KMQ6019016", "Fürtsorok sormeghatározásai"},
    {"KMQ6019017", "Fürtsorok sormeghatározásai"},

    // Queue Managers
    {"KMQ6019018", "Sormeghatározások összegzése"},
    {"KMQ6019019", "Sormeghatározások összegzése"},
    {"KMQ6019020", "Sormeghatározások összegzése"},
    {"KMQ6019021", "Megfigyelt sorok"},
    {"KMQ6019022", "Helyi sorok"},
    {"KMQ6019023", "Távoli sorok"},
    {"KMQ6019024", "Álnév-sorok"},
    {"KMQ6019025", "Átviteli sorok"},
    {"KMQ6019026", "Előre meghatározott sorok"},
    {"KMQ6019027", "Megőrzött dinamikus sorok"},
    {"KMQ6019028", "Ideiglenes dinamikus sorok"},
    {"KMQ6019029", "Fürt sorok"},
    {"KMQ6019030", "Sorok száma"},
    {"KMQ6019031", "Sormeghatározások összegzése"},

    // Queue Managers Table
    {"KMQ6019032", "Sormeghatározások összegzése"},
    {"KMQ6019033", "Fürtsorok sormeghatározásai"},

    // Predefined Queue Definitions
    {"KMQ6019034", "Előre meghatározott sorok sormeghatározásai"},
    {"KMQ6019035", "Előre meghatározott sorok sormeghatározásai"},
    {"KMQ6019036", "Előre meghatározott sorok sormeghatározásai"},

    // Queue Managers
    {"KMQ6019037", "Sormeghatározások összegzése"},
    {"KMQ6019038", "Sormeghatározások összegzése"},

    // Predefined Queues Table
    {"KMQ6019039", "Sormeghatározások összegzése"},
    {"KMQ6019040", "Megfigyelt sorok"},
    {"KMQ6019041", "Helyi sorok"},
    {"KMQ6019042", "Távoli sorok"},
    {"KMQ6019043", "Álnév-sorok"},
    {"KMQ6019044", "Átviteli sorok"},
    {"KMQ6019045", "Előre meghatározott sorok"},
    {"KMQ6019046", "Megőrzött dinamikus sorok"},
    {"KMQ6019047", "Ideiglenes dinamikus sorok"},
    {"KMQ6019048", "Fürt sorok"},
    {"KMQ6019049", "Sorok száma"},
    {"KMQ6019050", "Sormeghatározások összegzése"},

    // Predefined Queues
    {"KMQ6019051", "Sormeghatározások összegzése"},
    {"KMQ6019052", "Előre meghatározott sorok sormeghatározásai"},

    // Retained Dynamic Queue Definitions Table View
    {"KMQ6019053", "Megfigyelt sorok"},
    {"KMQ6019054", "Helyi sorok"},
    {"KMQ6019055", "Távoli sorok"},
    {"KMQ6019056", "Álnév-sorok"},
    {"KMQ6019057", "Átviteli sorok"},
    {"KMQ6019058", "Előre meghatározott sorok"},
    {"KMQ6019059", "Megőrzött dinamikus sorok"},
    {"KMQ6019060", "Ideiglenes dinamikus sorok"},
    {"KMQ6019061", "Fürt sorok"},
    {"KMQ6019062", "Sorok száma"},
    {"KMQ6019063", "Sormeghatározások összegzése"},

    // Local Queues
    {"KMQ6019064", "Sormeghatározások összegzése"},
    // Dynamic Queues Definitions Table View
    {"KMQ6019065", "Sormeghatározások összegzése"},
    {"KMQ6019066", "Sormeghatározások összegzése"},
    {"KMQ6019067", "Sormeghatározások összegzése"},

    // Queues With Messages
    {"KMQ6019068", "Üzenetekkel rendelkező sorok sormeghatározásai"},
    {"KMQ6019069", "Üzenetekkel rendelkező sorok sormeghatározásai"},
    {"KMQ6019070", "Üzenetekkel rendelkező sorok sormeghatározásai"},
    {"KMQ6019071", "Üzenetekkel rendelkező sorok sormeghatározásai"},
    {"KMQ6019072", "Üzenetekkel rendelkező sorok sormeghatározásai"},
    {"KMQ6019073", "Üzenetekkel rendelkező sorok sormeghatározásai"},
    // Detailed information for 1 channel
    {"KMQ6019074", "Átvitt kilobyte-ok másodpercenként"},
    // User Channel Summary
    {"KMQ6019075", "Átviteli sebesség"},
    {"KMQ6019076", "Átviteli sebesség"},
    {"KMQ6019077", "Átviteli sebesség"},
    {"KMQ6019078", "Átviteli sebesség"},
    {"KMQ6019079", "Átviteli sebesség"},
    {"KMQ6019080", "Átviteli sebesség"},
    {"KMQ6019081", "Átviteli sebesség"},
    {"KMQ6019082", "Átviteli sebesség"},
    {"KMQ6019083", "Átviteli sebesség"},
    {"KMQ6019084", "Átviteli sebesség"},
    {"KMQ6019085", "Átviteli sebesség"},
    {"KMQ6019086", "Átviteli sebesség"},
    {"KMQ6019087", "Átviteli sebesség"},
    {"KMQ6019088", "Átvitt kilobyte-ok másodpercenként"},
    {"KMQ6019089", "Átviteli sebesség"},
    {"KMQ6019090", "Átviteli sebesség"},
    {"KMQ6019091", "Kétséges állapotú csatornák"},
    {"KMQ6019092", "Aktív csatornák"},
    {"KMQ6019093", "Inaktív csatornák"},
    {"KMQ6019094", "Aktív fogadó csatornák"},
    {"KMQ6019095", "Inaktív fogadó csatornák"},
    {"KMQ6019096", "Aktív küldő csatornák"},
    {"KMQ6019097", "Inaktív küldő csatornák"},
    {"KMQ6019098", "Aktuális kérők"},
    {"KMQ6019099", "Inaktív kérők"},
    {"KMQ6019100", "Aktív kiszolgálócsatornák"},
    {"KMQ6019101", "Inaktív kiszolgálócsatornák"},
    {"KMQ6019102", "Automatikusan meghatározott fürt csatornák"},
    // All Channel Utilization
    {"KMQ6019103", "Csatornateljesítmény típus/állapot szerint"},
    {"KMQ6019104", "Átviteli sebesség"},
    {"KMQ6019105", "Átviteli sebesség"},
    {"KMQ6019106", "Átviteli sebesség"},
    {"KMQ6019107", "Átvitt kilobyte-ok másodpercenként"},
    {"KMQ6019108", "Átviteli sebesség"},
    {"KMQ6019109", "Átviteli sebesség"},
    {"KMQ6019110", "Kétséges állapotú csatornák"},
    {"KMQ6019111", "Aktív csatornák"},
    {"KMQ6019112", "Inaktív csatornák"},
    {"KMQ6019113", "Aktív fogadó csatornák"},
    {"KMQ6019114", "Inaktív fogadó csatornák"},
    {"KMQ6019115", "Aktív küldő csatornák"},
    {"KMQ6019116", "Inaktív küldő csatornák"},
    {"KMQ6019117", "Aktuális kérők"},
    {"KMQ6019118", "Inaktív kérők"},
    {"KMQ6019119", "Aktív kiszolgálócsatornák"},
    {"KMQ6019120", "Inaktív kiszolgálócsatornák"},
    {"KMQ6019121", "Automatikusan meghatározott fürt csatornák"},

    // Topology
    {"KMQ6021000", "Valós idejű csatornameghatározások"},
    {"KMQ6021001", "Valós idejű csatornameghatározások lekérdezés"},
    {"KMQ6021002", "Valós idejű fürt sorkezelő"},
    {"KMQ6021003", "Valós idejű fürt sorkezelő lekérdezés"},
    {"KMQ6021004", "Valós idejű sormeghatározások"},
    {"KMQ6021005", "Valós idejű sormeghatározások lekérdezés"},
    {"KMQ6021006", "Üzenetekkel rendelkező sorok valós idejű sormeghatározásai"},
    {"KMQ6021007", "Üzenetekkel rendelkező sorok valós idejű sormeghatározásai lekérdezés"},
    // Topology Table (PC)
    {"KMQ6021008", "Valós idejű csatornameghatározások"},
    {"KMQ6021009", "Valós idejű fürt sorkezelő"},
    {"KMQ6021010", "Valós idejű sormeghatározások"},
    {"KMQ6021011", "Üzenetekkel rendelkező sorok valós idejű sormeghatározásai"},
    // Queue Info Table (PC)
    {"KMQ6021012", "Valós idejű soradatok"},
    {"KMQ6021013", "Megnyitott sorok valós idejű soradatai"},
    {"KMQ6021014", "Üzenetekkel rendelkező sorok valós idejű soradatai"},
    // Queue Definitions Table (PC)
    {"KMQ6021015", "Valós idejű sormeghatározások"},
    // Queue Definitions Table (PC)
    {"KMQ6021016", "Valós idejű sormeghatározások"},
    {"KMQ6021017", "Valós idejű sormeghatározások"},
    // Queue Definitions Table (PC)
    {"KMQ6021018", "Valós idejű sormeghatározások"},
    // Queue Definitions Table (PC)
    {"KMQ6021019", "Valós idejű sormeghatározások"},
    {"KMQ6021020", "Valós idejű sormeghatározások"},
    // Queue Information Table (PC)
    {"KMQ6021021", "DLQ fejléccel rendelkező sorüzenetek"},
    {"KMQ6021022", "Sor paraméterei"},
    {"KMQ6021023", "Sor üzenetei"},
    // Historical Message Statistics Event
    {"KMQ6021024", "Jelenlegi üzenetstatisztika"},
    // Historical Message Statistics Event
    {"KMQ6021025", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    {"KMQ6021026", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Historical Message Statistics Event
    {"KMQ6021027", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    {"KMQ6021028", "Új üzenetstatisztika"},
    {"KMQ6021029", "Üzenetekkel rendelkező sorok valós idejű sormeghatározásai"},
    {"KMQ6021030", "Üzenetekkel rendelkező sorok valós idejű sormeghatározásai"},
    {"KMQ6021031", "Üzenetekkel rendelkező sorok valós idejű sormeghatározásai"},
    {"KMQ6021032", "Üzenetekkel rendelkező sorok valós idejű sormeghatározásai"},
    {"KMQ6021033", "Üzenetekkel rendelkező sorok valós idejű sormeghatározásai"},
    {"KMQ6021034", "Üzenetekkel rendelkező sorok valós idejű sormeghatározásai"},
    // Queue Information Table (PC)
    {"KMQ6021035", "DLQ fejléccel rendelkező sorüzenetek"},
    {"KMQ6021036", "Sor paraméterei"},
    {"KMQ6021037", "Sor üzenetei"},
    // Historical Message Statistics Event
    {"KMQ6021038", "Jelenlegi üzenetstatisztika"},
    // Historical Message Statistics Event
    {"KMQ6021039", "Jelenlegi üzenetstatisztika korrelációazonosító szerint"},
    {"KMQ6021040", "Jelenlegi üzenetstatisztika alkalmazásnév szerint"},
    // Historical Message Statistics Event
    {"KMQ6021041", "Jelenlegi üzenetstatisztika csoportazonosító szerint"},
    {"KMQ6021042", "Új üzenetstatisztika"},
    // Topology Tables (PC)
    {"KMQ6021043", "Aktív csatornák"},
    {"KMQ6021044", "Inaktív csatornák"},
    {"KMQ6021045", "Aktív fogadó csatornák"},
    {"KMQ6021046", "Inaktív fogadó csatornák"},
    {"KMQ6021047", "Aktív küldő csatornák"},
    {"KMQ6021048", "Inaktív küldő csatornák"},
    {"KMQ6021049", "Aktuális kérők"},
    {"KMQ6021050", "Inaktív kérők"},
    {"KMQ6021051", "Aktív kiszolgálócsatornák"},
    {"KMQ6021052", "Inaktív kiszolgálócsatornák"},
    {"KMQ6021053", "Automatikusan meghatározott fürt csatornák"},
    // Realtime Cluster Channel Definitions Exception View
    {"KMQ6021054", "Valós idejű csatornameghatározások"},
    {"KMQ6021055", "Valós idejű csatornameghatározások"},
    {"KMQ6021056", "Valós idejű csatornameghatározások"},
    {"KMQ6021057", "Valós idejű csatornameghatározások"},
    {"KMQ6021058", "Valós idejű csatornameghatározások"},
    {"KMQ6021059", "Valós idejű csatornameghatározások"},
    {"KMQ6021060", "Csatornaparaméterek"},
    {"KMQ6021061", "Csatornaállapot"},
    // Topology Tables (PC)
    {"KMQ6021062", "Automatikusan meghatározott fürt csatornák"},

    //  Realtime Cluster Queue Manager Exception View
    {"KMQ6021063", "Fürt sorkezelő automatikus fürt küldő csatornái"},
    {"KMQ6021064", "Fürt sorkezelő explicit fürt küldő csatornái"},
    {"KMQ6021065", "Fürt sorkezelő fürt fogadó csatornái"},
    {"KMQ6021066", "Valós idejű fürt sorkezelő"},
    {"KMQ6021067", "Valós idejű fürt sorkezelő"},
    {"KMQ6021068", "Valós idejű fürt sorkezelő"},
    // Topology Tables (PC)
    {"KMQ6021069", "Valós idejű fürt sorkezelő"},
    {"KMQ6021070", "Valós idejű fürt sorkezelő"},
    {"KMQ6021071", "Valós idejű fürt sorkezelő"},
    {"KMQ6021072", "Csatornaparaméterek"},

    //Get Queue data on Queues with message view
    {"KMQ6021073", "Üzenetekkel rendelkező sorok valós idejű soradatai"},
    {"KMQ6021074", "Üzenetekkel rendelkező sorok valós idejű soradatai"},
    {"KMQ6021075", "Üzenetekkel rendelkező sorok valós idejű soradatai"},
    // Queue opened sub header
    {"KMQ6021076", "Üzenetekkel rendelkező sorok valós idejű soradatai"},
    {"KMQ6021077", "Üzenetekkel rendelkező sorok valós idejű soradatai"},
    {"KMQ6021078", "Üzenetekkel rendelkező sorok sorkihasználtsága"},
    // Queue Definition Header
    {"KMQ6021079", "Üzenetekkel rendelkező sorok sorkihasználtsága"},
    {"KMQ6021080", "Üzenetekkel rendelkező sorok sorkihasználtsága"},
    {"KMQ6021081", "Telítettség %"},
    {"KMQ6021082", "Üzenetekkel rendelkező sorok sorkihasználtsága"},
    // Queue definition
    {"KMQ6021083", "Üzenetekkel rendelkező sorok sorkihasználtsága"},
    {"KMQ6021084", "Üzenetekkel rendelkező sorok valós idejű soradatai"},

    //Get Queue data on opened queues view
    {"KMQ6021085", "Sor paraméterei"},
    {"KMQ6021086", "Sor üzenetei"},
    {"KMQ6021087", "DLQ fejléccel rendelkező sorüzenetek"},
    //Get queue data on opened queues
    {"KMQ6021088", "Megnyitott sorok valós idejű soradatai"},
    {"KMQ6021089", "Megnyitott sorok valós idejű soradatai"},
    {"KMQ6021090", "Megnyitott sorok valós idejű soradatai"},
    // Queue open sub header
    {"KMQ6021091", "Megnyitott sorok valós idejű soradatai"},
    {"KMQ6021092", "Megnyitott sorok valós idejű soradatai"},
    {"KMQ6021093", "Megnyitott sorok sorkihasználtsága"},
    // Queues definition
    {"KMQ6021094", "Megnyitott sorok sorkihasználtsága"},
    {"KMQ6021095", "Megnyitott sorok sorkihasználtsága"},
    {"KMQ6021096", "Telítettség %"},
    // Queues opened
    {"KMQ6021097", "Megnyitott sorok sorkihasználtsága"},
    {"KMQ6021098", "Megnyitott sorok sorkihasználtsága"},
    {"KMQ6021099", "Megnyitott sorok valós idejű soradatai"},

    //Get queue data on opened queues view
    {"KMQ6021100", "Sor paraméterei"},
    {"KMQ6021101", "Sor üzenetei"},
    {"KMQ6021102", "DLQ fejléccel rendelkező sorüzenetek"},

    // Realtime Queue statistics
    {"KMQ6021103", "Valós idejű soradatok"},
    {"KMQ6021104", "$Footer$==\"\"?$NODE$ : $Footer$"},

    //Get queue data on Queues with message view
    {"KMQ6021105", "Valós idejű soradatok"},
    {"KMQ6021106", "Valós idejű soradatok"},
    {"KMQ6021107", "Valós idejű soradatok"},
    // Queue opened sub header
    {"KMQ6021108", "Valós idejű soradatok"},
    {"KMQ6021109", "Sorkihasználtság"},
    {"KMQ6021110", "Sorkihasználtság"},
    {"KMQ6021111", "Sorkihasználtság"},
    // Queue Definition Header
    {"KMQ6021112", "Telítettség %"},
    {"KMQ6021113", "Sorkihasználtság"},
    // Queue definition
    {"KMQ6021114", "Sorkihasználtság"},
    {"KMQ6021115", "Valós idejű soradatok"},

    //Get Queue data on opened queues view
    {"KMQ6021116", "Sor paraméterei"},
    {"KMQ6021117", "Sor üzenetei"},
    {"KMQ6021118", "DLQ fejléccel rendelkező sorüzenetek"},
    {"KMQ6021119", "Sormeghatározások"},
    {"KMQ6021120", "Új sorstatisztika"},
    {"KMQ6021121", "Sor paraméterei"},
    {"KMQ6021122", "Valós idejű soradatok"},
    {"KMQ6021123", "Valós idejű soradatok"}

};    //end subcontents

    /**
     * Returns the static table itself rather than a copy, so repeated calls yield the identical
     * array object. The override is declared public, which Java allows even when the overridden
     * method in a supertype is declared protected. Any superclass logic that builds lookups from
     * getContents() therefore sees exactly the rows listed above, with values used as written,
     * placeholders and image paths included.
     */
    @Override
    public Object[][] getContents() {
        // Returning the field directly means a caller who writes into the returned array changes
        // the shared static table for everyone. Any caller that needs a private, editable view
        // must make its own copy of the outer array and of each row.
        return subcontents;
    }

}

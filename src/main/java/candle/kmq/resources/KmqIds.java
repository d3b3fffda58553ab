package candle.kmq.resources;

/**
 * Marker type of the kmq resource tables: the root table of each KmqBundle chain and the Italian
 * KmqBundle_it implement it. It declares no members.
 */
public interface KmqIds
{
}

/*
 * Bridges a native function of an int followed by two doubles, exporting Java implementations
 * through allocate and calling native pointers through ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEPTHRANGEINDEXEDPROC  {

    void apply(int index, double n, double f);
    static MemorySegment allocate(PFNGLDEPTHRANGEINDEXEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEINDEXEDPROC.class, fi, constants$333.PFNGLDEPTHRANGEINDEXEDPROC$FUNC, session);
    }
    static PFNGLDEPTHRANGEINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, double _n, double _f) -> {
            try {
                // The mixed int and double arguments keep their declared order and primitive
                // types, because invokeExact rejects any mismatch with a WrongMethodTypeException,
                // which would then be rewrapped below.
                constants$333.PFNGLDEPTHRANGEINDEXEDPROC$MH.invokeExact((Addressable)symbol, _index, _n, _f);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/*
 * Wraps a native function that takes an int and two doubles in this functional interface. allocate
 * hands a Java implementation and the FUNC constant to RuntimeHelper.upcallStub. ofAddress turns a
 * native address into a Java callable.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEPTHRANGEINDEXEDPROC {

    void apply(int _index, double _n, double _f);
    static MemorySegment allocate(PFNGLDEPTHRANGEINDEXEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEINDEXEDPROC.class, fi, constants$247.PFNGLDEPTHRANGEINDEXEDPROC$FUNC, session);
    }
    static PFNGLDEPTHRANGEINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is used only as the call target below, so its length of 0 is enough. It
        // stays bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, double _n, double _f) -> {
            try {
                constants$247.PFNGLDEPTHRANGEINDEXEDPROC$MH.invokeExact((Addressable)symbol, _index, _n, _f);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

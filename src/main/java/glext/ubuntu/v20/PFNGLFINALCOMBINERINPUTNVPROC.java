/*
 * Bridges a native function that takes four ints and returns nothing. allocate wraps Java code as
 * a native stub, passing along the given session, and ofAddress wraps a native address so that
 * apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFINALCOMBINERINPUTNVPROC  {

    void apply(int _variable, int _input, int _mapping, int _componentUsage);

    public static MemorySegment allocate(PFNGLFINALCOMBINERINPUTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFINALCOMBINERINPUTNVPROC.class, fi, constants$815.PFNGLFINALCOMBINERINPUTNVPROC$FUNC, session);
    }
    public static PFNGLFINALCOMBINERINPUTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is tied to session, so a call made after that session closes fails, and the
        // failure surfaces as the AssertionError below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_variable, _input, _mapping, _componentUsage) -> {
            try {
                 constants$815.PFNGLFINALCOMBINERINPUTNVPROC$MH.invokeExact((Addressable)symbol, _variable, _input, _mapping, _componentUsage);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}

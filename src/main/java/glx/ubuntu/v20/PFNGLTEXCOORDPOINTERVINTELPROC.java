/*
 * Bridges a native function that takes two ints and a pointer and returns nothing. allocate makes
 * a Java implementation callable from native code, and ofAddress makes a native address callable
 * as apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDPOINTERVINTELPROC  {

    void apply(int size, int type, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLTEXCOORDPOINTERVINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDPOINTERVINTELPROC.class, fi, constants$792.PFNGLTEXCOORDPOINTERVINTELPROC$FUNC, session);
    }
    static PFNGLTEXCOORDPOINTERVINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address becomes a zero-length segment tied to the session; nothing here reads
        // through it, since the call needs only the address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, MemoryAddress pointer) -> {
            try {
                constants$792.PFNGLTEXCOORDPOINTERVINTELPROC$MH.invokeExact((Addressable)symbol, size, type, (Addressable)pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

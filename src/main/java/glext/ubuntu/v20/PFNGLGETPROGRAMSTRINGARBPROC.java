/*
 * Connects Java and a void native function of two ints and an address, using constants$328's $FUNC
 * with RuntimeHelper.upcallStub in one direction and constants$328's $MH in the other.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMSTRINGARBPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _string);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETPROGRAMSTRINGARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMSTRINGARBPROC.class, fi, constants$328.PFNGLGETPROGRAMSTRINGARBPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMSTRINGARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With size zero, the segment serves only as the call target address bound to session, not
        // as memory to read or write.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __pname, java.lang.foreign.MemoryAddress __string) -> {
            try {
                 constants$328.PFNGLGETPROGRAMSTRINGARBPROC$MH.invokeExact((Addressable) symbol, __target, __pname, (Addressable) __string);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}

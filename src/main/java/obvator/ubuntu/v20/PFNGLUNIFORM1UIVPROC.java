/*
 * Bridges a void native function taking an int, an int count and a pointer: allocate makes fi
 * native-callable via constants$246's descriptor, and ofAddress makes the function at addr
 * callable as apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1UIVPROC {

    void apply(int _location, int _count, MemoryAddress _value);

    static MemorySegment allocate(PFNGLUNIFORM1UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1UIVPROC.class, fi, constants$246.PFNGLUNIFORM1UIVPROC$FUNC, session);
    }
    static PFNGLUNIFORM1UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                // Both casts only widen to Addressable so the call site matches exactly; the
                // pointer is forwarded unread.
                constants$246.PFNGLUNIFORM1UIVPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/*
 * Connects Java and a native routine taking two ints and a pointer, using the constants$450
 * descriptor and handle: allocate produces a native-callable segment from fi, and ofAddress turns
 * an address into a callable instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3FVARBPROC {

    void apply(int _location, int _count, MemoryAddress _value);
    static MemorySegment allocate(PFNGLUNIFORM3FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3FVARBPROC.class, fi, constants$450.PFNGLUNIFORM3FVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is wrapped in a zero-length segment bound to session, so its lifetime
        // follows that session. The lambda captures it and reuses it on each call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, int _count, MemoryAddress _value) -> {
            try {
                constants$450.PFNGLUNIFORM3FVARBPROC$MH.invokeExact((Addressable) symbol, _location, _count, (Addressable) _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

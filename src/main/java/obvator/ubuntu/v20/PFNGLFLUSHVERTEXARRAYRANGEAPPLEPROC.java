/*
 * Moves a callback taking an int and an address between Java and native code. allocate exports a
 * Java implementation through RuntimeHelper.upcallStub and the descriptor in constants$568.
 * ofAddress wraps a native address so that apply forwards the length and the pointer to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC {

    void apply(int _length, MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC.class, fi, constants$568.PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC$FUNC, session);
    }
    static PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _length, MemoryAddress _pointer) -> {
            try {
                // Both symbol and _pointer are cast to Addressable. invokeExact compares the
                // declared types at the call site, and a MemoryAddress typed argument would not
                // match a handle typed for Addressable.
                constants$568.PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC$MH.invokeExact((Addressable) symbol, _length, (Addressable) _pointer);
            } catch (Throwable ex) {
                // Any Throwable, checked or unchecked, is wrapped in an AssertionError, since
                // apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/*
 * Bridges a native function pointer taking two ints, four pointers and a trailing int. allocate
 * turns a Java implementation into a native stub, and ofAddress turns a native address into a Java
 * implementation. Both use the descriptor and handle in constants$736.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC {

    /**
     * The four pointer arguments go across as raw addresses, and this wrapper does not check them
     * against _count, which is passed last.
     */
    void apply(int _list, int _segment, MemoryAddress _indirects, MemoryAddress _sizes, MemoryAddress _states, MemoryAddress _fbos, int _count);
    static MemorySegment allocate(PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC.class, fi, constants$736.PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$FUNC, session);
    }
    static PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _list, int _segment, MemoryAddress _indirects, MemoryAddress _sizes, MemoryAddress _states, MemoryAddress _fbos, int _count) -> {
            try {
                // Each MemoryAddress, like symbol, is cast to Addressable, because invokeExact
                // requires the call site type to equal the handle's type exactly.
                constants$736.PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$MH.invokeExact((Addressable) symbol, _list, _segment, (Addressable) _indirects, (Addressable) _sizes, (Addressable) _states, (Addressable) _fbos, _count);
            } catch (Throwable ex) {
                // The original Throwable is kept as the cause, so native failures stay visible in
                // the stack trace.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

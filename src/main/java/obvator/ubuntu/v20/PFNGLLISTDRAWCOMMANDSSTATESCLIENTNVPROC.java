/*
 * Two-way bridge for a native routine taking two ints, four pointers and a final int, in that
 * order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC {

    /**
     * Parameter order must match the constant in constants$821 exactly, since upcalls and
     * downcalls map arguments by position: two ints first, then the four addresses, then _count.
     */
    void apply(int _list, int _segment, MemoryAddress _indirects, MemoryAddress _sizes, MemoryAddress _states, MemoryAddress _fbos, int _count);
    static MemorySegment allocate(PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC.class, fi, constants$821.PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$FUNC, session);
    }
    static PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _list, int _segment, MemoryAddress _indirects, MemoryAddress _sizes, MemoryAddress _states, MemoryAddress _fbos, int _count) -> {
            try {
                // Each of the four MemoryAddress arguments is cast to Addressable to match the
                // handle type, while the three ints pass through as they are.
                constants$821.PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$MH.invokeExact((Addressable)symbol, _list, _segment, (Addressable)_indirects, (Addressable)_sizes, (Addressable)_states, (Addressable)_fbos, _count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

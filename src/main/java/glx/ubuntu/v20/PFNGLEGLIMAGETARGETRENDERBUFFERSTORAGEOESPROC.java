/*
 * Bridges a native function of an int and an address in both directions. allocate exports an
 * instance through the FUNC constant of constants$1014; ofAddress wraps a native address and
 * invokes it through the MH constant of constants$1015.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC {

    void apply(int _target, java.lang.foreign.MemoryAddress _image);
    static MemorySegment allocate(PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC.class, fi, constants$1014.PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC$FUNC, session);
    }
    static PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each apply reuses the captured symbol; both symbol and _image are cast to Addressable to
        // match the handle's exact type.
        return (int _target, java.lang.foreign.MemoryAddress _image) -> {
            try {
                constants$1015.PFNGLEGLIMAGETARGETRENDERBUFFERSTORAGEOESPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_image);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

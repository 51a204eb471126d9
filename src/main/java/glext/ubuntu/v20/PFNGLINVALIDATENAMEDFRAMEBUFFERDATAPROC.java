/*
 * Bridges a native function taking two ints and a pointer and returning nothing. It uses the same
 * constants$280 holder as the sub-data variant. ofAddress wraps a native address for Java callers,
 * and allocate exports a Java implementation under session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINVALIDATENAMEDFRAMEBUFFERDATAPROC {
    void apply(int _framebuffer, int _numAttachments, java.lang.foreign.MemoryAddress _attachments);
    static MemorySegment allocate(PFNGLINVALIDATENAMEDFRAMEBUFFERDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINVALIDATENAMEDFRAMEBUFFERDATAPROC.class, fi, constants$280.PFNGLINVALIDATENAMEDFRAMEBUFFERDATAPROC$FUNC, session);
    }
    static PFNGLINVALIDATENAMEDFRAMEBUFFERDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer, int _numAttachments, java.lang.foreign.MemoryAddress _attachments) -> {
            try {
                // The arguments are forwarded unchanged, with both the target and _attachments
                // cast to Addressable as the handle's exact type requires.
                constants$280.PFNGLINVALIDATENAMEDFRAMEBUFFERDATAPROC$MH.invokeExact((Addressable) symbol, _framebuffer, _numAttachments, (Addressable) _attachments);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

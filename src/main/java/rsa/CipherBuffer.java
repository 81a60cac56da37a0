package rsa;

import java.security.interfaces.RSAKey;
import java.util.Arrays;
import javax.crypto.BadPaddingException;

/**
 * The state of one RSA cipher: the input gathered so far (buffer, count), the mode (1 encrypt,
 * 4 decrypt), the key (padding) and the PKCS#1 v1.5 block padding (engine).
 */
public final class CipherBuffer {
    public final byte[] buffer;
    public int count;
    public final int mode;
    public final RSAKey padding;
    public final Padding engine;

    public CipherBuffer(int mode, RSAKey key) {
        this.mode = mode;
        this.padding = key;
        // Modulus bits rounded up to whole bytes: a 2048-bit modulus gives 256, a 2047-bit one
        // also 256.
        int blockSize = (key.getModulus().bitLength() + 7) / 8;
        this.engine = new Padding(blockSize);
        // Encryption leaves 11 bytes of the block to the padding; decryption takes whole blocks.
        this.buffer = new byte[mode == 1 ? blockSize - 11 : blockSize];
    }

    /** PKCS#1 v1.5 encryption padding (block type 2) for blocks of blockSize bytes. */
    public static final class Padding {
        private final int blockSize;

        Padding(int blockSize) {
            this.blockSize = blockSize;
        }

        /** Pads the first length bytes of data to 00 02 (random non-zero bytes) 00 data. */
        public byte[] processBytes(byte[] data, int length) {
            // 11 bytes go to 00, 02, at least eight random bytes and the 00 separator; a 256-byte
            // block holds at most 245 data bytes.
            if (length > blockSize - 11) {
                throw new IllegalArgumentException("Data must not be longer than " + (blockSize - 11) + " bytes");
            }
            byte[] block = new byte[blockSize];
            block[1] = 2;
            // Random bytes fill indices 2 to fillEnd-1 and block[fillEnd] stays 0. Example:
            // blockSize 256, length 245 gives fillEnd 10, eight random bytes, data from index 11.
            int fillEnd = blockSize - length - 1;
            byte[] random = new byte[1];
            for (int i = 2; i < fillEnd; i++) {
                do {
                    CipherUtil.secureRandom.nextBytes(random);
                } while (random[0] == 0);
                block[i] = random[0];
            }
            System.arraycopy(data, 0, block, blockSize - length, length);
            return block;
        }

        /** Takes the data back out of a padded block. */
        public byte[] processBlock(byte[] block) throws BadPaddingException {
            if (block.length != blockSize || block[0] != 0 || block[1] != 2) {
                throw new BadPaddingException("Decryption error");
            }
            int i = 2;
            while (i < block.length && block[i] != 0) {
                i++;
            }
            // Rejects a block with no 00 separator, or one whose separator comes before index 10
            // (fewer than eight padding bytes).
            if (i == block.length || i < 10) {
                throw new BadPaddingException("Decryption error");
            }
            return Arrays.copyOfRange(block, i + 1, block.length);
        }
    }
}

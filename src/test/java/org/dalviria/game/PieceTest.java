package org.dalviria.game;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import org.junit.Before;
import org.junit.Test;

// Draws pieces onto an image and reads the pixels of their square
public class PieceTest {

	Art art;
	/**
	 * Starts transparent, so an unpainted pixel reads 0, as the unselected test expects.
	 */
	BufferedImage board = new BufferedImage(800, 800, BufferedImage.TYPE_INT_ARGB);

	@Before
	public void loadArt() throws Exception {
		art = new Art();
	}

	// The piece image's corner at (+10, +10) and the highlight's corner, on the rim the piece leaves
	void check(Piece piece, BufferedImage image, int rimX, int rimY, int rim) {
		piece.draw(board.getGraphics(), art);
		// Square (2, 5) puts the image's corner at pixel (210, 510).
		assertEquals(image.getRGB(0, 0), board.getRGB(piece.x * 100 + 10, piece.y * 100 + 10));
		// Offsets 4 or 5 fall inside the 10 px rim, where only a highlight paints.
		assertEquals(rim, board.getRGB(piece.x * 100 + rimX, piece.y * 100 + rimY));
	}

	@Test
	public void selectedCheckersKing() {
		Piece piece = new CheckersPiece(2, 5, 1, 1);
		piece.selected = true;
		check(piece, art.checkersLightKing, 4, 5, art.checkersHighlight.getRGB(0, 0));
	}

	@Test
	public void selectedChessPieceHasItsTypeHighlight() {
		Piece piece = new ChessPiece(6, 1, 1, 2);
		piece.selected = true;
		check(piece, art.chessDarkKnight, 5, 5, art.knightHighlight.getRGB(0, 0));
	}

	@Test
	public void unselectedPawnHasNoHighlight() {
		check(new ChessPiece(3, 4, 0), art.chessLightPawn, 5, 5, 0);
	}
}

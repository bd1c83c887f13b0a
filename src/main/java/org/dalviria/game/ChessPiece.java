/*
 * Renders a chess piece onto an AWT Graphics with images held by an Art object, choosing them from
 * the player, type and selected values inherited from Piece. The constructors only forward to
 * Piece, so drawing is the only behaviour added here.
 */
package org.dalviria.game;

import java.awt.Graphics;

public class ChessPiece extends Piece {

	public ChessPiece(int x, int y, int player) {
		super(x, y, player);
	}
	
	public ChessPiece(int x, int y, int player, int type) {
		super(x, y, player, type);
	}

	/**
	 * Cells are 100 pixels wide, so cell (2,3) starts at pixel (200,300). The 85-pixel highlight
	 * sits 5 pixels in and the 75-pixel piece 10 pixels in, so drawing the highlight first leaves
	 * a visible ring around the piece.
	 */
	@Override
	public void draw(Graphics g, Art art) {

		// If the piece is selected, draw a highlight
		if (this.selected) {
			// The highlight is chosen by type alone, whatever the player; a type outside 0 to 5
			// gets no highlight.
			if (type == 0) {
				g.drawImage(art.pawnHighlight, this.x * 100 + 5, this.y * 100 + 5, 85, 85, null);
			} else if (type == 1) {
				g.drawImage(art.castleHighlight, this.x * 100 + 5, this.y * 100 + 5, 85, 85, null);
			} else if (type == 2) {
				g.drawImage(art.knightHighlight, this.x * 100 + 5, this.y * 100 + 5, 85, 85, null);
			} else if (type == 3) {
				g.drawImage(art.bishopHighlight, this.x * 100 + 5, this.y * 100 + 5, 85, 85, null);
			} else if (type == 4) {
				g.drawImage(art.queenHighlight, this.x * 100 + 5, this.y * 100 + 5, 85, 85, null);
			} else if (type == 5) {
				g.drawImage(art.kingHighlight, this.x * 100 + 5, this.y * 100 + 5, 85, 85, null);
			}
		}

		// Player 0 uses the light image set and player 1 the dark set; any other player value
		// draws no piece, though a selected highlight is still drawn.
		switch (this.player) {
		case 0:
			if (this.type == 0) {
				g.drawImage(art.chessLightPawn, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Light Pawn
			} else if (this.type == 1) {
				g.drawImage(art.chessLightCastle, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Light Castle
			} else if (this.type == 2) {
				g.drawImage(art.chessLightKnight, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Light Knight
			} else if (this.type == 3) {
				g.drawImage(art.chessLightBishop, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Light Bishop
			} else if (this.type == 4) {
				g.drawImage(art.chessLightQueen, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Light Queen
			} else if (this.type == 5) {
				g.drawImage(art.chessLightKing, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Light King
			}
			break;

		case 1:
			if (this.type == 0) {
				g.drawImage(art.chessDarkPawn, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Dark Pawn
			} else if (this.type == 1) {
				g.drawImage(art.chessDarkCastle, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Dark Castle
			} else if (this.type == 2) {
				g.drawImage(art.chessDarkKnight, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Dark Knight
			} else if (this.type == 3) {
				g.drawImage(art.chessDarkBishop, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Dark Bishop
			} else if (this.type == 4) {
				g.drawImage(art.chessDarkQueen, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Dark Queen
			} else if (this.type == 5) {
				g.drawImage(art.chessDarkKing, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Dark King
			}
			break;
		}
	}
}
